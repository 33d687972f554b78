/*
 * Shows video covers and binds only the accessibility description of each cover.
 */
package com.example.module_lzq_renshihome.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.bean.Renshivideobean;
import com.example.module_lzq_renshihome.databinding.ItemRenshitwojingxuan2LayoutBinding;

/**
 * Grid of video covers; each cover is described by its video's title.
 */
public class Adapter_renshitwo_jingxuan2 extends BaseQuickAdapter<Renshivideobean, BaseViewHolder> {
    public Adapter_renshitwo_jingxuan2() {
        super(R.layout.item_renshitwojingxuan2_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Renshivideobean item) {
        ItemRenshitwojingxuan2LayoutBinding binding = ItemRenshitwojingxuan2LayoutBinding.bind(holder.itemView);
        // The cover image gets the video's title as its content description, so screen readers
        // announce that title for the cover.
        binding.ivItemrenshitwojxIcon.setContentDescription(item.getTitle());
    }
}
