/*
 * Shows either a wallet screen or a points-detail screen, chosen by the boolean intent extra
 * "isWallet". Each has a collapsing header of account totals above three paged ExpenseListFragment
 * tabs: all, income and expense. initView builds the fragments and listeners and fires the view
 * model requests. initEvent observes the view model's live events to fill the header, toggle
 * buttons and route withdraw clicks by certification state. These listeners share the selected tab
 * index, the fragment list and two lazily built popups, and onResume reloads the totals each time
 * the screen returns to the front.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.content.Intent;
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
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.WebViewActivity;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.databinding.ActivityMyWalletBinding;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.bean.WalletAndIntegralBean;
import com.bravitec.easylink.model.bean.isShowWalletBean;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.WalletAndIntegralViewModel;
import com.bravitec.easylink.widget.behavior.AppBarStateChangeListener;
import com.bravitec.easylink.widget.view.popup.SelectDatePop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletAndIntegralActivity extends BaseFragmentsActivity<WalletAndIntegralViewModel, ActivityMyWalletBinding> {
    /**
     * 是否是钱包页面
     */
    private boolean isWallet;
    /**
     * Built on the first click on the date label and reused for later clicks, so the same picker
     * instance and its callbacks live for the whole screen.
     */
    private SelectDatePop selectDatePop = null;
    /**
     * Index of the page currently selected in the ViewPager, kept in step by onPageSelected. It
     * starts at 0, the "all" tab, and decides which fragment a pull-to-refresh reloads.
     */
    private int mPosition = 0;

    /**
     * Holds the three tab fragments in the same order as the tab titles, so a page index maps
     * straight to its fragment.
     */
    List<ExpenseListFragment> list;
    /**
     * Rebuilt each time user info arrives for an account whose certified state is not 3. It is
     * kept in a field so that the dialog's own button callbacks can dismiss it.
     */
    private UniversalityPop universalityPop = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Today's date, formatted by JUtils, is both the label text and the starting date passed
        // to every tab fragment, so the list and the label agree until the user picks another
        // date.
        String dateToString = JUtils.getDateToString(System.currentTimeMillis());
        mBindingView.selectedDate.setText(dateToString);
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // These three requests run on each creation, and their results arrive through the
        // observers set in initEvent. Here postIsShowWallet gets false, while the card click below
        // passes true.
        mViewModel.getAccount();
        mViewModel.getQdSwitch();
        mViewModel.postIsShowWallet(false);
        mBindingView.myCard.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mViewModel.postIsShowWallet(true);
            }
        });

        // When the extra is missing it defaults to false, which selects the points layout.
        isWallet = getIntent().getBooleanExtra("isWallet", false);
        if (isWallet) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("enent", "click");
            jsonObject.addProperty("pagename", "myWallet");
            // Only wallet mode submits this event object, with the keys "enent" and "pagename".
            mViewModel.submitWelfareAnswer(jsonObject);
            mBindingView.titleName.setText("我的钱包");
            mBindingView.walletTobLin.setVisibility(View.VISIBLE);
            mBindingView.integralTobLin.setVisibility(View.GONE);
        } else {
            mBindingView.titleName.setText("积分明细");
            mBindingView.walletTobLin.setVisibility(View.GONE);
            mBindingView.integralTobLin.setVisibility(View.VISIBLE);
        }

        mBindingView.qdText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation page opens in Html5ActivityTwo, with its address passed as the
                // "url" extra.
                startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.shop-portal.example/merchant/#/rExplain"));
            }
        });
        list = new ArrayList<>();
        String[] tabTitles = {"全部", "收入", "支出"};
        // The second argument is null for all, 0 for income and 1 for expense. The third is 0 in
        // wallet mode and 1 in points mode, so all three tabs list the same kind of record.
        list.add(ExpenseListFragment.newInstance(dateToString, null, isWallet ? 0 : 1));
        list.add(ExpenseListFragment.newInstance(dateToString, 0, isWallet ? 0 : 1));
        list.add(ExpenseListFragment.newInstance(dateToString, 1, isWallet ? 0 : 1));
        // Called after the list is filled, because the refresh listener indexes into it.
        initSwipeRefreshLayout();
        mBindingView.easyIndicator.setTabTitles(tabTitles);
        mBindingView.easyIndicator.setViewPager(mBindingView.viewPager, new FragmentAdapter(getSupportFragmentManager(), list));
        mBindingView.viewPager.setOffscreenPageLimit(0);
        mBindingView.getConversion.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                Map<String, String> map = new HashMap<>();
                map.put("where", "我的钱包兑换按钮");
                // Sends analytics event "10" with the button source under "where" before opening
                // the shop.
                MobclickAgent.onEvent(mContext, "10", map);
                startActivity(new Intent(mContext, ShopActivity.class));
            }
        });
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
        // Must run after the header visibility is set above, because initView2 reads
        // walletTobLin's visibility to choose the balance block and the background height.
        initView2();
    }

    /**
     * 初始化SwipeRefreshLayout
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only the fragment on screen reloads. For example, with the income tab selected
                // mPosition is 1, so list.get(1) refreshes and the other tabs keep their data. The
                // account totals are reloaded as well.
                list.get(mPosition).refresh();
                mViewModel.getAccount();
            }
        });
    }

    public void initView2() {

        int distance = 88;
        // 88 dp is converted to pixels for this device's density and becomes the top margin of
        // whichever balance block is shown, wallet or points.
        int pixel = DensityUtils.dp2px(mContext, distance);
        View balanceLin = mBindingView.walletTobLin.getVisibility() == View.VISIBLE ? mBindingView.walletLin : mBindingView.integralLin;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) balanceLin.getLayoutParams();
        layoutParams.topMargin = pixel;
        balanceLin.setLayoutParams(layoutParams);

        //设置监听器，在其它类中定义该AppBarStateChangeListener
        mBindingView.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
            }

            @Override
            public void onOffset(int offset) {
                //偏移量
                if (offset >= 0) {
                    mBindingView.smartRefreshLayout.setEnabled(true);
                } else {
                    mBindingView.smartRefreshLayout.setEnabled(false);
                }
                // 根据偏移量计算标题栏透明度
                int alpha = (-offset * 255) / (mBindingView.walletTobLin.getVisibility() == View.VISIBLE ? mBindingView.homeTopBg.getHeight() : mBindingView.homeTwoTopBg.getHeight());
                alpha = alpha > 255 ? 255 : alpha;
                alpha = alpha >= 5 ? alpha : 0;
                // 9, 57 and 64 are the red, green and blue parts of the toolbar tint; only the
                // alpha changes with scrolling.
                scrowListener(alpha, 9, 57, 64);
            }
        });
        mBindingView.rechargeBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, RechargeActivity.class));
            }
        });
        mBindingView.withdrawBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Withdraw does not open a page directly: it fetches user info, and the observer
                // in initEvent chooses between the withdraw screen and the certification dialog.
                mViewModel.getUserInfo();
            }
        });

        mBindingView.selectedDate.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (selectDatePop == null) {
                    selectDatePop = new SelectDatePop(mContext, new SelectDatePop.OnListenerSelectDate() {
                        @Override
                        public void selectDate(String data) {
                            mBindingView.selectedDate.setText(data);
                            // Updates the label, then posts the chosen string on the RxBus under
                            // code 400 for any subscriber.
                            RxBus.get().post(400, data);
                        }
                    });
                    // Neither the back key nor an outside touch closes the picker, so it closes
                    // from its own view, which fires onDismiss and restores the icon.
                    new XPopup.Builder(mContext)
                            .atView(mBindingView.selectedDate)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onShow(BasePopupView popupView) {
                                    // The arrow icon swaps between show and dismiss. setBounds is
                                    // needed because setCompoundDrawables draws a drawable at its
                                    // existing bounds and does not size it.
                                    Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenshouqi_normal);
                                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                    mBindingView.selectedDate.setCompoundDrawables(null, null, drawable, null);
                                }

                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenzhankai_normal);
                                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                    mBindingView.selectedDate.setCompoundDrawables(null, null, drawable, null);
                                }
                            })//设置窗体动画监听
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(selectDatePop)
                            .show();
                } else {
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
                // Certified state 3 opens the withdraw screen; any other state shows a dialog
                // asking for real-name certification.
                if (userInfoBean.getCertifiedState() == 3) {
                    startActivity(new Intent(mContext, WithdrawActivity.class));
                } else {
                    //  没进行认证 或者认证审不通过
                    UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                    universalityPopBean.setContent("您的账号未进行实名认证或实名认证未通过，实名认证并通过审核后即可提现");
                    universalityPopBean.setTitle("实名认证");
                    universalityPopBean.setLeftContent("知道了");
                    universalityPopBean.setRightContent("去认证");
                    universalityPop = new UniversalityPop(mContext, universalityPopBean
                            , new UniversalityPop.OnClickListener() {
                        @Override
                        public void leftClick(View v) {
                            universalityPop.dismiss();
                        }

                        @Override
                        public void rightClick(View v) {
                            // 按认证状态跳转到对应页面
                            switch (userInfoBean.getCertifiedState()) {

                                // State 1 opens the certification choice, and states 2 or 4 open
                                // the status page with the phone number. Any other state just
                                // closes the dialog.
                                case 1:
                                    startActivity(new Intent(mContext, SelectAuthenticationActivity.class));
                                    break;
                                case 2:
                                case 4:
                                    startActivity(new Intent(mContext, CertificationStatusActivity.class).putExtra("phoneNum", userInfoBean.getPhoneNum()));
                                    break;
                            }
                            // The dialog is dismissed after any navigation, whatever the state.
                            universalityPop.dismiss();
                        }
                    });
                    // Anchored at the wallet header background; the back key does not close it, so
                    // the user must pick a button.
                    new XPopup.Builder(mContext).atView(mBindingView.homeTopBg)
                            .dismissOnBackPressed(false)
                            .asCustom(universalityPop)
                            .show();
                }
            }
        });
        mViewModel.getGetQdSwitchSingleLiveEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean is) {
                // The recharge button shows only when the switch result is true.
                mBindingView.rechargeBt.setVisibility(is ? View.VISIBLE : View.GONE);
            }
        });
        mViewModel.getWalletAndIntegralBeanSingleLiveEvent().observe(this, new Observer<WalletAndIntegralBean>() {
            @Override
            public void onChanged(WalletAndIntegralBean walletAndIntegralBean) {
                // Points values are shown as returned. Money values go through the rmb string
                // resource, and the frozen amount also gets a "冻结" prefix.
                mBindingView.points.setText(walletAndIntegralBean.getPoints());
                mBindingView.pointsSum.setText(walletAndIntegralBean.getPointsSum());
                mBindingView.pointsExpensesSum.setText(walletAndIntegralBean.getPointsExpensesSum());
                mBindingView.qdExpensesSum.setText(mContext.getString(R.string.rmb, walletAndIntegralBean.getQdExpensesSum()));
                mBindingView.qd.setText(mContext.getString(R.string.rmb, walletAndIntegralBean.getQd()));
                mBindingView.qdFreeze.setText("冻结" + mContext.getString(R.string.rmb, walletAndIntegralBean.getQdFreeze()));
                // The withdraw button shows only when the account allows transfers out.
                mBindingView.withdrawBt.setVisibility(walletAndIntegralBean.isTransferOut() ? View.VISIBLE : View.GONE);

                mBindingView.qdRechargeSum.setText(mContext.getString(R.string.rmb, walletAndIntegralBean.getQdRechargeSum()));
                mBindingView.qdRecycleSum.setText(mContext.getString(R.string.rmb, walletAndIntegralBean.getQdRecycleSum()));
            }
        });

        mViewModel.getPostIsShowWalletBeanSingleLiveEvent().observe(this, new Observer<isShowWalletBean>() {
            @Override
            public void onChanged(isShowWalletBean isShowWalletBean) {
                // Every result sets the card's visibility, but the web page opens only when the
                // result's click flag is set.
                mBindingView.myCard.setVisibility(isShowWalletBean.isShowFlag() ? View.VISIBLE : View.GONE);
                if (isShowWalletBean.isOnclick()) {
                    // Camera and external-storage read permissions are requested first. The
                    // returned URL opens only on success, and a refusal does nothing.
                    withPermissions(new BaseActivity.onSuccess() {
                        @Override
                        public void success() {
                            startActivity(new Intent(mContext, WebViewActivity.class).putExtra("url", isShowWalletBean.getReturnUrl()));
                        }

                        @Override
                        public void fail() {

                        }
                    }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            }
        });
    }

    /**
     * Below API 23, any alpha of 70 or more switches to a fixed opaque color parsed from a hex
     * string. From API 23 on, the toolbar always uses the given RGB with the scroll alpha.
     */
    public void scrowListener(int alpha, int red, int green, int blue) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (alpha >= 70) {
                mBindingView.toolbar.setBackgroundColor(Color.parseColor("#093940"));
            } else {
                mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, red, green, blue));
            }
        } else {
            mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, red, green, blue));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the totals each time the screen comes back, for example after recharge or
        // withdraw. onResume also runs right after creation, so the first display requests the
        // account from both initView and here.
        mViewModel.getAccount();
    }
}
