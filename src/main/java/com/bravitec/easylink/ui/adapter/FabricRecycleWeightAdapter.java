/*
 * Shows weight choices as cards, each with a weight, a count and a tip. Selection is read from
 * each WeightBean's flag.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.FabricRecycleWeightItemBinding;
import com.bravitec.easylink.model.bean.WeightBean;

import java.util.List;

public class FabricRecycleWeightAdapter extends BaseDataBindingAdapter<WeightBean, FabricRecycleWeightItemBinding> {
    public FabricRecycleWeightAdapter(List<WeightBean> data) {
        super(R.layout.fabric_recycle_weight_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FabricRecycleWeightItemBinding binding, WeightBean item) {

        binding.tvWeight.setText(item.getWeight());
        binding.tvNum.setText(item.getNum());
        binding.tvWeightTip.setText(item.getContent());
        // The selected card is green with white text and shows the tip. An unselected card is
        // light grey with grey text and hides the tip. Every property is set in both branches, so
        // a recycled card never keeps its earlier style.
        if (item.getIsSelected()){
            binding.viewItem.setCardBackgroundColor(Color.parseColor("#64D875"));
            binding.tvWeight.setTextColor(Color.parseColor("#ffffff"));
            binding.tvNum.setTextColor(Color.parseColor("#ffffff"));
            binding.tvWeightTip.setVisibility(View.VISIBLE);
        }else {
            binding.viewItem.setCardBackgroundColor(Color.parseColor("#F6F6F6"));
            // The eight-digit colour is ARGB with alpha ff, which makes it fully opaque grey.
            binding.tvWeight.setTextColor(Color.parseColor("#ffa2a2a2"));
            binding.tvNum.setTextColor(Color.parseColor("#ffa2a2a2"));
            binding.tvWeightTip.setVisibility(View.GONE);
        }

    }
}
