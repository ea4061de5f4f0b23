/*
 * Binds welfare-zone task cards: a background image, a name, a welfare value, and a status button
 * whose look and enabled state follow whetherComplete. Taps on that button are reported through
 * the base adapter's child-click mechanism instead of being handled here.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.HomeWelfareZoneItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.WelfareZoneBean;

import java.util.List;

public class HomeWelfareZoneAdapter extends BaseDataBindingAdapter<WelfareZoneBean, HomeWelfareZoneItemBinding> {
    public HomeWelfareZoneAdapter(List<WelfareZoneBean> welfareZoneBeans) {
        super(R.layout.home_welfare_zone_item, welfareZoneBeans);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeWelfareZoneItemBinding binding, WelfareZoneBean welfareZoneBean) {
        // Registers the button id with the holder so that the adapter's child-click listener
        // receives its taps. A disabled button, on a completed task, gets none.
        baseViewHolder.addOnClickListener(R.id.whetherComplete);
        GlideApp.with(mContext).load(welfareZoneBean.getBackgroundImg()).into(binding.backgroundImg);

        binding.name.setText(welfareZoneBean.getName());
        binding.welfareValue.setText(welfareZoneBean.getWelfareValue());

        // Both branches set colour, enabled state and text, because a recycled card would
        // otherwise keep the other state's look.
        if (welfareZoneBean.getWhetherComplete()) {
            binding.whetherComplete.setShapeSolidColor(Color.parseColor("#4d000000")).setUseShape();
            binding.whetherComplete.setTextColor(Color.parseColor("#ffffff"));
            binding.whetherComplete.setEnabled(false);
            binding.whetherComplete.setText("已完成");
        } else {
            binding.whetherComplete.setShapeSolidColor(Color.parseColor("#FBC850")).setUseShape();
            binding.whetherComplete.setTextColor(Color.parseColor("#ff000000"));
            binding.whetherComplete.setEnabled(true);
            binding.whetherComplete.setText("去完成");
        }

    }
}
