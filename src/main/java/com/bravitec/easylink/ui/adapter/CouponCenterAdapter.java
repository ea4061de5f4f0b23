/*
 * Binds each coupon in the coupon center and switches the right-hand panel between a claimable
 * look, with the get button shown, and a claimed look, with the status label shown, based on the
 * bean's isGetOnclick flag. The get button's tap is only registered here; handling it is left to
 * the item-child click listener the host sets on the adapter.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CouponCenterItemBinding;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class CouponCenterAdapter extends BaseDataBindingAdapter<MallAvailableCouponBean, CouponCenterItemBinding> {

    public CouponCenterAdapter(List<MallAvailableCouponBean> data) {
        super(R.layout.coupon_center_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponCenterItemBinding binding, MallAvailableCouponBean item) {

        // Registering the child id on each bind is how BaseQuickAdapter routes taps on that view
        // to the OnItemChildClickListener with this row's position.
        holder.addOnClickListener(R.id.getCoupon);
        binding.couponName.setText(item.getCouponName());
        binding.condition.setText(item.getCondition());
        binding.deductContent.setText(JUtils.couponSubstring(item.getDeductContent()));
        binding.validityPeriod.setText("有效期：" + item.getValidityPeriod());
        // Both branches set the background and both visibilities, so a recycled row never keeps
        // the other state. The corner radius is 10 dp converted to pixels by DensityUtils.
        if (item.isGetOnclick()) {
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(0, DensityUtils.dip2px(mContext, 10), 0, DensityUtils.dip2px(mContext, 10))
                    .setSolidColor(Color.parseColor("#d8d8d8"))
                    .setStrokeColor(Color.parseColor("#d8d8d8"))
                    .setStrokeDashWidth(DensityUtils.dip2px(mContext, 0))
                    .build();
            binding.rightLi.setBackground(drawable);
            binding.getCoupon.setVisibility(View.GONE);
            binding.useStatus.setVisibility(View.VISIBLE);
        } else {
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(0, DensityUtils.dip2px(mContext, 10), 0, DensityUtils.dip2px(mContext, 10))
                    .setSolidColor(Color.parseColor("#FFEB92"))
                    .setStrokeColor(Color.parseColor("#FFEB92"))
                    .setStrokeDashWidth(DensityUtils.dip2px(mContext, 1))
                    .build();
            binding.rightLi.setBackground(drawable);
            binding.getCoupon.setVisibility(View.VISIBLE);
            binding.useStatus.setVisibility(View.GONE);
        }

    }

}
