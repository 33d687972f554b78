/*
 * Shows a two-column grid of videos from the renshivideo2.json asset, picked according to the
 * "type" extra, and opens a tapped video in BilibiliVideoList1Activity with its video value as
 * "bVid". The whole list is shuffled first. Then "记忆法" shows entries 0 to 9, "考点频出" entries 10 to
 * 19, and "精品推荐" all of them. The click handler maps the tapped position back into the full list,
 * so it must use the same offsets as getData. The ad loaded in initView is destroyed in onDestroy.
 */
package com.example.module_lzq_renshihome.actiivty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.adapter.Adapter_renshitwo_jinpin;
import com.example.module_lzq_renshihome.bean.Renshivideobean;
import com.example.module_lzq_renshihome.databinding.ActivityJinpinmoreLayoutBinding;
import com.example.module_lzq_renshihome.utils.GridSpacingItemDecoration;
import com.example.module_lzq_renshihome.utils.JsonUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.module_video.BilibiliVideoList1Activity;

import java.util.Collections;
import java.util.List;

public class Activity_jingpinmore extends BaseMvvmActivity<ActivityJinpinmoreLayoutBinding, BaseViewModel> {


    private Adapter_renshitwo_jinpin adapterRenshitwoJinpin;
    private List<Renshivideobean> renshivideobeans;
    /**
     * Taken from the "type" extra and shown as the title; it is read again on every click to
     * choose the index offset.
     */
    private String type;

    @Override
    public int initLayout() {
        return R.layout.activity_jinpinmore_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadInformationFlowAd(this,binding.informationFlowContainer);
        type = getIntent().getStringExtra("type");
        binding.tvNames.setText(type);
        initAdapter();
        onclick();
        getData();
    }
    private void getData() {
        // Both sublists below need at least 20 parsed entries. Any type value other than the three
        // checked leaves the grid empty.
        renshivideobeans = JsonUtils.parseJsonFromAssets(this, "renshivideo2.json", Renshivideobean.class);
        Collections.shuffle(renshivideobeans);
        if (type.equals("记忆法")){
            // subList returns a view backed by renshivideobeans covering positions 0 to 9, not a
            // separate copy.
            List<Renshivideobean> newBeans = renshivideobeans.subList(0, 10);
            adapterRenshitwoJinpin.setNewData(newBeans);
        } else if (type.equals("考点频出")) {
            List<Renshivideobean> newBeans = renshivideobeans.subList(10, 20);
            adapterRenshitwoJinpin.setNewData(newBeans);
            Collections.shuffle(renshivideobeans);
        } else if (type.equals("精品推荐")) {
            adapterRenshitwoJinpin.setNewData(renshivideobeans);
        }
    }

    private void onclick() {
        binding.ivJinpinmoreback.setOnClickListener(view -> finish());
        adapterRenshitwoJinpin.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(Activity_jingpinmore.this, BilibiliVideoList1Activity.class);
                // the "考点频出" list shows items starting at index 10
                int index = type.equals("考点频出") ? position + 10 : position;
                // For "记忆法" and "精品推荐" the position is used as is, since both start at index 0.
                // For example, the third tile under "考点频出" (position 2) reads index 12.
                intent.putExtra("bVid", renshivideobeans.get(index).getVideo());
                startActivity(intent);
            }
        });
    }
    private void initAdapter() {
        binding.rlcvJinpinmore.setLayoutManager(new GridLayoutManager(this,2));
        // Same two-column layout as the grid on the other video screen, but with a spacing of 10.
        binding.rlcvJinpinmore.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        adapterRenshitwoJinpin = new Adapter_renshitwo_jinpin();
        binding.rlcvJinpinmore.setAdapter(adapterRenshitwoJinpin);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
