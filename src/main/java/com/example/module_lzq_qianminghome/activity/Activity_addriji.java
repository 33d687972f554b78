/*
 * Runs the screen that creates one new entry from a title, a content text and an optional picked
 * image, and saves it through RoomUtil. Text watchers installed in setData keep the title and
 * content fields in step with the two inputs. The image button first asks for gallery permission,
 * then opens the picker. The picked file is previewed and also stored as a Base64 JPEG string. The
 * save button inserts an item carrying the date string from the intent and returns to the previous
 * screen. initView must run before any click, since it sets the date string and the main-thread
 * handler that the save path uses.
 */
package com.example.module_lzq_qianminghome.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.example.module_lzq_qianminghome.databinding.ActivityAddrijiLayoutBinding;
import com.example.module_lzq_qianminghome.utils.RoomUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.GlideEngine;
import com.fwlst.lib_base.utils.JtXXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_addriji extends BaseMvvmActivity<ActivityAddrijiLayoutBinding, BaseViewModel> {

    /**
     * Date string read from the "datas" intent extra; it is passed unchanged into every item this
     * screen saves.
     */
    private String toymd;
    /**
     * Bound to the main looper so database callbacks can post their toast and finish back onto the
     * UI thread.
     */
    private Handler handler;
    /**
     * Title text, or null whenever the title input is empty.
     */
    private String title;
    /**
     * Content text, or null whenever the content input is empty.
     */
    private String content;
    /**
     * Base64 JPEG of the most recently picked image; null if no image was picked or compression
     * failed, and overwritten by each new pick.
     */
    private String bytesimage;

    @Override
    public int initLayout() {
        return com.example.module_lzq_qianminghome.R.layout.activity_addriji_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The banner loaded here is released by destroyBannerAd in onDestroy.
        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);
        toymd = getIntent().getStringExtra("datas");
        // Created before the listeners are attached, so a save callback always finds a handler to
        // post to.
        handler = new Handler(Looper.getMainLooper());
        setData();
        onClick();
    }

    private void onClick() {
        binding.ivAddrijiBack.setOnClickListener(view -> {
            finish();
        });
        binding.ivAddrijiBaocun.setOnClickListener(view -> {
            // The watchers reset empty fields to null, so saving needs both a title and content.
            if (title != null && content != null) {
                // The date, title, content and image string go into the new item; the image string
                // may be null and is stored as such.
                RoomUtil.insertItem(Activity_addriji.this, new RoomUtil.Item(0, toymd,
                                title, 0, 0, 0,
                                content, bytesimage, null, null, null, null),
                        new RoomUtil.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                // The toast and finish are posted so they run on the main thread
                                // whichever thread calls onSuccess.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_addriji.this, "保存成功", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {
                            }
                        });
            } else {
                // Reached when either field is null, for example a title typed but the content
                // left empty.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Activity_addriji.this, "内容不能为空哦", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        binding.ivAddrijiAddimage.setOnClickListener(view -> {
            JtXXPermissions.INSTANCE.requestGallery(Activity_addriji.this, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Runs only once the permission request calls back; it lists images only and
                    // shows no camera entry.
                    PictureSelector.create(Activity_addriji.this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine.Companion.createGlideEngine())
                            .isDisplayCamera(false)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // 将 String 包装成 Uri
                                    Uri uri = Uri.fromFile(new File(result.get(0).getRealPath()));
                                    // The preview decodes the file through the content resolver;
                                    // an IOException is only logged, and the stored string below
                                    // is still computed.
                                    Bitmap bitmap = null;
                                    try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                                        bitmap = BitmapFactory.decodeStream(inputStream);
                                        Glide.with(Activity_addriji.this).load(bitmap).into(binding.ivAddrijiShowimage);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                    // The same file is decoded a second time, this time for
                                    // storage; quality 10 lies on the JPEG scale of 0 to 100.
                                    String filePath = result.get(0).getRealPath();
                                    File imageFile = new File(filePath);
                                    bytesimage = compressImageToBase64(imageFile, 10); // 调整质量参数以减小输出大小
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                    // Function0<Unit> needs a return value, and null serves here.
                    return null;
                }
            });
        });
    }

    private void setData() {
        binding.etAddjiriTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing "a" and then deleting it leaves length 0, so title goes back to null; a
                // single space has length 1, so it stays non-null and passes the save check.
                title = charSequence.toString();
                if (charSequence.length() <= 0) {
                    title = null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etAddjiriContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                content = charSequence.toString();
                // Logs every content edit under the tag "lzq".
                Log.d("lzq", "onTextChanged: "+content);
                if (charSequence.length() <= 0) {
                    content = null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Decodes the whole file into a bitmap, re-encodes it as JPEG at the given quality and
     * Base64-encodes the bytes; a lower quality gives a shorter string.
     */
    private String compressImageToBase64(File imageFile, int quality) {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            byte[] byteArray = outputStream.toByteArray();
            // Base64.DEFAULT inserts line breaks into long output, so the stored string contains
            // newlines.
            return Base64.encodeToString(byteArray, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
