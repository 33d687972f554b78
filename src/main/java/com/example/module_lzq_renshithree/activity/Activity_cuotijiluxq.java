/*
 * Detail screen for one stored entry. It reads a title string from the launching intent's "title"
 * extra and an encoded image byte array from its "iconbyte" extra, then shows both. A banner ad is
 * tied to the activity's life: it is loaded in initView and destroyed in onDestroy.
 */
package com.example.module_lzq_renshithree.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.example.module_lzq_renshithree.R;
import com.example.module_lzq_renshithree.databinding.ActivityCuotijiluxqLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;

public class Activity_cuotijiluxq extends BaseMvvmActivity<ActivityCuotijiluxqLayoutBinding, BaseViewModel> {
    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_cuotijiluxq_layout;
    }

    @Override
    protected void initView() {
        // 加载banner广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        binding.ivCuotijiluxqBack.setOnClickListener(v->{
            finish();
        });
        Intent intent = getIntent();
        byte[] iconbyte = intent.getByteArrayExtra("iconbyte");
        String title = intent.getStringExtra("title");
        Log.d("lzq", "initView: "+title);
        binding.tvCuotijiluxqTitle.setText(title);
        // An absent or zero-length array skips decoding, so the icon view keeps whatever it
        // already shows. decodeByteArray returns null for bytes it cannot decode, which leaves the
        // view empty.
        if (iconbyte != null && iconbyte.length > 0) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(iconbyte, 0, iconbyte.length);
            binding.ivCuotijiluxqIcon.setImageBitmap(bitmap);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁banner广告
        AdUtils.INSTANCE.destroyBannerAd();
    }

}
