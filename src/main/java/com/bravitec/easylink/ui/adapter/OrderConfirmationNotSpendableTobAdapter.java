/*
 * Binds OrderOptionalCouponBean entries as coupon rows with no click handling, showing the name,
 * the deduction text trimmed through JUtils.couponSubstring, and the validity period after the 有效期
 * prefix.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.OrderConfirmationNotSpendableTobItemBinding;
import com.bravitec.easylink.model.bean.OrderOptionalCouponBean;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class OrderConfirmationNotSpendableTobAdapter extends BaseDataBindingAdapter<OrderOptionalCouponBean, OrderConfirmationNotSpendableTobItemBinding> {

    public OrderConfirmationNotSpendableTobAdapter(List<OrderOptionalCouponBean> data) {
        super(R.layout.order_confirmation_not_spendable_tob_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderConfirmationNotSpendableTobItemBinding itemBinding, OrderOptionalCouponBean item) {
        // Only the name, deduction and validity views are set; no reason or condition text is
        // bound.
        itemBinding.couponName.setText(item.getCouponName());
        itemBinding.deductContent.setText(JUtils.couponSubstring(item.getDeductContent()));
        itemBinding.validityPeriod.setText("有效期：" + item.getValidityPeriod());
    }
}
