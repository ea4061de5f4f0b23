/*
 * Shows each commodity type a coupon applies to as a title, with an image loaded by Glide from the
 * bean's image address.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CouponDatailsClassificationItemBinding;
import com.bravitec.easylink.model.bean.FindCouponDesignatedCommodityTypeBean;

import java.util.List;

public class CouponDetailsClassificationAdapter extends BaseDataBindingAdapter<FindCouponDesignatedCommodityTypeBean, CouponDatailsClassificationItemBinding> {

    public CouponDetailsClassificationAdapter(List<FindCouponDesignatedCommodityTypeBean> data) {
        super(R.layout.coupon_datails_classification_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponDatailsClassificationItemBinding binding, FindCouponDesignatedCommodityTypeBean item) {
        binding.title.setText(item.getTypeName());
        // One drawable serves as the placeholder while loading and as the fallback on failure, so
        // a recycled row shows it instead of the previous item's image.
        Glide.with(mContext).load(item.getImg())
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(binding.image);

    }
}
