/*
 * Replays the favourited questions one at a time as a quiz on the shared exam layout, with the
 * hand-in and favourite buttons hidden. getData loads the saved rows asynchronously and hands over
 * to getNext on the main looper. getNext shows the row at tinumber, decoding its JSON option list
 * into the adapter. Submitting grades the tapped option, reveals the stored answer for 1.5
 * seconds, then advances tinumber and calls getNext. Outcomes are only toasted; nothing is counted
 * or saved.
 */
package com.example.module_lzq_renshihome.actiivty;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.adapter.Adapter_kaoshiall;
import com.example.module_lzq_renshihome.databinding.ActivityKaoshiallLayoutBinding;
import com.example.module_lzq_renshihome.utils.RoomUtil_shoucang;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class Actiivt_shoucang extends BaseMvvmActivity<ActivityKaoshiallLayoutBinding, BaseViewModel> {


    private Adapter_kaoshiall adapterKaoshiall;
    private String name;
    private String type;
    /**
     * Index into items of the row on screen; advanced only after a graded submit.
     */
    private int tinumber = 0;
    private Handler handler;
    private String correctAnswer;
    /**
     * Tapped option position, or -1 when none is chosen; reset after each graded answer.
     */
    private int selectedIndex = -1;
    /**
     * Decoded option strings of the current row; the item click listener reads the chosen text
     * from here.
     */
    private List<String> restoredList;
    private String selectedAnswer;
    private List<RoomUtil_shoucang.Item> items;

    @Override
    public int initLayout() {
        return R.layout.activity_kaoshiall_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);

        handler = new Handler(Looper.getMainLooper());
        binding.tvKaoshiallType.setText("我的收藏");

        // The adapter is created before onclick so the item listener has something to attach to.
        initAdapter();

        onclick();

        getData();
    }

    private void getData() {
        RoomUtil_shoucang.getAllItems(Actiivt_shoucang.this, new RoomUtil_shoucang.DatabaseCallback<List<RoomUtil_shoucang.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_shoucang.Item> data) {

                items = data;
                // getNext updates views, so it runs on the main looper whatever thread delivers
                // the rows.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        getNext();
                    }
                });

            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }

    private void onclick() {
        binding.ivKaoshiallBack.setOnClickListener(v -> finish());

        binding.ivTijiao.setOnClickListener(v -> {
            // While the correct answer is shown, this question has been answered.
            if (binding.llZqdaan.getVisibility() == View.VISIBLE) {
                return;
            }

            if (selectedIndex != -1) {
                // Only the option's first character is compared, so text starting "A" is right
                // when the stored answer is "A".
                if (selectedAnswer.substring(0, 1).equals(correctAnswer)) {
                    Toast.makeText(this, "回答正确", Toast.LENGTH_SHORT).show();

                } else {

                    Toast.makeText(this, "回答错误", Toast.LENGTH_SHORT).show();

                }
                binding.llZqdaan.setVisibility(View.VISIBLE);
                binding.tvZhengquedaan.setText(correctAnswer);
                // Once the answer has been shown, the selection is cleared and the next row is
                // loaded.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.llZqdaan.setVisibility(View.GONE);

                        adapterKaoshiall.setSelectedPosition(-1);
                        selectedIndex = -1;
                        tinumber++;
                        getNext();
                    }
                }, 1500);
            } else {
                Toast.makeText(this, "请先选择答案", Toast.LENGTH_SHORT).show();
            }
        });

        adapterKaoshiall.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                selectedAnswer = restoredList.get(i);
                selectedIndex = i;

                adapterKaoshiall.setSelectedPosition(i);
            }
        });

        binding.rlJiaojuan.setVisibility(View.GONE);
        binding.rlShoucangtimu.setVisibility(View.GONE);

    }

    private void getNext() {
        if (items.size() > 0) {
            // After the last row only a toast appears; the final question remains visible.
            if (tinumber >= items.size()) {
                Toast.makeText(this, "所有题目已完成！", Toast.LENGTH_SHORT).show();
                return;
            }
            // In this screen the title is the question, the content is a JSON array of options,
            // and the date field is read as the correct answer.
            name = items.get(tinumber).getTitle();

            String options = items.get(tinumber).getContent();
            correctAnswer = items.get(tinumber).getDate();
            binding.tvKaoshiallTitle.setText(name);

            Gson gson = new Gson();
            restoredList = gson.fromJson(options, new TypeToken<java.util.List<String>>() {
            }.getType());

            adapterKaoshiall.setNewData(restoredList);

        } else {

            // No favourites: submit is hidden and the empty-state image appears.
            binding.ivTijiao.setVisibility(View.GONE);
            binding.ivKaoshiallNodatas.setVisibility(View.VISIBLE);
        }

    }


    private void initAdapter() {
        binding.rlcvKaoshiall.setLayoutManager(new LinearLayoutManager(this));
        adapterKaoshiall = new Adapter_kaoshiall();
        binding.rlcvKaoshiall.setAdapter(adapterKaoshiall);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
