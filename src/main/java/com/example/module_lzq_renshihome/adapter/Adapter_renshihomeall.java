/*
 * Shows a list of titles, each row prefixed with a number that counts from one.
 */
package com.example.module_lzq_renshihome.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.databinding.ItemRenshiallLayoutBinding;

/**
 * Numbered list of bank and paper titles.
 */
public class Adapter_renshihomeall extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_renshihomeall() {
        super(R.layout.item_renshiall_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        ItemRenshiallLayoutBinding binding = ItemRenshiallLayoutBinding.bind(holder.itemView);
        // The layout position is zero-based, so the first row shows 1, the second 2, and so on.
        binding.tvItemrenshiallNumber.setText(String.valueOf(holder.getLayoutPosition() + 1));
        binding.tvItemrenshiallName.setText(item);
    }
}
