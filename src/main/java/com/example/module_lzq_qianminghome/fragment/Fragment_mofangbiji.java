/*
 * Shows all saved notes as a list and opens the note editor when the add button is tapped. Each
 * time the fragment resumes, it reloads every note through RoomUtil. The callback arrives on the
 * database thread, so the result is posted to the main thread before the adapter gets it. The
 * editor receives today's date as the extra "datas".
 */
package com.example.module_lzq_qianminghome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_qianminghome.R;
import com.example.module_lzq_qianminghome.activity.Activity_addriji;
import com.example.module_lzq_qianminghome.utils.RoomUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The saved notes (title, content, date), read again each time the page shows, and a button that
 * opens Activity_addriji for today.
 */
public class Fragment_mofangbiji extends Fragment {
    /**
     * Bound to the main looper, because RoomUtil calls back on its own background thread and views
     * may only change on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each row shows a note's title, content and date. The other columns are not displayed.
     */
    private final BaseQuickAdapter<RoomUtil.Item, BaseViewHolder> adapter =
            new BaseQuickAdapter<RoomUtil.Item, BaseViewHolder>(R.layout.item_bijiall_layout) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, RoomUtil.Item item) {
                    holder.setText(R.id.tv_itembijiall_name, item.title)
                            .setText(R.id.tv_itembijiall_data2, item.content)
                            .setText(R.id.tv_itembijiall_data, item.date);
                }
            };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mofangbiji_layout, container, false);
        RecyclerView list = view.findViewById(R.id.rlcv_mofangbiji);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // The date is formatted as four-digit year, two-digit month and two-digit day joined by
        // dashes. Locale.ROOT keeps the digits ASCII on every device locale.
        view.findViewById(R.id.tv_mofangbiji_add).setOnClickListener(v -> startActivity(
                new Intent(requireActivity(), Activity_addriji.class)
                        .putExtra("datas", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()))));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The load runs on every resume, so a note saved in the editor appears when the user comes
        // back.
        RoomUtil.getAllItems(requireContext(), new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                // setNewData replaces the whole list rather than appending, so reloading never
                // duplicates rows.
                handler.post(() -> adapter.setNewData(data));
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }
}
