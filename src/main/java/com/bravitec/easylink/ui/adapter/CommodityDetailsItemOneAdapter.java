/*
 * Binds each group-purchase entry into a row with a countdown, the starter's avatar and name, and
 * how many people are still needed, plus a button that opens the group booking details screen.
 * Every bound holder is kept in mViewHolder so that notifyText can later rewrite only the
 * countdown text of laid-out rows from the current bean values, without a full rebind.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.groupListBean;
import com.bravitec.easylink.ui.home.shop.GroupBookingDetailsActivity;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

public class CommodityDetailsItemOneAdapter extends BaseQuickAdapter<groupListBean, BaseViewHolder> {

    /**
     * Grows by one on every bind, so a recycled holder can appear more than once; notifyText then
     * sets the same text on it again.
     */
    private List<BaseViewHolder> mViewHolder = new ArrayList<>();
    private String spuNo;

    public CommodityDetailsItemOneAdapter(List<groupListBean> data, String spuNo) {
        super(R.layout.commodity_details_item_one_item, data);
        this.spuNo=spuNo;
    }

    @Override
    protected void convert(BaseViewHolder holder, groupListBean item) {
        mViewHolder.add(holder);
        TextView timeLeftSecond = holder.getView(R.id.timeLeftSecond);
        timeLeftSecond.setText(DateUtils.countDownTime("剩余", item.getTimeLeftSecond()));

        holder.setOnClickListener(R.id.go, new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Passes the tapped bean's group id, the constant activityId 9 and the spuNo given
                // to the constructor, which is the same for every row.
                mContext.startActivity(new Intent(mContext, GroupBookingDetailsActivity.class)
                        .putExtra("groupPurchaseId", item.getGroupId())
                        .putExtra("activityId", 9)
                        .putExtra("spuNo", spuNo));

            }
        });

        Glide.with(mContext).load(item.getProfilePicture())
                .error(R.drawable.icon_unlogin_icon)
                .placeholder(R.drawable.icon_unlogin_icon)
                .into((ImageView) holder.getView(R.id.profilePicture));

        String remainingPeople ="还差"+ item.getRemainingPeople() +"人拼成";
        SpannableString ss = new SpannableString(remainingPeople);
        // Worked example: with 3 people left, the first marker sits at index 1, so the span starts
        // at 2. The second marker sits at 3, so the span ends at 4. The count and the marker after
        // it are colored; with 12 people left the span covers indexes 2 to 4.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#30CE47")), remainingPeople.indexOf("差")+1, remainingPeople.indexOf("人")+1, 0);
        holder.setText(R.id.remainingPeople, ss);

        holder.setText(R.id.userName,item.getUserName());
    }

    /**
     * 刷新倒计时
     */
    public void notifyText() {
        for (int i = 0; i < mViewHolder.size(); i++) {
            // getLayoutPosition is negative for a holder not laid out at any adapter position, so
            // such holders are skipped rather than indexing mData with -1.
            if (mViewHolder.get(i).getLayoutPosition() >= 0) {
                TextView timeLeftSecond = mViewHolder.get(i).getView(R.id.timeLeftSecond);
                timeLeftSecond.setText(DateUtils.countDownTime("剩余", mData.get(mViewHolder.get(i).getLayoutPosition()).getTimeLeftSecond()));
            }
        }
    }

}
