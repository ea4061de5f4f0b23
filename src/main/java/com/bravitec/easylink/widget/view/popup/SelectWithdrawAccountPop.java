/*
 * Prepares the given account beans for the adapter (icons and row type), shows them in a list,
 * remembers the position the adapter reports and, on confirm, hands that bean to the select
 * listener. The add-account button closes the pop and passes the click to the required click
 * listener.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.AvailableBean;
import com.bravitec.easylink.ui.adapter.SelectWithdrawAccountAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Payout-account chooser of WithdrawActivity: lists the accounts (a row with an account number can
 * be deleted, which SelectWithdrawAccountAdapter posts on RxBus), opens "add account" and hands the
 * chosen account to the select listener.
 */
public class SelectWithdrawAccountPop extends BottomPopupView {

    public interface OnClickListener {
        void OnClick(View view);
    }

    public interface onSelectListener {
        void item(AvailableBean.ToutMethodListBean toutMethodListBean);
    }

    private final OnClickListener onClickListener;
    private onSelectListener selectListener;
    /**
     * Holds the caller's own bean objects; the icon and item-type fields are set on them in place.
     */
    private final List<AvailableBean.ToutMethodListBean> list = new ArrayList<>();
    // The adapter shows row 0 checked at first.
    private int mPosition = 0;

    public SelectWithdrawAccountPop(@NonNull Context context, OnClickListener onClickListener,
                                    List<AvailableBean.ToutMethodListBean> data) {
        super(context);
        this.onClickListener = onClickListener;
        // A null data list leaves the list empty; confirm then shows the prompt toast instead of
        // selecting.
        if (data != null) {
            for (AvailableBean.ToutMethodListBean bean : data) {
                // 1 = Alipay, anything else WeChat; an account without a number takes the plain row.
                boolean alipay = bean.getAccountType() == 1;
                bean.setSelectIcon(alipay ? R.drawable.icon_zhifubaoxiao_selected : R.drawable.icon_weixinxiao_selected);
                bean.setUnselectedIcon(alipay ? R.drawable.icon_zhifubaoxiao_normal : R.drawable.icon_weixinxiao_normal);
                bean.setItemType(TextUtils.isEmpty(bean.getAccount()) ? 0 : 1);
                list.add(bean);
            }
        }
    }

    public void setOnSelectListener(onSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_withdraw_account_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter reports each pick by position, which replaces mPosition.
        recyclerView.setAdapter(new SelectWithdrawAccountAdapter(list, position -> mPosition = position));
        findViewById(R.id.add_account).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The pop is closed before the caller's handler runs; onClickListener is used
                // without a null check, so the caller has to pass one.
                dismiss();
                onClickListener.OnClick(v);
            }
        });
        findViewById(R.id.confirm).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Covers an empty list, where the default 0 is out of range, and any position the
                // adapter reports outside the list.
                if (mPosition < 0 || mPosition >= list.size()) {
                    ToastUtils.shortShow("请选择提现方式");
                    return;
                }
                // The select listener is optional, and the pop closes whether or not one is set.
                if (selectListener != null) {
                    selectListener.item(list.get(mPosition));
                }
                dismiss();
            }
        });
    }
}
