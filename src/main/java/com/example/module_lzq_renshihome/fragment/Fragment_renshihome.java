/*
 * Builds the home screen: initView creates the list adapter, attaches the click handlers, then
 * loads three fixed titles into the list. Most taps pass a callback to AdUtils.checkFunction, and
 * that callback either opens Actiivt_kaoshiall with a "type" string extra or opens another screen.
 * The titles field is shared: getData fills it, and the list's item click reads it by position.
 * The calendar entry nests this pattern inside a permission request. The order of calls in
 * initView matters, because the adapter must exist before handlers or data are attached to it.
 */
package com.example.module_lzq_renshihome.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_renshihome.actiivty.Actiivt_cuoti;
import com.example.module_lzq_renshihome.actiivty.Actiivt_kaoshiall;
import com.example.module_lzq_renshihome.actiivty.Adapter_renshitoalls;
import com.example.module_lzq_renshihome.adapter.Adapter_renshihomeall;
import com.example.module_lzq_renshihome.databinding.FragmentRenshihomeLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.JtXXPermissions;
import com.zenvatro.module_study_list.activity.BacklogActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_renshihome extends BaseMvvmFragment<FragmentRenshihomeLayoutBinding, BaseViewModel> {

    /**
     * Created in initAdapter, and both onclick and getData dereference it, so it stays null until
     * initAdapter has run.
     */
    private Adapter_renshihomeall adapterRenshihomeall;
    /**
     * Filled by getData and also handed to the adapter. The item click looks up
     * titles.get(position), so the list rows and these indices must stay aligned.
     */
    private ArrayList<String> titles;

    @Override
    protected int initLayout() {
        return com.example.module_lzq_renshihome.R.layout.fragment_renshihome_layout;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initAdapter goes first because the next two calls use adapterRenshihomeall. onclick may
        // run before getData because the item listener reads titles only when a tap happens, and
        // by then getData has assigned the list.
        initAdapter();
        onclick();
        getData();
    }

    @Override
    protected int initBR() {
        return 0;
    }
    private void getData() {
        // Replaces the list with a new one on each call, giving three rows at positions 0 to 2.
        titles = new ArrayList<>();
        titles.add("2025年社会行政职业能力测验");
        titles.add("2025年人事公共基础知识");
        titles.add("2025年人事判断推理与资料分析");
        adapterRenshihomeall.setNewData(titles);
    }

    private void onclick() {
        // Unlike the other entries, this one navigates directly, without passing through
        // AdUtils.checkFunction.
        binding.ivRenshihomeToall.setOnClickListener(v -> {
            navigateTo(Adapter_renshitoalls.class);
        });
        adapterRenshihomeall.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The Intent is built only inside this callback, so AdUtils decides whether and
                // when the screen opens. The position is captured from the tap that triggered it.
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // position indexes titles, so the tapped row's title becomes the "type"
                        // extra. Example: position 1 sends "2025年人事公共基础知识".
                        startActivity(new Intent(requireActivity(), Actiivt_kaoshiall.class).putExtra("type", titles.get(position)));
                        return null;
                    }
                });
            }
        });
        binding.llRenshihomeCuoti.setOnClickListener(v -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(Actiivt_cuoti.class);
                    return null;
                }
            });
        });
        binding.llRenshihomeZhenti.setOnClickListener(v -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // The fixed-entry handlers send Actiivt_kaoshiall the same "type" extra as the
                    // list rows. Here the value is a constant string that is not one of the titles
                    // entries, so that screen receives either kind of value under one key.
                    startActivity(new Intent(requireActivity(), Actiivt_kaoshiall.class).putExtra("type", "历年真题"));
                    return null;
                }
            });
        });
        binding.llRenshihomeMeiri.setOnClickListener(v -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(requireActivity(), Actiivt_kaoshiall.class).putExtra("type", "每日一练"));
                    return null;
                }
            });
        });
        binding.llRenshihomeJihua.setOnClickListener(v -> {
            // Requests read and write calendar access together in a single call before the backlog
            // screen can be reached.
            ArrayList<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.READ_CALENDAR);
            permissions.add(Manifest.permission.WRITE_CALENDAR);
            // Nests three steps: the permission request takes a callback, that callback runs the
            // ad check, and the ad check's callback navigates to BacklogActivity.
            JtXXPermissions.INSTANCE.requestPermission(requireActivity(), "", permissions, new Function0<Unit>() {
                @NonNull
                @Override
                public Unit invoke() {
                    AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            navigateTo(BacklogActivity.class);
                            return null;
                        }
                    });
                    return null;
                }
            });
        });
        binding.ivRenshihomeKaoshi1.setOnClickListener(v -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(requireActivity(), Actiivt_kaoshiall.class).putExtra("type", "综合题库"));
                    return null;
                }
            });
        });
        binding.ivRenshihomeKaoshi2.setOnClickListener(v -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(requireActivity(), Actiivt_kaoshiall.class).putExtra("type", "选择题库"));
                    return null;
                }
            });
        });
        binding.ivRenshihomeKaoshi3.setOnClickListener(v -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(requireActivity(), Actiivt_kaoshiall.class).putExtra("type", "新增题库"));
                    return null;
                }
            });
        });
        binding.ivRenshihomeKaoshi4.setOnClickListener(v -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(requireActivity(), Actiivt_kaoshiall.class).putExtra("type", "管理题库"));
                    return null;
                }
            });
        });
    }



    private void initAdapter() {
        // Uses a linear manager with its default vertical orientation, so the titles stack as
        // rows. The adapter is created and attached after the manager is set.
        binding.rlcvRenshihometiku.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapterRenshihomeall = new Adapter_renshihomeall();
        binding.rlcvRenshihometiku.setAdapter(adapterRenshihomeall);
    }
}
