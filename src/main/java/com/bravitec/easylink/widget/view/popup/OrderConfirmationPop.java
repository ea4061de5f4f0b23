/*
 * Bottom sheet with two tabs of coupons for an order, one for usable and one for unusable coupons.
 * Each tab is backed by a fragment built from the same requestCoupon. The tab titles carry the
 * counts from the MallAvailableCouponBean, and the confirm button only dismisses. The setup runs
 * in onCreate and uses the activity's support FragmentManager, so the popup's Context must be a
 * FragmentActivity or the cast throws ClassCastException.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.requestCoupon;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationNotSpendableFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationPopFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationSpendableFragment;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.widget.view.PAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderConfirmationPop extends BottomPopupView {
    private requestCoupon requestCoupon;
    private MallAvailableCouponBean bean;
    public OrderConfirmationPop(@NonNull Context context, MallAvailableCouponBean bean, requestCoupon requestCoupon) {
        super(context);
        this.bean=bean;
        this.requestCoupon=requestCoupon;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TabLayout tabLayout=findViewById(R.id.tabLayout);
        ViewPager viewPager=findViewById(R.id.viewPager);
        View confirm=findViewById(R.id.confirm);
        confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        List<String> data=new ArrayList<>();
        // With counts of 3 and 0 the titles read "可用(3)" and "不可用(0)"; this list also goes to
        // PAdapter together with the fragments.
        data.add("可用("+bean.getAvailableTotal()+")");
        data.add("不可用("+bean.getNotAvailableTotal()+")");
        for (int i = 0; i < data.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(data.get(i)));
        }
        List<Fragment> mFragment=new ArrayList<>();

        // Fragment order must match the title order: index 0 is the usable list and index 1 the
        // unusable one.
        mFragment.add(OrderConfirmationSpendableFragment.newInstance(requestCoupon));
        mFragment.add(OrderConfirmationNotSpendableFragment.newInstance(requestCoupon));
        viewPager.setAdapter(new PAdapter(((FragmentActivity) getContext()).getSupportFragmentManager(),data,mFragment));
         // Links the tabs to the pager, so selecting a tab and swiping a page stay in step.
         tabLayout.setupWithViewPager(viewPager);
    }

    private void setFragmentPosition() {
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction beginTransaction = fm.beginTransaction();
        beginTransaction.add(R.id.ll_frameLayout,
                OrderConfirmationPopFragment.newInstance(requestCoupon,bean));
        beginTransaction.commit();
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.order_confirmation_pop;
    }
}
