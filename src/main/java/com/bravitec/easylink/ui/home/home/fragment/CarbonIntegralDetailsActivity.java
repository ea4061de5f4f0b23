/*
 * Shows a carbon-points detail screen: three summary figures on top, and below them a pager of
 * three CarbonIntegralListFragment tabs that share one month selector. Pull-to-refresh reloads
 * only the tab currently shown, and it works only while the collapsing app bar is fully expanded.
 * Scrolling the app bar fades the toolbar colour in. Picking a date updates the label and sends
 * the date on RxBus code 400, which each list fragment turns into a reload. The summary figures
 * are filled both from this activity's own observer and through getData when a fragment receives a
 * detail response.
 */
package com.bravitec.easylink.ui.home.home.fragment;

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
import com.bravitec.easylink.databinding.ActivityCarbonIntegralDetailsBinding;
import com.bravitec.easylink.model.bean.ccbDetailsBean;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.WalletAndIntegralViewModel;
import com.bravitec.easylink.widget.behavior.AppBarStateChangeListener;
import com.bravitec.easylink.widget.view.popup.CustomPop;
import com.bravitec.easylink.widget.view.popup.SelectDatePop;
import com.xuexiang.xui.adapter.FragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 碳积分详情
 */
public class CarbonIntegralDetailsActivity extends BaseFragmentsActivity<WalletAndIntegralViewModel, ActivityCarbonIntegralDetailsBinding> {

