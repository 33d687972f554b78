/*
 * Lists the answer options of one question and highlights the picked one. The host sets the choice
 * through setSelectedPosition, which redraws every row. convert then marks a row selected when its
 * layout position equals the stored index.
 */
package com.example.module_lzq_renshihome.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.databinding.ItemKaoshiallLayoutBinding;

/**
 * The options of one question; the picked one is drawn in its selected state.
 */
public class Adapter_kaoshiall extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 matches no row, so nothing starts highlighted.
     */
    private int selectedPosition = -1;

    public Adapter_kaoshiall() {
        super(R.layout.item_kaoshiall_layout);
    }

    /**
     * Marks the option at position as picked; -1 marks none.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row is redrawn, because both the old and the new choice change state.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        ItemKaoshiallLayoutBinding binding = ItemKaoshiallLayoutBinding.bind(holder.itemView);
        binding.tvItemdaanDaan.setText(item);
        // Setting selected on the root lets the row's state-based drawables show the highlight.
        binding.getRoot().setSelected(holder.getLayoutPosition() == selectedPosition);
    }
}
