/*
 * Lists ten fixed title strings in a vertical list. Tapping one passes a callback to
 * AdUtils.INSTANCE.checkFunction that opens Actiivt_kaoshiall with that title as the "type" extra.
 * initView creates the adapter first, because getData hands it the titles and onclick attaches the
 * listener to it. The titles field is the same list given to the adapter, so a tapped position
 * indexes it directly.
 */
package com.example.module_lzq_renshihome.actiivty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.adapter.Adapter_renshihomeall;
import com.example.module_lzq_renshihome.databinding.ActiivtyRenshitoallLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Adapter_renshitoalls extends BaseMvvmActivity<ActiivtyRenshitoallLayoutBinding, BaseViewModel> {


    private Adapter_renshihomeall adapterRenshihomeall;
    /**
     * Filled by getData and read by the click handler; its order is the order shown on screen.
     */
    private ArrayList<String> titles;

    @Override
    public int initLayout() {
        return R.layout.actiivty_renshitoall_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        initAdapter();
        getData();
        onclick();
    }

    private void onclick() {
        adapterRenshihomeall.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The next screen is started only from inside this callback, so whether and when
                // it opens depends on checkFunction. Function0 needs a Unit result, and this
                // callback returns null.
                AdUtils.INSTANCE.checkFunction(Adapter_renshitoalls.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The title string itself is what the next screen receives as "type", so
                        // renaming an entry here changes what Actiivt_kaoshiall gets.
                        startActivity(new Intent(Adapter_renshitoalls.this, Actiivt_kaoshiall.class).putExtra("type", titles.get(position)));
                        return null;
                    }
                });
            }
        });
    }

    private void initAdapter() {
        binding.rlcvZuixintiku.setLayoutManager(new LinearLayoutManager(this));
        adapterRenshihomeall = new Adapter_renshihomeall();
        binding.rlcvZuixintiku.setAdapter(adapterRenshihomeall);
    }
    private void getData() {
        // Built in display order; for example, tapping position 0 sends the first string added
        // below.
        titles = new ArrayList<>();
        titles.add("2025年社会行政职业能力测验");
        titles.add("2025年人事公共基础知识");
        titles.add("2025年人事判断推理与资料分析");
        titles.add("2025年人事考试模拟题（一）");
        titles.add("2025年人事考试模拟题（二）");
        titles.add("2025年人事考试模拟题（三）");
        titles.add("2025年人事考试模拟题（四）");
        titles.add("2025年人事考试模拟题（五）");
        titles.add("2025年人事考试模拟题（六）");
        titles.add("2025年人事考试模拟题（七）");
        adapterRenshihomeall.setNewData(titles);

    }
}