    /**
     * Tab fragments in page order, so a ViewPager position is also an index into this list; the
     * refresh listener relies on that match.
     */
    private List<CarbonIntegralListFragment> list;
    /**
     * Built on the first tap of the date label and reused after that, so later taps only show it
     * again.
     */
    private SelectDatePop selectDatePop = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carbon_integral_details);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        list = new ArrayList<>();
        // The same formatted current-time string is the label text and the starting date of every
        // tab, until the user picks another date.
        String str = JUtils.getDateToString(System.currentTimeMillis());
        mBindingView.selectedDate.setText(str);
        String[] stringArray = {"全部", "收入", "支出"};
        // Tab order follows stringArray: the first tab passes a null type, the second 0 and the
        // third 1, and all three pass paymentType 4.
        list.add(CarbonIntegralListFragment.newInstance(str, null, 4));
        list.add(CarbonIntegralListFragment.newInstance(str, 0, 4));
        list.add(CarbonIntegralListFragment.newInstance(str, 1, 4));

        setRefreshLayout(mBindingView.smartRefreshLayout);
        mViewModel.getUserInfo();
        mBindingView.easyIndicator.setTabTitles(stringArray);
        // FragmentAdapter pages through this list in order, so page index i shows list.get(i).
        mBindingView.easyIndicator.setViewPager(mBindingView.viewPager, new FragmentAdapter(getSupportFragmentManager(), list));
        mBindingView.viewPager.setOffscreenPageLimit(0);

        mBindingView.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the visible page so a pull-to-refresh goes to the matching fragment; the
                // field starts at 0, which is the first page.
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
                // Only the fragment on screen is asked to reload; the other tabs keep what they
                // last loaded.
                list.get(mPosition).refresh();
            }
        });
    }

    public void initView2() {
        // An 88dp top margin puts integralLin below the toolbar area.
        int toolbarHeight = DensityUtils.dp2px(mContext, 88);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBindingView.integralLin.getLayoutParams();
        layoutParams.topMargin = toolbarHeight;
        mBindingView.integralLin.setLayoutParams(layoutParams);

        mBindingView.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
            }

            @Override
            public void onOffset(int offset) {
                // An offset of 0 means the app bar is fully expanded; any upward collapse gives a
                // negative offset, which turns pull-to-refresh off so the gesture does not start a
                // refresh mid-scroll.
                if (offset >= 0) {
                    mBindingView.smartRefreshLayout.setEnabled(true);
                } else {
                    mBindingView.smartRefreshLayout.setEnabled(false);
                }
                // Alpha grows with how far the bar has collapsed, relative to the header height
                // minus 100dp; for example, with that span at 300px, an offset of -150 gives
                // 150*255/300 = 127 and an offset of -400 gives 340, which is clamped to 255.
                int alpha = -offset * 255 / (mBindingView.homeTopBg.getHeight() - DensityUtils.dp2px(mContext, 100));
                if (alpha > 255) {
                    alpha = 255;
                }
                // Values under 5 snap to 0, so the toolbar is fully transparent near the top
                // instead of faintly tinted.
                if (alpha < 5) {
                    alpha = 0;
                }
                scrowListener(alpha, 71, 156, 247);
            }
        });


        mBindingView.selectedDate.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                if (selectDatePop == null) {
                    selectDatePop = new SelectDatePop(mContext, new SelectDatePop.OnListenerSelectDate() {
                        @Override
                        public void selectDate(String date) {
                            mBindingView.selectedDate.setText(date);
                            // Every CarbonIntegralListFragment listening for code 400 receives
                            // this date, stores it and reloads from page one.
                            RxBus.get().post(400, date);
                        }
                    });
                    // Back and outside taps do not close the popup, so it closes only through its
                    // own controls; the show and dismiss callbacks swap the arrow icon beside the
                    // date label.
                    new XPopup.Builder(mContext).atView(mBindingView.selectedDate).setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenshouqi_normal);
                            // setCompoundDrawables draws with the drawable's own bounds, so they
                            // are set to its minimum size first.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            mBindingView.selectedDate.setCompoundDrawables(null, null, drawable, null);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenzhankai_normal);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            mBindingView.selectedDate.setCompoundDrawables(null, null, drawable, null);
                        }
                    }).dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false).asCustom(selectDatePop).show();
                } else {
                    selectDatePop.show();
                }

            }
        });
    }


    @Override
    protected void initEvent() {
        super.initEvent();

        // Each detail response refreshes the three summary figures shown above the tabs.
        mViewModel.getPostCcbDetailsSingleLiveEvent().observe(this, new Observer<ccbDetailsBean>() {
            @Override
            public void onChanged(ccbDetailsBean ccbDetailsBean) {
                mBindingView.currentPoints.setText(ccbDetailsBean.getCurrentPoints() + "");
                mBindingView.totalUse.setText(ccbDetailsBean.getTotalUse() + "");
                mBindingView.total.setText(ccbDetailsBean.getTotal() + "");
            }
        });
    }


    /**
     * Index of the selected page, written by onPageSelected and read by the refresh listener.
     */
    private int mPosition = 0;

    /**
     * alpha is the 0–255 value computed in onOffset. Below API 23, an alpha of 70 or more picks the
     * opaque colour instead of the blended one.
     */
    public void scrowListener(int alpha, int red, int green, int blue) {
        if (Build.VERSION.SDK_INT < 23) {
            if (alpha >= 70) {
                // #479CF7 has the same channels, 71, 156 and 247, that onOffset passes, but at
                // full opacity.
                mBindingView.toolbar.setBackgroundColor(Color.parseColor("#479CF7"));
            } else
                mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, red, green, blue));
        } else {
            mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, red, green, blue));
        }
    }


    public void showPop(View view) {

        // Inflates carbon_integral_details_pop inside a CustomPop and anchors it to the pager.
        CustomPop pop = new CustomPop(mContext, R.layout.carbon_integral_details_pop, new CustomPop.OnClickListener() {
            @Override
            public void onClickConfirm() {
                //确定
            }

            @Override
            public void onClickClose() {
                //关闭
            }
        });
        new XPopup.Builder(mContext).atView(mBindingView.viewPager).asCustom(pop).show();
    }

    /**
     * Called by each list fragment with the response it observed, so the summary stays current
     * whichever observer gets the data.
     */
    public void getData(ccbDetailsBean bean) {
        mBindingView.currentPoints.setText(bean.getCurrentPoints() + "");
        mBindingView.totalUse.setText(bean.getTotalUse() + "");
        mBindingView.total.setText(bean.getTotal() + "");
    }
}
