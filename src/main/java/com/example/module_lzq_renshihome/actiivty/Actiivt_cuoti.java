/*
 * Replays the saved wrong-answer questions one at a time as a quiz on the shared exam layout, with
 * the hand-in and favourite buttons hidden. The saved rows are loaded asynchronously, and getNext
 * then shows the row at tinumber by decoding its JSON option list into the adapter. Tapping an
 * option records it. Submitting shows the stored answer for 1.5 seconds, then tinumber advances
 * and getNext runs again. Results appear only as toasts; nothing is counted or written back.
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
import com.example.module_lzq_renshihome.utils.RoomUtil_cuoti;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class Actiivt_cuoti extends BaseMvvmActivity<ActivityKaoshiallLayoutBinding, BaseViewModel> {
    private Adapter_kaoshiall adapterKaoshiall;
    private String name;
    private String type;
    /**
     * Index into items of the question on screen; only the delayed step after a submit advances
     * it.
     */
    private int tinumber = 0;
    private Handler handler;
    private String correctAnswer;
    /**
     * Position of the tapped option in restoredList, or -1 while nothing is chosen; submit refuses
     * to grade at -1.
     */
    private int selectedIndex = -1;
    /**
     * Options of the current question, decoded from the stored JSON; item clicks index into this
     * list.
     */
    private List<String> restoredList;
    private String selectedAnswer;
    private List<RoomUtil_cuoti.Item> items;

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
        binding.tvKaoshiallType.setText("我的错题");

        // The adapter must exist before onclick attaches its item listener, and getData fills it
        // later.
        initAdapter();

        onclick();

        getData();

    }

    private void getData() {
        RoomUtil_cuoti.getAllItems(Actiivt_cuoti.this, new RoomUtil_cuoti.DatabaseCallback<List<RoomUtil_cuoti.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_cuoti.Item> data) {
                items = data;
                // getNext touches views, so it is posted to the main looper whatever thread the
                // callback arrives on.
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
                // Only the first character of the chosen option is compared, so an option whose
                // text begins with "B" matches a stored answer "B".
                if (selectedAnswer.substring(0, 1).equals(correctAnswer)) {
                    Toast.makeText(this, "回答正确", Toast.LENGTH_SHORT).show();

                } else {

                    Toast.makeText(this, "回答错误", Toast.LENGTH_SHORT).show();

                }
                binding.llZqdaan.setVisibility(View.VISIBLE);
                binding.tvZhengquedaan.setText(correctAnswer);
                // Clearing selectedIndex in this delayed step means the next question starts with
                // nothing chosen.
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
            // Past the last row a toast is shown and the last question stays on screen.
            if (tinumber >= items.size()) {
                Toast.makeText(this, "所有题目已完成！", Toast.LENGTH_SHORT).show();
                return;
            }
            // Here the title holds the question text, the content holds a JSON array of option
            // strings, and the date field is read as the correct answer.
            name = items.get(tinumber).getTitle();

            String options = items.get(tinumber).getContent();
            correctAnswer = items.get(tinumber).getDate();
            binding.tvKaoshiallTitle.setText(name);

            Gson gson = new Gson();
            restoredList = gson.fromJson(options, new TypeToken<java.util.List<String>>() {
            }.getType());

            adapterKaoshiall.setNewData(restoredList);

        } else {

            // With no saved rows, submitting is hidden and the empty-state image is shown instead.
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
