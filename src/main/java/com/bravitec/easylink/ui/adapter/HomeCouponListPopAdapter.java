/*
 * Fills each row of the home coupon pop-up from a MallAvailableCouponBean: its name, its
 * condition, a deduction text trimmed through JUtils.couponSubstring, and a validity period
 * prefixed with "有效期：". No click handling is set here.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.HomeCouponListPopItemBinding;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class HomeCouponListPopAdapter extends BaseDataBindingAdapter<MallAvailableCouponBean, HomeCouponListPopItemBinding> {
    public HomeCouponListPopAdapter(List<MallAvailableCouponBean> mallAvailableCoupons) {
        super(R.layout.home_coupon_list_pop_item, mallAvailableCoupons);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeCouponListPopItemBinding binding, MallAvailableCouponBean coupon) {
        binding.couponName.setText(coupon.getCouponName());
        binding.condition.setText(coupon.getCondition());
        // The raw deduction content is not shown as is; JUtils.couponSubstring decides which part
        // is displayed.
        binding.deductContent.setText(JUtils.couponSubstring(coupon.getDeductContent()));
        binding.validityPeriod.setText("有效期："+coupon.getValidityPeriod());
    }
}
