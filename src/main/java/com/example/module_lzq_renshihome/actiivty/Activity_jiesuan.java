/*
 * Shows the result of a finished quiz from the intent extras "timer", "dadui" and "dacuo", and
 * stores one record of it through RoomUtil_jilu. The number correct is shown both as a count and
 * as the score, and it is compared with 10 to pick the pass or fail image. Accuracy assumes 20
 * questions. initView reads TimeUtil.getYMDtwo() before setRoomData, because the inserted record
 * uses that value.
 */
package com.example.module_lzq_renshihome.actiivty;

import com.bumptech.glide.Glide;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.databinding.ActivityJiesuanLayoutBinding;
import com.example.module_lzq_renshihome.utils.RoomUtil_jilu;
import com.example.module_lzq_renshihome.utils.TimeUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;

public class Activity_jiesuan extends BaseMvvmActivity<ActivityJiesuanLayoutBinding, BaseViewModel> {


    private String timer,ymDtwo;
    private int dadui,dacuo;

    @Override
    public int initLayout() {
        return R.layout.activity_jiesuan_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        timer = getIntent().getStringExtra("timer");
        // A missing extra defaults to 0, which shows a fail image and 0.0% accuracy.
        dadui = getIntent().getIntExtra("dadui",0);
        dacuo = getIntent().getIntExtra("dacuo",0);
        getData();
        onclick();
        ymDtwo = TimeUtil.getYMDtwo();
        setRoomData();
    }
    private  void  setRoomData(){
        // The record holds the getYMDtwo value, the elapsed-time text and the score in a form such
        // as "13分". Both callbacks are empty, so nothing on screen changes whether the insert
        // succeeds or fails.
        RoomUtil_jilu.insertItem(Activity_jiesuan.this, new RoomUtil_jilu.Item(0,ymDtwo,timer,dadui+"分",null), new RoomUtil_jilu.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {

            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }
    private void getData() {
        // Ten or more correct selects the jige image: for example, 10 passes and 9 does not.
        if (dadui >= 10){
            Glide.with(this).load(R.mipmap.jige).into(binding.ivJisuanicon);
        } else {
            Glide.with(this).load(R.mipmap.bujige).into(binding.ivJisuanicon);
        }
        // The total is fixed at 20 here; for example, 13 correct gives "65.0%".
        String zhunquelv = calculateAccuracy(20,dadui);
        binding.tvJiesuanDadui.setText(dadui+"题");
        binding.tvJiesuanShichang.setText(timer);
        binding.tvJiesuanFenshu.setText(dadui+"分");
        binding.tvJiesuanZhunquelv.setText(zhunquelv);
    }
    private void onclick() {
        binding.ivJiesuanback.setOnClickListener(view -> finish());
        // Both the back icon and the rlBack view close the screen the same way.
        binding.rlBack.setOnClickListener(view -> finish());
    }
    /**
     * Divides in double arithmetic and formats the percentage with one decimal place and a percent
     * sign. A total of zero or less returns "0%" without dividing.
     */
    public static String calculateAccuracy(int totalQuestions, int correctAnswers) {
        if (totalQuestions <= 0) {
            return "0%"; // 避免除以零
        }
        double accuracy = ((double) correctAnswers / totalQuestions) * 100;
        return String.format("%.1f%%", accuracy);
    }
}
