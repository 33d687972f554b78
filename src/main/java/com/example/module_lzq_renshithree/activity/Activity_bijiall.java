/*
 * Hosts a notes fragment inside this activity's layout. initView wires the back icon to close the
 * activity. It then builds a fresh Fragment_mofangbiji and commits it into the fl_xuexibiji
 * container, so each run of initView swaps out whatever that container held.
 */
package com.example.module_lzq_renshithree.activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_lzq_qianminghome.fragment.Fragment_mofangbiji;
import com.example.module_lzq_renshithree.R;
import com.example.module_lzq_renshithree.databinding.ActivityBijiallLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

public class Activity_bijiall extends BaseMvvmActivity<ActivityBijiallLayoutBinding, BaseViewModel> {

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_bijiall_layout;
    }

    @Override
    protected void initView() {
        binding.ivXuexibijiback.setOnClickListener(v -> {
            finish();
        });
        Fragment_mofangbiji fragment = new Fragment_mofangbiji();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();

        // replace removes the fragments already added to this container before adding the new one,
        // so the container ends the transaction holding only this fragment.
        ft.replace(R.id.fl_xuexibiji, fragment).commit();
    }
}
