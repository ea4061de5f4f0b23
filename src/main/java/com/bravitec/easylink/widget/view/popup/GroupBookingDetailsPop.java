/*
 * Bottom sheet showing the state of a group purchase: how many people are still needed, what the
 * user paid, the joined members in a five-column grid, and share buttons. With no group purchase
 * record it falls back to a share-only view and skips the rest of the setup. The share buttons
 * pass the activity record to JUtils.shareToWeChat and leave the sheet open. Confirm dismisses.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.groupBuyingActivitiesBean;
import com.bravitec.easylink.model.bean.groupPurchaseBean;
import com.bravitec.easylink.ui.adapter.GroupBookingDetailsAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * des 拼团明细
 */
public class GroupBookingDetailsPop extends BottomPopupView {

    private RecyclerView recyclerView = null;
    private SuperButton confirm = null;
    private GroupBookingDetailsAdapter mAdapter = null;
    private View.OnClickListener onClickListener = null;
    private LinearLayout bottomLayout = null;
    private ConstraintLayout ConstraintLayout = null;

    /**
     * May be null, which selects the share-only view in initPopupContent.
     */
    private groupPurchaseBean groupPurchaseBean;
    private groupBuyingActivitiesBean groupBuyingActivitiesBean;

    private TextView wechatFriends;
    private TextView circleFriends;
    private TextView remainingPeople;
    private TextView title;
    private TextView text;
    private TextView shareTx;

    public GroupBookingDetailsPop(@NonNull Context context,
                                  groupPurchaseBean groupPurchaseBean,
                                  groupBuyingActivitiesBean groupBuyingActivitiesBean) {
        super(context);
        this.groupPurchaseBean = groupPurchaseBean;
        this.groupBuyingActivitiesBean = groupBuyingActivitiesBean;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        recyclerView = findViewById(R.id.recyclerView);
        confirm = findViewById(R.id.confirm);
        wechatFriends = findViewById(R.id.wechatFriends);
        circleFriends = findViewById(R.id.circleFriends);
        remainingPeople = findViewById(R.id.remainingPeople);
        title = findViewById(R.id.title);
        text = findViewById(R.id.text);
        shareTx = findViewById(R.id.shareTx);
        bottomLayout = findViewById(R.id.bottomLayout);
        ConstraintLayout = findViewById(R.id.ConstraintLayout);

        confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });

        // Both share buttons send the same activity record and differ only in the last argument:
        // this one passes 0 and the other passes 1.
        wechatFriends.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                JUtils.shareToWeChat(getContext(), groupBuyingActivitiesBean, 0);
            }
        });

        circleFriends.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                JUtils.shareToWeChat(getContext(), groupBuyingActivitiesBean, 1);
            }
        });

        // Without a purchase record, hide the remaining-people line, the share caption and the
        // completion text, and show the share area and its container. The method then returns
        // before the title, the adapter and the visibility rules below are applied.
        if (groupPurchaseBean==null) {
            shareTx.setVisibility(View.GONE);
            remainingPeople.setVisibility(View.GONE);
            text.setVisibility(View.GONE);
            ConstraintLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            return;
        }


        // The highlight runs from just after "差" through the first "人". For 3 remaining, str
        // starts "还差3人", indexOf("差") is 1 and indexOf("人") is 3, so the span is [2, 4) and
        // colours "3人". A count of 12 widens it to [2, 5).
        String str = "还差" + groupPurchaseBean.getRemainingPeople() + "人拼购成功，" +
                "邀请好友参团吧";
        SpannableString msp = new SpannableString(str);
        msp.setSpan(new ForegroundColorSpan(Color.parseColor("#30CE47")),
                str.indexOf("差") + 1, str.indexOf("人") + 1, 0);
        remainingPeople.setText(msp);

        // Members who already joined see the paid amount formatted through the rmb string
        // resource; everyone else sees the share prompt.
        if (groupPurchaseBean.getAttended()) {
            title.setText(" 已支付" + getContext().getString(R.string.rmb,
                    groupPurchaseBean.getPaymentAmount())+"元");
        }else {
            title.setText("分享至");
        }

        // While people are still needed the share area shows and the completion text hides; at
        // zero or below the two swap.
        bottomLayout.setVisibility(groupPurchaseBean.getRemainingPeople() > 0 ? View.VISIBLE : View.GONE);
        text.setVisibility(groupPurchaseBean.getRemainingPeople() > 0 ? View.GONE : View.VISIBLE);

        // Members appear five per row, taken from the record's activity entity list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5,
                GridLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mAdapter = new GroupBookingDetailsAdapter(groupPurchaseBean.getActivitiesEntityList()));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.group_booking_details_pop;
    }
}
