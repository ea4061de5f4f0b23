/*
 * Shows group-purchase participants as avatar cells, five per row. A virtual entry shows a fixed
 * placeholder icon; a real member shows a loaded profile picture and a role badge.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.GroupBookingDetailsItemBinding;
import com.bravitec.easylink.model.bean.groupPurchaseBean;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class GroupBookingDetailsAdapter extends BaseDataBindingAdapter<groupPurchaseBean.ActivitiesEntityListBean, GroupBookingDetailsItemBinding> {
    public GroupBookingDetailsAdapter(List<groupPurchaseBean.ActivitiesEntityListBean> data) {
        super(R.layout.group_booking_details_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBookingDetailsItemBinding binding, groupPurchaseBean.ActivitiesEntityListBean item) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        int width = mContext.getResources().getDisplayMetrics().widthPixels;
        // Five cells share the screen width less 60dp, and this uses XUI's DensityUtils. On a
        // 1080px screen at density 3 the result is (1080 - 180) / 5 = 180px.
        layoutParams.width = (width - DensityUtils.dp2px(mContext, 60)) / 5;
        helper.itemView.setLayoutParams(layoutParams);
        // In the virtual branch, Glide's pending request on the icon is cleared first, so a late
        // load from a recycled row cannot replace the placeholder. The drawable is then nulled so
        // that only the background resource shows.
        if (item.getVirtual()) {
            binding.image.setVisibility(View.GONE);
            Glide.with(mContext).clear(binding.icon);
            binding.icon.setImageDrawable(null);
            binding.icon.setBackgroundResource(R.drawable.icon_tjhy_normal);
        } else {
            binding.image.setVisibility(View.VISIBLE);
            // The participant-type flag picks the badge: icon_tz_normal when true and
            // icon_cy_normal when false.
            binding.image.setBackgroundResource(item.getParticipantType()?R.drawable.icon_tz_normal:R.drawable.icon_cy_normal);
            Glide.with(mContext).load(item.getProfilePicture()).error(R.drawable.icon_unlogin_icon).placeholder(R.drawable.icon_unlogin_icon).into(binding.icon);


        }

    }
}
