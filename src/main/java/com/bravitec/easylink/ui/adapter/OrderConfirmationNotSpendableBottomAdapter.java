/*
 * Binds OrderOptionalCouponBean entries as coupon rows with no click handling. Each row shows the
 * coupon name, the deduction text trimmed through JUtils.couponSubstring, the validity period
 * after the 有效期 prefix, and the reason from the bean.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.OrderConfirmationNotSpendableBottomItemBinding;
import com.bravitec.easylink.model.bean.OrderOptionalCouponBean;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class OrderConfirmationNotSpendableBottomAdapter extends BaseDataBindingAdapter<OrderOptionalCouponBean, OrderConfirmationNotSpendableBottomItemBinding> {

    public OrderConfirmationNotSpendableBottomAdapter(List<OrderOptionalCouponBean> data) {
        super(R.layout.order_confirmation_not_spendable_bottom_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderConfirmationNotSpendableBottomItemBinding itemBinding, OrderOptionalCouponBean item) {
        itemBinding.couponName.setText(item.getCouponName());
        itemBinding.deductContent.setText(JUtils.couponSubstring(item.getDeductContent()));
        itemBinding.validityPeriod.setText("有效期：" + item.getValidityPeriod());
        // The reason fills the useRule view; this is the one field the Tob variant does not bind.
        itemBinding.useRule.setText(item.getReason());
    }
}
