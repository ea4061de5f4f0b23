/*
 * Shows a list of image URL strings as thumbnails. On each bind the image view is forced to 60dp
 * square, then Glide loads the URL with the loading drawable as both placeholder and error.
 */
package com.bravitec.easylink.ui.adapter;

import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.OrderDetailsCompletedItemBinding;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class OrderDetailsCompletedAdapter extends BaseDataBindingAdapter<String, OrderDetailsCompletedItemBinding> {
    public OrderDetailsCompletedAdapter(List<String> data) {
        super( R.layout.order_details_completed_item,data );
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsCompletedItemBinding binding, String item) {
        // The cast needs img's parent to be a RelativeLayout. dp2px(60) scales by screen density,
        // giving 180px at density 3.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.img.getLayoutParams();
        layoutParams.height = DensityUtils.dp2px(60);
        layoutParams.width = DensityUtils.dp2px(60);
        binding.img.setLayoutParams(layoutParams);
        Glide.with(mContext)
                .load(item)
                .error( R.drawable.bg_jiazai_normal )//设置错误图片
                .placeholder( R.drawable.bg_jiazai_normal )//设置占位图片
                .into(binding.img);
    }
}
