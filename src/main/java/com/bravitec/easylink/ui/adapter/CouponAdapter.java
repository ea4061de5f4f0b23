/*
 * Binds each available coupon into a card whose usage rule expands and collapses when the
 * condition text is tapped, with an arrow drawable on that text showing the state. The expanded
 * state lives only in the rule view's visibility, so each rebind collapses it again. The use
 * button opens either a search results screen or the coupon details screen, depending on the bean.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CouponItemBinding;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.ui.home.shop.CouponDetailsActivity;
import com.bravitec.easylink.ui.home.shop.SearchResultActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.utils.ResUtils;

import java.util.List;

public class CouponAdapter extends BaseDataBindingAdapter<MallAvailableCouponBean, CouponItemBinding> {

    Drawable nav_up=null;

    public CouponAdapter(List<MallAvailableCouponBean> data) {
        super(R.layout.coupon_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponItemBinding couponItemBinding, MallAvailableCouponBean item) {

        couponItemBinding.couponName.setText(item.getCouponName());
        couponItemBinding.condition.setText(item.getCondition());
        couponItemBinding.deductContent.setText(JUtils.couponSubstring(item.getDeductContent()));
        couponItemBinding.validityPeriod.setText("有效期：" + item.getValidityPeriod());
        couponItemBinding.useRule.setText(item.getUseRule());

        nav_up = ResUtils.getResources().getDrawable(R.drawable.coupon_up);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; a freshly loaded drawable has empty bounds and the arrow would not
        // show.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        // Every bind starts with the rule hidden and shows the up arrow.
        couponItemBinding.useRule.setVisibility(View.GONE);
        couponItemBinding.condition.setCompoundDrawables(null, null, nav_up, null);
        couponItemBinding.condition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local shadows the field. The branch is chosen from the rule's visibility at
                // tap time, so each tap flips between shown with the down arrow and hidden with
                // the up arrow.
                Drawable nav_up;
                if (couponItemBinding.useRule.getVisibility() == View.GONE) {
                    nav_up = ResUtils.getResources().getDrawable(R.drawable.coupon_down);
                    couponItemBinding.useRule.setVisibility(View.VISIBLE);
                } else {
                    nav_up = ResUtils.getResources().getDrawable(R.drawable.coupon_up);
                    couponItemBinding.useRule.setVisibility(View.GONE);
                }

                nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                couponItemBinding.condition.setCompoundDrawables(null, null, nav_up, null);

            }
        });

        couponItemBinding.use.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // A suitableGoods of 0 opens search results with no extras. Any other value passes
                // the whole bean as the data extra, which requires the bean to be Serializable or
                // Parcelable.
                if (item.getSuitableGoods() == 0) {
                    mContext.startActivity(new Intent(mContext,SearchResultActivity.class));
                } else {
                    mContext.startActivity(new Intent(mContext, CouponDetailsActivity.class).putExtra("data", item));
                }
            }
        });

    }
}
