/*
 * Shows horizontally sized review cards, each with a name, text content and a remote avatar. Every
 * bind sets the card width from the screen width.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.FabricRecycleReviewItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.WeightBean;
import com.bravitec.easylink.utils.DensityUtils;

import java.util.List;

public class FabricRecycleReviewAdapter extends BaseDataBindingAdapter<WeightBean, FabricRecycleReviewItemBinding> {
    public FabricRecycleReviewAdapter(List<WeightBean> data) {
        super(R.layout.fabric_recycle_review_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FabricRecycleReviewItemBinding binding, WeightBean item) {
    // Plain ViewGroup.LayoutParams are used here, so this adapter works under any layout manager.
    ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
    int width = mContext.getResources().getDisplayMetrics().widthPixels;
    // The width is the screen minus 44dp, divided by 1.5, which gives about two thirds of it. For
    // example, on a 1080px screen at density 3 the result is (1080 - 132) / 1.5 = 632px.
    layoutParams.width = (int) ((width - DensityUtils.dp2px(mContext, 44))/1.5);
    helper.itemView.setLayoutParams(layoutParams);

    binding.tvName.setText(item.getName());
    binding.tvDes.setText(item.getContent());
        // The same drawable serves as placeholder and error image, so a missing or failed avatar
        // looks like one still loading.
        GlideApp.with(mContext).load(item.getAvatar()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.img);
    }

}
