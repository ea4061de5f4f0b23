/*
 * Shows a centered popup that lists coupons in a vertical list and lets the user close it or press
 * a use button. The constructor only stores the coupon list and the callback. initPopupContent
 * later looks up the views from the layout named by getImplLayoutId, hands the list to
 * HomeCouponListPopAdapter and wires both buttons. The use button calls the caller's callback
 * before dismissing, so the callback runs while the popup is still showing.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.ui.adapter.HomeCouponListPopAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

public class HomeCouponListPop extends CenterPopupView {
    /**
     * Callback the caller supplies for the use button; it carries no data, so the caller must
     * already know which coupons were shown.
     */
    public interface OnClickListener {
        void onClick();
    }

    private OnClickListener onClickListener;

    public HomeCouponListPop(@NonNull Context context, List<MallAvailableCouponBean> mallAvailableCouponBeans,OnClickListener onClickListener) {
        super(context);
        this.onClickListener=onClickListener;
        this.mallAvailableCouponBeans=mallAvailableCouponBeans;
    }
    private List<MallAvailableCouponBean> mallAvailableCouponBeans;
    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        SuperButton use=findViewById(R.id.use);
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        ImageButton closeBt=findViewById(R.id.closeBt);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        // The list is passed to the adapter exactly as the constructor received it, whether it is
        // null, empty or full.
        HomeCouponListPopAdapter adapter=new HomeCouponListPopAdapter(mallAvailableCouponBeans);
        recyclerView.setAdapter(adapter);
        closeBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        use.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The listener is called without a null check, so the constructor must receive a
                // non-null listener.
                onClickListener.onClick();
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_coupon_list_pop;
    }
}
