/*
 * Lists stored records and opens the detail screen for a tapped one. initView loads an ad, then
 * runs four steps whose order matters: initNew creates the main-thread handler and the reusable
 * detail intent, initAdapter attaches a vertical list adapter, onclick registers listeners on that
 * adapter, and getData asks Room_lzq_Utils for every item. The result arrives in a callback and is
 * kept in items. It is then posted to the main thread, where it becomes the adapter's data and
 * decides whether the empty-state view shows.
 */
package com.example.module_lzq_renshithree.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_renshithree.R;
import com.example.module_lzq_renshithree.adapter.Adapter_cuotijiludata;
import com.example.module_lzq_renshithree.bean.Cuotidata_bean;
import com.example.module_lzq_renshithree.databinding.ActivityCuotilistLayoutBinding;
import com.example.module_lzq_renshithree.utils.Room_lzq_Utils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_cuotilist extends BaseMvvmActivity<ActivityCuotilistLayoutBinding, BaseViewModel> {
    private ArrayList<Cuotidata_bean> cuotidataBeans;
    private Adapter_cuotijiludata adapterCuotijiludata;
    /**
     * Bound to the main looper so database callbacks can hand their view updates to the UI thread.
     */
    private Handler handler;
    /**
     * A single intent is reused for every tap, and each click overwrites its extras before
     * starting the detail screen.
     */
    private Intent intent;
    /**
     * Holds the latest list from getAllItems. It is null until the first result arrives, and it is
     * the same instance handed to the adapter.
     */
    private List<Room_lzq_Utils.Item> items;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_cuotilist_layout;
    }

    @Override
    protected void initView() {
        // 加载封面信息流广告
        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.bannerContainer);
        initNew();
        // Must run before onclick, which calls setOnItemClickListener on the adapter created here.
        initAdapter();
        onclick();
        getData();

    }
    private void getData() {
        Room_lzq_Utils.getAllItems(Activity_cuotilist.this, new Room_lzq_Utils.DatabaseCallback<List<Room_lzq_Utils.Item>>() {
            @Override
            public void onSuccess(List<Room_lzq_Utils.Item> data) {
                items = data;

                // Adapter and view changes must run on the main thread, and posting here makes
                // that hold whichever thread delivers onSuccess.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterCuotijiludata.setNewData(items);
                        // An empty list shows the no-data layout, and one or more rows hide it.
                        if (data.size()>0){
                            binding.llCuotilistNodata.setVisibility(View.GONE);
                        }else {
                            binding.llCuotilistNodata.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void initNew() {
        handler = new Handler(Looper.getMainLooper());
        cuotidataBeans = new ArrayList<>();
        intent = new Intent(Activity_cuotilist.this, Activity_cuotijiluxq.class);

    }

    private void initAdapter() {
        binding.rlcvCuotilist.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapterCuotijiludata = new Adapter_cuotijiludata();
        binding.rlcvCuotilist.setAdapter(adapterCuotijiludata);
    }
    private void onclick() {
        binding.ivCuotilistBack.setOnClickListener(v->{
            finish();
        });
        adapterCuotijiludata.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes items, the same list handed to the adapter, so it matches the
                // tapped row.
                intent.putExtra("iconbyte",items.get(position).getImageData());
                // The title extra is always the fixed label 数学, whatever the tapped item holds.
                intent.putExtra("title","数学");
                startActivity(intent);
            }
        });

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁封面信息流广告
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
