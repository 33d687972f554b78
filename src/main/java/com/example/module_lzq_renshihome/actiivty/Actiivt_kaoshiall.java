/*
 * Runs a timed multiple-choice session over a question bank read from a JSON asset chosen by the
 * "type" extra. getData parses the bank into questions. changeData routes to getmeiriNext for
 * daily practice (ten questions, no hand-in) or to getsjNext for every other type (the whole
 * bank). Submitting grades the choice, counts right and wrong answers, saves wrong ones to the
 * mistake store and shows the answer for two seconds. Then tinumber advances and changeData runs
 * again. Favouriting saves the current question to a second store, and handing in passes the
 * counts and elapsed time to the result screen.
 */
package com.example.module_lzq_renshihome.actiivty;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.adapter.Adapter_kaoshiall;
import com.example.module_lzq_renshihome.bean.Renshibean;
import com.example.module_lzq_renshihome.databinding.ActivityKaoshiallLayoutBinding;
import com.example.module_lzq_renshihome.utils.RoomUtil_cuoti;
import com.example.module_lzq_renshihome.utils.RoomUtil_shoucang;
import com.example.module_lzq_renshihome.utils.TimerUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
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
import java.util.Random;

public class Actiivt_kaoshiall extends BaseMvvmActivity<ActivityKaoshiallLayoutBinding, BaseViewModel> {
    private Adapter_kaoshiall adapterKaoshiall;
    private String name;
    private List<String> options;
    private String type;
    /**
     * Latest formatted time from the timer, sent on when handing in.
     */
    private String timer;
    /**
     * Position in questions of the question on screen, shared by the display, favourite and
     * mistake-saving code.
     */
    private int tinumber = 0;
    private Handler handler;
    private String correctAnswer;
    /**
     * Explanation of the current question, shown only after a wrong answer.
     */
    private String analysis;
    private int selectedIndex = -1;
    private String selectedAnswer;
    private List<Renshibean> questions;
    private TimerUtils timerUtils;
    /**
     * dadui and dacuo count right and wrong submissions; these are the values sent to the result
     * screen.
     */
    private int dadui = 0;
    private int dacuo = 0;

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
        handler = new Handler(Looper.getMainLooper());
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        type = getIntent().getStringExtra("type");
        binding.tvKaoshiallType.setText(type);

        initAdapter();

        onclick();

        // Each type picks one asset bank; for example "选择题库" loads renshitiku_2.json. "每日一练" and
        // "历年真题" draw bank 1 to 3 at random, since nextInt(3) yields 0 to 2, and any other type
        // uses bank 5.
        if (type.equals("每日一练")) {

            getData(new Random().nextInt(3) + 1);

        } else if (type.equals("综合题库")) {

            getData(1);

        } else if (type.equals("选择题库")) {
            getData(2);

        } else if (type.equals("新增题库")) {
            getData(3);

        } else if (type.equals("管理题库")) {
            getData(4);

        } else if (type.equals("历年真题")) {

            getData(new Random().nextInt(3) + 1);

        } else {
            getData(5);
        }

        changeData();

