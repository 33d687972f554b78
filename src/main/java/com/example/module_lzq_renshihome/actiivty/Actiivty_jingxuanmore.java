/*
 * Shows a shuffled two-column grid of videos parsed from the renshivideo.json asset, and opens a
 * tapped video in BilibiliVideoList1Activity with its video value as the "bVid" extra. initView
 * loads an information-flow ad into its container, builds the grid, attaches the listeners, then
 * fills the data. onDestroy tears the ad down. The videos field is the same list handed to the
 * adapter, so a tapped position indexes it directly.
 */
package com.example.module_lzq_renshihome.actiivty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.adapter.Adapter_renshitwo_jingxuan2;
import com.example.module_lzq_renshihome.bean.Renshivideobean;
import com.example.module_lzq_renshihome.databinding.ActivityJingxuanmoreLayoutBinding;
import com.example.module_lzq_renshihome.utils.GridSpacingItemDecoration;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.module_video.BilibiliVideoList1Activity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Actiivty_jingxuanmore extends BaseMvvmActivity<ActivityJingxuanmoreLayoutBinding, BaseViewModel> {


    private Adapter_renshitwo_jingxuan2 adapterRenshitwoJingxuan;
    /**
     * Holds the parsed list after shuffling; the adapter receives this very list, so adapter
     * positions and indexes here refer to the same entries.
     */
    private List<Renshivideobean> videos;

    @Override
    public int initLayout() {
        return R.layout.activity_jingxuanmore_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Paired with destroyInformationFlowAd in onDestroy, which releases this ad when the
        // screen closes.
        AdUtils.INSTANCE.loadInformationFlowAd(this,binding.informationFlowContainer);
        // The adapter must exist before onclick attaches its item listener and before setData
        // hands it the list.
        initAdapter();
        onclick();
        setData();
    }
    private void onclick() {
        binding.ivJingxuanmoreback.setOnClickListener(view -> finish());
        // The adapter position is used unchanged as an index into videos, which holds because both
        // share one order.
        adapterRenshitwoJingxuan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(Actiivty_jingxuanmore.this, BilibiliVideoList1Activity.class);
                intent.putExtra("bVid", videos.get(position).getVideo());
                startActivity(intent);
            }
        });
    }
    private void initAdapter() {
        // The spacing decoration is given the same column count of 2 as the layout manager, with a
        // spacing of 15.
        binding.rlcvJingxuanmore.setLayoutManager(new GridLayoutManager(this,2));
        binding.rlcvJingxuanmore.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));
        adapterRenshitwoJingxuan = new Adapter_renshitwo_jingxuan2();
        binding.rlcvJingxuanmore.setAdapter(adapterRenshitwoJingxuan);
    }
    private void setData() {
        StringBuilder jsonString = new StringBuilder();
        try {
            // Reads the asset line by line and joins the lines without separators; in JSON a
            // newline between tokens is only whitespace, so the parsed result is the same.
            InputStream inputStream = getResources().getAssets().open("renshivideo.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String str;
            while ((str = bufferedReader.readLine()) != null) {
                jsonString.append(str);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            // On a read failure the stack trace is printed and parsing goes on with whatever text
            // was collected.
            e.printStackTrace();
        }

        String json = jsonString.toString();
        Gson gson = new Gson();
        // The TypeToken keeps the generic ArrayList<Renshivideobean> type, so Gson builds
        // Renshivideobean elements rather than maps.
        Type listType = new TypeToken<ArrayList<Renshivideobean>>() {}.getType();
        videos = gson.fromJson(json, listType);
        // Shuffled before setNewData so the shown order and the order of videos stay identical;
        // each opening of the screen gives a new order.
        Collections.shuffle(videos);
        adapterRenshitwoJingxuan.setNewData(videos);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }

}
