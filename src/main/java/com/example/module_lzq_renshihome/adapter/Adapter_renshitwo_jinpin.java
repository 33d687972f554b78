/*
 * Fills each video cell with its title, play count and duration. The title serves both as the
 * label and as the cover image's content description.
 */
package com.example.module_lzq_renshihome.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_renshihome.R;
import com.example.module_lzq_renshihome.bean.Renshivideobean;
import com.example.module_lzq_renshihome.databinding.ItemRenshitwojinpinLayoutBinding;

/**
 * Grid of videos with title, play count and length.
 */
public class Adapter_renshitwo_jinpin extends BaseQuickAdapter<Renshivideobean, BaseViewHolder> {
    public Adapter_renshitwo_jinpin() {
        super(R.layout.item_renshitwojinpin_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Renshivideobean item) {
        ItemRenshitwojinpinLayoutBinding binding = ItemRenshitwojinpinLayoutBinding.bind(holder.itemView);
        binding.ivItemrenshitwojpicon.setContentDescription(item.getTitle());
        binding.tvItemrenshitwojpname.setText(item.getTitle());
        // A fixed suffix is appended to the raw views string. For example, views "12" is shown as
        // 12 followed by that suffix.
        binding.tvItemrenshitwojpnumber1.setText(item.getViews() + "次播放");
        // The duration is shown exactly as stored, with no formatting.
        binding.tvItemrenshitwojpnumber2.setText(item.getDuration());
    }
}
