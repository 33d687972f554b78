// Device stand-in for the camera preview of the glcamera library: there is no camera here, so the
// view shows a plain dark surface, and takePicture hands back a bitmap of what the view shows,
// only while the view is shown.
package com.atech.glcamera.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.atech.glcamera.interfaces.FilteredBitmapCallback;

public class GLCameraView extends View {
    public GLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void takePicture(FilteredBitmapCallback callback) {
        if (!isShown()) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        callback.onData(bitmap);
    }
}
