/*
 * Lists coupon use records, writing the coupon texts and choosing a status background from the
 * useStatus field.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CouponUseListItemBinding;
import com.bravitec.easylink.model.bean.UserUseRecordBean;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class CouponUseListAdapter extends BaseDataBindingAdapter<UserUseRecordBean, CouponUseListItemBinding> {

    public CouponUseListAdapter(List<UserUseRecordBean> data) {
        super(R.layout.coupon_use_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponUseListItemBinding binding, UserUseRecordBean item) {
        binding.couponName.setText(item.getCouponName());
        binding.condition.setText(item.getCondition());
        binding.deductContent.setText(JUtils.couponSubstring(item.getDeductContent()));
        binding.validityPeriod.setText("有效期：" + item.getValidityPeriod());
        // Only the values 0 and 1 set a background. For any other value the view keeps the
        // background it already had, which in a recycled row can come from an earlier item.
        switch (item.useStatus) {
            case 0:
                binding.useStatus.setBackgroundResource(R.drawable.yhq_yiguoqi_normal);
                break;
            case 1:
                binding.useStatus.setBackgroundResource(R.drawable.yhq_yishiyong_normal);
                break;
        }
    }

}
