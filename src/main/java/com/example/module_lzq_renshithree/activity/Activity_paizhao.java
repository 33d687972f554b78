/*
 * Camera screen that saves a photo as a new database record. initView checks the camera permission
 * and shows either the prompt or the camera view; tapping the prompt's container requests the
 * permission and swaps the views once it is granted. The shutter takes a filtered bitmap, which is
 * posted to the main thread, kept in mBitmap and previewed. The confirm button compresses mBitmap
 * to a file, reads that file into bytes, wraps them in a Room_lzq_Utils.Item and inserts it. The
 * activity finishes only after the insert succeeds.
 */
package com.example.module_lzq_renshithree.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.atech.glcamera.interfaces.FilteredBitmapCallback;
import com.example.module_lzq_renshithree.R;
import com.example.module_lzq_renshithree.databinding.ActivityPaizhaoLayoutBinding;
import com.example.module_lzq_renshithree.utils.ImageCompressionUtil;
import com.example.module_lzq_renshithree.utils.Room_lzq_Utils;
import com.example.module_lzq_renshithree.utils.TimeUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.JtXXPermissions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_paizhao extends BaseMvvmActivity<ActivityPaizhaoLayoutBinding, BaseViewModel> {

    private ArrayList<String> subjects;
    private String kemu = "数学";
    private int id = 0;
    /**
     * Main-looper handler that moves camera and database callbacks onto the UI thread before they
     * touch views or finish the activity.
     */
    private Handler handler;
    /**
     * Holds the latest captured frame. The shutter callback writes it on the main thread and the
     * confirm button reads it, so a second shot replaces the first before saving.
     */
    private Bitmap mBitmap;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_paizhao_layout;
    }

    @Override
    protected void initView() {
        // Created first so it exists before any click callback can post to it.
        handler = new Handler(Looper.getMainLooper());

        onclick();
        initdata();
        // 判断授权状态
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // With the permission already granted, the camera view shows at once and the prompt is
            // hidden. Otherwise the prompt shows until the permission is granted through it.
            binding.tvShouquan.setVisibility(View.GONE);
            binding.glcamera.setVisibility(View.VISIBLE);
        } else {
            binding.tvShouquan.setVisibility(View.VISIBLE);
            binding.glcamera.setVisibility(View.GONE);
        }

    }

    private void initdata() {
        // Fills subjects with eleven subject labels in a fixed order.
        subjects = new ArrayList<>();
        subjects.add("数学");
        subjects.add("语文");
        subjects.add("英语");
        subjects.add("科学");
        subjects.add("物理");
        subjects.add("化学");
        subjects.add("历史");
        subjects.add("生物");
        subjects.add("政治");
        subjects.add("地理");
        subjects.add("其他");
    }

    private void onclick() {
        binding.rlPaizhaoShouquan.setOnClickListener(v->{
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.CAMERA);
            // On grant, the prompt is hidden and the camera view shown, as when the permission is
            // already held.
            JtXXPermissions.INSTANCE.requestPermission(this, "", permissions, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    binding.tvShouquan.setVisibility(View.GONE);
                    binding.glcamera.setVisibility(View.VISIBLE);
                    return null;
                }
            });
        });
        binding.ivPaizhaoBack.setOnClickListener(v->{
            finish();
        });
        // The cancel icon, like the back icon, closes the screen without saving.
        binding.ivPaizhaoQx.setOnClickListener(v->{
            finish();
        });
        binding.ivZuoyehomePaizhao.setOnClickListener(v->{
            // takePicture delivers the frame through a callback, so the views are touched only
            // after the work is posted to the main looper.
            binding.glcamera.takePicture(new FilteredBitmapCallback() {
                @Override
                public void onData(Bitmap bitmap) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mBitmap = bitmap;
                            // Reveals the preview area with the captured bitmap so the user can
                            // confirm or cancel.
                            binding.rlPaizhaoBaocun.setVisibility(View.VISIBLE);
                            binding.ivPaizhaoTupian.setImageBitmap(bitmap);
                        }
                    });
                }
            });
        });

        binding.ivPaizhaoOk.setOnClickListener(v->{

            // Compression writes its result to a file, and the callback then turns that file into
            // bytes for storage.
            ImageCompressionUtil.compressBitmap(mBitmap,new ImageCompressionUtil.CompressionCallback(){

                @Override
                public void onCompressed(File compressedFile) {
                    try {
                        byte[] imageBytes = convertFileToByteArray(compressedFile);
                        // The stored item holds id 0, so Room assigns one, today's date from
                        // TimeUtil, the compressed file bytes and the label "题目".
                        Room_lzq_Utils.Item item = new Room_lzq_Utils.Item(id, TimeUtil.getYMDString(), imageBytes, "题目");
                        Room_lzq_Utils.insertItem(Activity_paizhao.this, item, new Room_lzq_Utils.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                // The toast and finish run on the main looper only after the
                                // insert reports success. On error a toast says so and the screen
                                // stays open.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_paizhao.this, "保存成功", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_paizhao.this, "保存失败", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        });
                    } catch (IOException e) {
                        // A failure while reading the compressed file is rethrown unchecked, so no
                        // insert is attempted.
                        throw new RuntimeException(e);
                    }

                }

                @Override
                public void onError(String errorMessage) {
                    // A compression failure shows the same failure toast as a failed insert, and
                    // the screen stays open.
                    Toast.makeText(Activity_paizhao.this, "保存失败", Toast.LENGTH_SHORT).show();
                }
            });
        });
        }
    /**
     * Copies a whole file into memory in chunks of up to 1024 bytes until read returns -1. For
     * example, a 2500-byte file is read as 1024, 1024 and 452 bytes; the next read returns -1,
     * which ends the loop, and all 2500 bytes are returned.
     */
    private byte[] convertFileToByteArray(File file) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        FileInputStream fileInputStream = new FileInputStream(file);

        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = fileInputStream.read(buffer)) != -1) {
            byteArrayOutputStream.write(buffer, 0, bytesRead);
        }
        // The input stream is closed once the file has been fully read. The output stream needs no
        // closing because it holds only memory.
        fileInputStream.close();
        return byteArrayOutputStream.toByteArray();
    }
}
