/*
 * Turns a Bitmap into a JPEG file in the default temporary directory. It runs synchronously on the
 * calling thread and reports the file or the failure through the callback.
 */
package com.example.module_lzq_renshithree.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageCompressionUtil {
    /**
     * JPEG quality on the 0 to 100 scale that Bitmap.compress accepts.
     */
    private static final int QUALITY = 50;

    public interface CompressionCallback {
        void onCompressed(File compressedFile);

        void onError(String errorMessage);
    }

    /**
     * Writes bitmap to a new temporary file as a JPEG of quality 50 and hands that file back.
     */
    public static void compressBitmap(Bitmap bitmap, CompressionCallback callback) {
        try {
            File file = File.createTempFile("compressed", ".jpg");
            // try-with-resources closes the stream before onCompressed runs, so the file is
            // complete when the callback gets it.
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
            }
            callback.onCompressed(file);
        } catch (IOException e) {
            // String.valueOf turns a null exception message into the text "null", so onError never
            // receives null.
            callback.onError(String.valueOf(e.getMessage()));
        }
    }
}
