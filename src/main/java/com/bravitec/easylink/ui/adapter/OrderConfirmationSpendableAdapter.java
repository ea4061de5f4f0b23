/*
 * Binds usable coupon rows showing name, condition, a deduction text formatted through
 * JUtils.couponChange rather than couponSubstring, and the validity period. Tapping the use button
 * posts the row's own bean on RxBus, so choosing the coupon is left to whichever subscriber
 * handles that type.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.OrderConfirmationSpendableItemBinding;
import com.bravitec.easylink.model.bean.OrderOptionalCouponBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;

import java.util.List;

public class OrderConfirmationSpendableAdapter extends BaseDataBindingAdapter<OrderOptionalCouponBean, OrderConfirmationSpendableItemBinding> {

    public OrderConfirmationSpendableAdapter(List<OrderOptionalCouponBean> data) {
        super(R.layout.order_confirmation_spendable_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderConfirmationSpendableItemBinding itemBinding, OrderOptionalCouponBean item) {
        itemBinding.couponName.setText(item.getCouponName());
        itemBinding.condition.setText(item.getCondition());

        itemBinding.deductContent.setText(JUtils.couponChange(item.getDeductContent()));
        itemBinding.validityPeriod.setText("有效期：" + item.getValidityPeriod());

        // OnLimitClickHelper wraps the click. The posted object is the same bean held in the
        // adapter's list, not a copy.
        itemBinding.use.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                RxBus.get().post(item);
            }
        });
    }
}