        /**
         * 计时器初始化以及启动
         */
        timerUtils = new TimerUtils(new TimerUtils.TimerCallback() {
            @Override
            public void onTimeUpdate(String formattedTime) {
                timer = formattedTime;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvKaoshiallTimer.setText(formattedTime);
                    }
                });
            }
        });
        timerUtils.start();

    }

    private void changeData() {
        if (type.equals("每日一练")) {
            getmeiriNext();
            // Daily practice has no hand-in button; its session simply ends after its questions.
            binding.rlJiaojuan.setVisibility(View.GONE);
        } else if (type.equals("历年真题")) {
            getsjNext();
        } else {
            getsjNext();
        }
    }

    /**
     * Reads the asset line by line into one string, parses it with Gson as a list of Renshibean
     * replacing questions, then shows the current question through changeData. Line breaks are
     * dropped while joining, which JSON whitespace rules tolerate.
     */
    private void getData(int title) {
        StringBuilder jsonString = new StringBuilder();
        try {

            InputStream inputStream = getResources().getAssets().open("renshitiku_" + title + ".json");

            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);

            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                jsonString.append(line);
            }


            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String jsonData = jsonString.toString();
        Gson gson = new Gson();
        Type dataType = new TypeToken<ArrayList<Renshibean>>() {
        }.getType();
        questions = gson.fromJson(jsonData, dataType);

        Log.d("lzq", "getData: " + questions.size());
        changeData();
    }

    private void onclick() {
        binding.ivKaoshiallBack.setOnClickListener(v -> finish());

        binding.ivTijiao.setOnClickListener(v -> {
            // While the correct answer is shown, this question has been answered and the next is
            // on its way.
            if (binding.llZqdaan.getVisibility() == View.VISIBLE) {
                return;
            }

            if (selectedIndex != -1) {
                // The first character of the chosen option is compared with the stored answer, so
                // an option beginning "C" counts as right when the answer is "C".
                if (selectedAnswer.substring(0, 1).equals(correctAnswer)) {
                    dadui++;
                    Toast.makeText(this, "回答正确", Toast.LENGTH_SHORT).show();

                } else {
                    dacuo++;
                    binding.tvKaoshiallJiexi.setVisibility(View.VISIBLE);
                    binding.tvKaoshiallJiexi.setText("解析：" + analysis);
                    // AddRoom reads questions at tinumber, so it must run here, before the delayed
                    // step advances tinumber.
                    AddRoom();
                }
                binding.llZqdaan.setVisibility(View.VISIBLE);
                binding.tvZhengquedaan.setText(correctAnswer);
                // After two seconds the answer and analysis are hidden and the selection is
                // cleared. The next question then loads through changeData, which keeps the daily
                // or full-bank mode.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.llZqdaan.setVisibility(View.GONE);
                        binding.tvKaoshiallJiexi.setVisibility(View.GONE);

                        adapterKaoshiall.setSelectedPosition(-1);
                        selectedIndex = -1;
                        tinumber++;
                        changeData();

                    }
                }, 2000);
            } else {
                Toast.makeText(this, "请先选择答案", Toast.LENGTH_SHORT).show();
            }
        });

        adapterKaoshiall.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                selectedAnswer = options.get(i);
                selectedIndex = i;

                adapterKaoshiall.setSelectedPosition(i);
            }
        });

        binding.rlShoucangtimu.setOnClickListener(v -> {

            // Saves the question on screen with its options as a JSON array string, the same form
            // the review screens decode.
            List<String> options = questions.get(tinumber).getOptions();
            Gson gson = new Gson();
            String json = gson.toJson(options);

            RoomUtil_shoucang.insertItem(this, new RoomUtil_shoucang.Item(0, questions.get(tinumber).getAnswer(), questions.get(tinumber).getQuestion(),
                    json, null), new RoomUtil_shoucang.DatabaseCallback<Void>() {
                @Override
                public void onSuccess(Void data) {

                    // The toast is posted to the main looper whatever thread the insert callback
                    // runs on.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(Actiivt_kaoshiall.this, "收藏成功", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                @Override
                public void onError(String errorMessage) {

                }
            });
        });

        binding.rlJiaojuan.setOnClickListener(v -> {
            // Hands in the right and wrong counts with the last timer text, then closes the
            // session so back does not return to it.
            startActivity(new Intent(this, Activity_jiesuan.class)
                    .putExtra("dadui",dadui)
                    .putExtra("dacuo",dacuo)
                    .putExtra("timer", timer));
            finish();
        });


    }

    /**
     * Stores the current question in the mistake store with its options as JSON, which
     * Actiivt_cuoti later replays, and confirms with a toast on the main looper.
     */
    private void AddRoom() {
        List<String> options = questions.get(tinumber).getOptions();
        Gson gson = new Gson();
        String json = gson.toJson(options);

        RoomUtil_cuoti.insertItem(this, new RoomUtil_cuoti.Item(0, questions.get(tinumber).getAnswer(), questions.get(tinumber).getQuestion(),
                json, null), new RoomUtil_cuoti.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actiivt_kaoshiall.this, "回答错误,错题已自动保存", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * Full-bank mode: shows the entry at tinumber of the shuffled questions, or stops the timer
     * and hides submit and favourite once all have been answered.
     */
    private void getsjNext() {
        // The list is shuffled before the first question only, so tinumber walks it in that order
        // and each question comes up once. With N questions the session ends after N answers, and
        // then nothing is left to submit or favourite.
        if (tinumber == 0) {
            Collections.shuffle(questions);
        }
        if (tinumber >= questions.size()) {
            timerUtils.stop();
            Toast.makeText(this, "所有题目已完成！", Toast.LENGTH_SHORT).show();
            binding.ivTijiao.setVisibility(View.GONE);
            binding.rlShoucangtimu.setVisibility(View.GONE);
            return;
        }
        name = questions.get(tinumber).getQuestion();
        options = questions.get(tinumber).getOptions();
        correctAnswer = questions.get(tinumber).getAnswer();
        analysis = questions.get(tinumber).getAnalysis();

        binding.tvKaoshiallTitle.setText(name);
        adapterKaoshiall.setNewData(options);
    }


    /**
     * Daily practice: the bank is shuffled at the start and only its first ten entries are used,
     * so the session ends after ten answers.
     */
    private void getmeiriNext() {
        if (tinumber == 0) {
            Collections.shuffle(questions);
        }

        Log.d("lzq", "getmeiriNext: " + tinumber);

        // subList is a view over questions, so index tinumber names the same entry in both; that
        // is why the analysis can be read from questions.
        List<Renshibean> shuffled = questions.subList(0, 10);
        // After the tenth answer the timer stops and submit and favourite are hidden.
        if (tinumber >= shuffled.size()) {
            timerUtils.stop();
            Toast.makeText(this, "所有题目已完成！", Toast.LENGTH_SHORT).show();
            binding.ivTijiao.setVisibility(View.GONE);
            binding.rlShoucangtimu.setVisibility(View.GONE);
            return;
        }

        name = shuffled.get(tinumber).getQuestion();
        options = shuffled.get(tinumber).getOptions();
        correctAnswer = shuffled.get(tinumber).getAnswer();
        analysis = questions.get(tinumber).getAnalysis();
        binding.tvKaoshiallTitle.setText(name);
        adapterKaoshiall.setNewData(options);
    }


    private void initAdapter() {
        binding.rlcvKaoshiall.setLayoutManager(new LinearLayoutManager(this));
        adapterKaoshiall = new Adapter_kaoshiall();
        binding.rlcvKaoshiall.setAdapter(adapterKaoshiall);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer started in initView before releasing the banner.
        timerUtils.stop();
        AdUtils.INSTANCE.destroyBannerAd();
    }

}
