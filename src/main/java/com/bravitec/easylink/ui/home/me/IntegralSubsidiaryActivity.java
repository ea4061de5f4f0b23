/*
 * Shows a collapsing screen with the user's eco coin count, a date label and three swipeable tabs
 * of ExpenseListFragment, all started with today's date. initView builds the fragments, pager,
 * toolbar fade, date popup and pull-to-refresh. initEvent fills the coin count from the view
 * model's user-info event, which getUserInfo triggers at start and on each refresh. The selected
 * tab is kept in mPosition so a refresh reloads only the visible list. A newly picked date goes
 * out on RxBus under code 400 rather than to the fragments directly.
 */
package com.bravitec.easylink.ui.home.me;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.databinding.ActivityIntegralSubsidiaryBinding;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.WalletAndIntegralViewModel;
import com.bravitec.easylink.widget.behavior.AppBarStateChangeListener;
import com.bravitec.easylink.widget.view.popup.SelectDatePop;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class IntegralSubsidiaryActivity extends BaseFragmentsActivity<WalletAndIntegralViewModel, ActivityIntegralSubsidiaryBinding> {

    /**
     * Fragments in tab order; index i matches tab title i and pager position i, and mPosition
     * indexes into it.
     */
    private List<ExpenseListFragment> list ;

    /**
     * Created on the first click and reused after, so the XPopup builder and its show/dismiss
     * callbacks are set up only once.
     */
    private SelectDatePop selectDatePop = null;

    /**
     * Starts at 0 to match the pager's first page and changes only in onPageSelected.
     */
    private int mPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_subsidiary);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        list = new ArrayList<>();
        // One timestamp string serves as both the label and the starting date of all three
        // fragments, so they begin in step with what the label shows.
        String datestr = JUtils.getDateToString(System.currentTimeMillis());
        mBindingView.selectedDate.setText(datestr);
        String[] split = new String[]{"全部","收入","支出"};
        // The three fragments differ only in the second argument (null, 0, 1), in the same order
        // as the titles in split.
        list.add(ExpenseListFragment.newInstance(datestr,null,4));
        list.add(ExpenseListFragment.newInstance(datestr,0,4));
        list.add(ExpenseListFragment.newInstance(datestr,1,4));
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // Only sends the request; the coin text is set when the observer registered in initEvent
        // fires.
        mViewModel.getUserInfo();
        mBindingView.easyIndicator.setTabTitles(split);
        mBindingView.easyIndicator.setViewPager(mBindingView.viewPager,new FragmentAdapter(getSupportFragmentManager(), list));
        // ViewPager treats limits below 1 as 1, so neighbouring pages are still created and kept.
        mBindingView.viewPager.setOffscreenPageLimit(0);
        mBindingView.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        initView2();
        initSwipeRefreshLayout();
    }

    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only the fragment on the current tab reloads; the other tabs keep their loaded
                // data.
                list.get(mPosition).refresh();
                mViewModel.getUserInfo();
            }
        });
    }

    public void initView2() {
        // dp2px scales for screen density, e.g. 88dp becomes 264px at density 3.
        int barHeight = DensityUtils.dp2px(mContext, 88);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBindingView.integralLin.getLayoutParams();
        params.topMargin = barHeight;
        mBindingView.integralLin.setLayoutParams(params);
        mBindingView.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {


            }


            @Override
            public void onOffset(int verticalOffset) {
                // The refresh gesture is allowed only while the app bar is fully expanded (offset
                // 0); any collapse turns it off.
                if (verticalOffset >= 0) {
                    mBindingView.smartRefreshLayout.setEnabled(true);
                } else {
                    mBindingView.smartRefreshLayout.setEnabled(false);
                }
                // Toolbar alpha grows with the collapse offset, capped at 255; values below 5 become fully transparent
                int alphaTemp = (-verticalOffset * 255) / (mBindingView.homeTopBg.getHeight() - DensityUtils.dp2px(mContext, 40));
                int alphaNew = alphaTemp <= 255 ? alphaTemp : 255;
                int alpha = alphaNew >= 5 ? alphaNew : 0;
                // 9, 57, 64 are the RGB parts of #093940, the solid colour used below API 23, so
                // both paths paint the same colour.
                scrowListener(alpha, 9, 57, 64);
            }
        });

        mBindingView.selectedDate.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (selectDatePop == null) {
                    // The callback's string becomes the label text, then is posted on RxBus with
                    // code 400 for whatever subscribes to that code to reload.
                    selectDatePop = new SelectDatePop(mContext, new SelectDatePop.OnListenerSelectDate() {
                        @Override
                        public void selectDate(String year) {
                            mBindingView.selectedDate.setText(year);
                            //刷新
                            RxBus.get().post(400, year);
                        }
                    });
                    // Anchored at the date label; back press and touches outside do not dismiss
                    // it.
                    new XPopup.Builder(mContext).atView(mBindingView.selectedDate)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onShow(BasePopupView popupView) {
                                    // setCompoundDrawables draws nothing for a drawable without
                                    // bounds, so they are set from the drawable's own minimum size
                                    // first.
                                    Drawable drawableTop = getResources().getDrawable(R.drawable.icon_yuefenshouqi_normal);
                                    drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
                                    mBindingView.selectedDate.setCompoundDrawables(null, null, drawableTop, null);
                                }


                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    Drawable drawableTop = getResources().getDrawable(R.drawable.icon_yuefenzhankai_normal);
                                    drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
                                    mBindingView.selectedDate.setCompoundDrawables(null, null, drawableTop, null);
                                }

                            })
                            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                            .asCustom(selectDatePop)
                            .show();
                } else {
                    // Reopens the same popup; the callbacks attached by the builder stay in
                    // effect.
                    selectDatePop.show();
                }

            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // Double.valueOf then intValue drops any fraction toward zero, e.g. 12.9 shows as
                // 12.
                mBindingView.ecoCoin.setText(""+Double.valueOf(userInfoBean.getEcoCoin()).intValue());
            }
        });
    }

    public void scrowListener(int alpha, int r, int g, int b) {
        // Below API 23, alpha 70 or more shows fully opaque; from API 23 the computed alpha is
        // applied as is.
        if (Build.VERSION.SDK_INT < 23) {
            if (alpha >= 70) {
                mBindingView.toolbar.setBackgroundColor(Color.parseColor("#093940"));
            } else {
                mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, r, g, b));
            }
        } else {
            mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, r, g, b));
        }
    }

}
