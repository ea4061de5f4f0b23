/*
 * Renders collapsible title/content rows whose open state comes from the item's selected flag.
 * Expanding or collapsing means changing that flag and rebinding the row.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.FabricRecycleTextItemBinding;
import com.bravitec.easylink.model.bean.WeightBean;

import java.util.List;

public class FabricRecycleTextAdapter extends BaseDataBindingAdapter<WeightBean, FabricRecycleTextItemBinding> {
    public FabricRecycleTextAdapter(List<WeightBean> data) {
        super(R.layout.fabric_recycle_text_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FabricRecycleTextItemBinding binding, WeightBean item) {
        binding.tvTitle.setText(item.getTitle());
        binding.tvContent.setText(item.getContent());
        // Both branches set the arrow and the visibility, so a recycled row never keeps the other
        // state. GONE also removes the content's space from the layout. The relative call puts the
        // arrow on the end side, which is the left in right-to-left layouts.
        if (item.getIsSelected()){
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, R.drawable.icon_top,0);
        }else {
            binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, R.drawable.icon_down,0);
            binding.tvContent.setVisibility(View.GONE);

        }
    }
}
