/*
 * Fills rows of item_cuotijilu_layout from Room_lzq_Utils.Item objects as BaseQuickAdapter binds
 * each position. Glide loads each photo into its row.
 */
package com.example.module_lzq_renshithree.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_renshithree.R;
import com.example.module_lzq_renshithree.utils.Room_lzq_Utils;

/**
 * Rows of stored photo mistakes: the photo, its title and the date it was taken.
 */
public class Adapter_cuotijiludata extends BaseQuickAdapter<Room_lzq_Utils.Item, BaseViewHolder> {
    public Adapter_cuotijiludata() {
        super(R.layout.item_cuotijilu_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Room_lzq_Utils.Item item) {
        // BaseQuickAdapter calls convert each time a row is bound, including when a recycled row
        // is reused, so every view in the row is set on every call.
        holder.setText(R.id.tv_item_cuotijilu_kemu, item.getTitle());
        holder.setText(R.id.tv_item_cuotijilu_date, item.getDate());
        ImageView icon = holder.getView(R.id.iv_item_cuotijilu_icon);
        // Glide.with(icon) ties the request to the view's lifecycle. into(icon) replaces any
        // earlier load on a recycled row, so an old photo does not appear in a new row.
        Glide.with(icon).load(item.getImageData()).into(icon);
    }
}
