/*
 * Builds the shop's personal page: a tab bar and a five-column grid of order counters, balance and
 * coin figures, a profile header with a blurred backdrop, and a two-row menu for addresses and
 * coupons. initView wires the views and, when a user is logged in, asks MeViewModel for user, mall
 * and withdrawal info. initEvent observes the three matching live events and writes each reply
 * into the binding. onResume and onHiddenChanged re-toggle the logged-in and logged-out panels and
 * re-request user and mall info, so the figures refresh whenever the page comes back into view.
 * The mall observer fills mAdapter's items by index, so it depends on initAdapter having built
 * exactly five items in a fixed order.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.next.easynavigation.view.EasyNavigationBar;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentShopMeBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.GetUserInfoBean;
import com.bravitec.easylink.model.bean.MallInfoBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.ui.adapter.OptionsAdapter;
import com.bravitec.easylink.ui.adapter.ShopMeAdapter;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.ui.home.me.IntegralSubsidiaryActivity;
import com.bravitec.easylink.ui.home.me.PersonalActivity;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;
import com.bravitec.easylink.ui.home.shop.CouponActivity;
import com.bravitec.easylink.ui.home.shop.RefundAfterActivity;
import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.bravitec.easylink.web.WebContainerActivity;

import java.util.ArrayList;
import java.util.List;

public class ShopMeFragment extends BaseFragment<MeViewModel, FragmentShopMeBinding> {
    /**
     * Counter grid adapter created in initAdapter; the mall-info observer writes quantities into
     * its items 0 to 4 by position.
     */
    private OptionsAdapter mAdapter;
    /**
     * Tab titles for the navigation bar, indexed by the tab position that onTabSelectEvent
     * receives; the three arrays must stay the same length.
     */
    private String[] tabText = {"待付款", "待发货", "待收货", "已完成", "退款/售后"};
    private int[] normalIcon = { R.drawable.icon_daifukuan_normal,R.drawable.icon_daifahuo_normal,R.drawable.icon_daishouhuo_normal,R.drawable.icon_yiwancheng_normal,R.drawable.icon_shouhou_normal};
    private int[] selectIcon = {R.drawable.icon_daifukuan_normal,R.drawable.icon_daifahuo_normal,R.drawable.icon_daishouhuo_normal,R.drawable.icon_yiwancheng_normal,R.drawable.icon_shouhou_normal};
    /**
     * Calls initAdapter first, so mAdapter exists before getMallInfo is requested further down.
     */
    @Override
    protected void initView() {
        super.initView();
        initAdapter();
        mBindingView.level.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                ToastUtils.shortShow("功能开发中");
            }
        });
        setToolBar(mBindingView.toolbar);
        // The three requests answer asynchronously through the observers registered in initEvent.
        if (mDataManager.isLogin()) {
            mViewModel.getUserInfo();
            mViewModel.getMallInfo();
            mViewModel.postGetUserInfo();
        }
        // Only one of the two panels is hidden here; onResume and onHiddenChanged later set both
        // explicitly.
        if (mDataManager.isLogin()) {
            mBindingView.unLogin.setVisibility(View.GONE);
        } else {
            mBindingView.Logged.setVisibility(View.GONE);
        }
        mBindingView.unLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mViewModel.getUserInfo();
            }
        });
        // Posted so the header has been measured, since getHeight returns 0 before layout. The
        // backdrop height is the header height plus the status bar height, for example 180 px + 60
        // px = 240 px, so the blurred image also reaches behind the status bar.
        mBindingView.tobLin.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBindingView.tobBg.getLayoutParams();
                layoutParams.height = mBindingView.tobLin.getHeight() + JUtils.getStatusBarHeight(mContext);
                mBindingView.tobBg.setLayoutParams(layoutParams);
            }
        });
        mBindingView.navigationBar.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .iconSize(36f)
                .tabTextSize(12)
                .tabTextTop(-5)
                .selectTextColor(Color.parseColor("#181818"))
                .normalTextColor(Color.parseColor("#181818"))
                .build();
        //设置按钮点击事件
        mBindingView.navigationBar.setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
            @Override
            public boolean onTabSelectEvent(View view, int position) {
                // Tab 4 opens the refund list; tabs 0 to 3 open the order list with index position
                // + 1, so tab 0 sends index 1.
                if (position == 4) {
                    startActivity(new Intent(mContext, RefundAfterActivity.class));
                } else {
                    startActivity(new Intent(mContext, ShopMyOrderActivity.class).putExtra("index", position + 1));
                }
                return false;
            }

            @Override
            public boolean onTabReSelectEvent(View view, int position) {
                return false;
            }
        });
        mBindingView.all.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Started with no index extra, unlike the tabs and counters.
                startActivity(new Intent(mContext, ShopMyOrderActivity.class));
            }
        });
        mBindingView.unLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mViewModel.getUserInfo();
            }
        });
        mBindingView.ecoCoinLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Login is checked at tap time rather than at init, so a session started after the
                // page was built is honoured.
                if (mDataManager.isLogin()) {
                    startActivity(new Intent(mContext, IntegralSubsidiaryActivity.class));
                } else {
                    App.getInstance().toLogin(mContext);
                }
            }
        });
        mBindingView.conversion.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (mDataManager.isLogin()) {
                    // Opens the same screen as the withdraw button, with isWallet false here and
                    // true below.
                    startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", false));
                } else {
                    App.getInstance().toLogin(mContext);
                }
            }
        });
        mBindingView.withdraw.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (mDataManager.isLogin()) {
                    startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", true));
                } else {
                    App.getInstance().toLogin(mContext);
                }
            }
        });
        mBindingView.img.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, PersonalActivity.class));
            }
        });
        // These labels double as the switch keys in the click listener, so a renamed label must
        // also be renamed there.
        List<String> data = new ArrayList<>();
        data.add("地址管理");
        data.add("优惠券");
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        ShopMeAdapter adapter = new ShopMeAdapter(data);
        mBindingView.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The switch uses the label at the tapped position; a label with no matching case
                // is ignored.
                switch (data.get(position)) {
                    case "地址管理":
                        startActivity(new Intent(mContext, AddressManagementActivity.class).putExtra("type", 0).putExtra("isFinish", true));
                        break;
                    case "优惠券":
                        startActivity(new Intent(mContext, CouponActivity.class));
                        break;
                }
            }
        });
    }

    /**
     * Registers three observers tied to the fragment's lifecycle, one for each request made in
     * initView.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetUserInfoBeanSingleLiveEvent().observe(this, new Observer<GetUserInfoBean>() {
            @Override
            public void onChanged(GetUserInfoBean getUserInfoBean) {
                String tcx;
                // A withdraw flag of 1 labels the rate line "提现", and any other value labels it
                // "兑换".
                if (getUserInfoBean.getWithdrawFlag() == 1) {
                    tcx = "提现";
                } else {
                    tcx = "兑换";
                }
                mBindingView.text1.setText("1青豆=1元" + "   (" + tcx + ")");
            }
        });
        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // Loads the avatar into img, with a fallback drawable on error. The listener also
                // loads a 25-radius Gaussian-blurred image into tobBg: the same head image on
                // success, a fixed default image on failure. Returning false lets Glide go on with
                // its normal handling of img.
                GlideApp.with(getActivity()).load(userInfoBean.getUserHeadImg()).error(R.drawable.icon_unlogin_icon).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        GlideApp.with(getActivity()).load("https://cdn.example/images/default_bg.png").format(DecodeFormat.PREFER_ARGB_8888).apply(mBindingView.tobBg.blurRadius(25).setGaussBlur()).into(mBindingView.tobBg);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        GlideApp.with(getActivity()).load(userInfoBean.getUserHeadImg()).format(DecodeFormat.PREFER_ARGB_8888).apply(mBindingView.tobBg.blurRadius(25).setGaussBlur()).into(mBindingView.tobBg);
                        return false;
                    }
                }).into(mBindingView.img);
                // Magnitudes above 10000 go to JUtils.toNumber after truncation to int, so 12345.6
                // becomes toNumber(12345). Smaller values keep their fraction and are formatted
                // through R.string.rmb.
                if (Math.abs(userInfoBean.getQd()) > 10000) {
                    mBindingView.qd.setText(JUtils.toNumber(Double.valueOf(userInfoBean.getQd()).intValue()));
                } else {
                    mBindingView.qd.setText(mContext.getString(R.string.rmb, Double.valueOf(userInfoBean.getQd())));
                }
                // Uses the same 10000 threshold as qd; below it the value is shown as a truncated
                // integer, so 99.9 shows "99".
                if (Math.abs(userInfoBean.getEcoCoin()) > 10000) {
                    mBindingView.ecoCoin.setText(JUtils.toNumber(Double.valueOf(userInfoBean.getEcoCoin()).intValue()));
                } else {
                    mBindingView.ecoCoin.setText(Double.valueOf(userInfoBean.getEcoCoin()).intValue() + "");
                }
                mBindingView.phone.setText(JUtils.hidePhone(userInfoBean.getPhoneNum()));
                mBindingView.name.setText(userInfoBean.getNickName());
                // Points go through toNumber at any size, unlike the two figures above.
                mBindingView.points.setText(JUtils.toNumber(userInfoBean.getPoints()));
                // Stores the phone, nickname and user id in mDataManager each time user info
                // arrives.
                mDataManager.setUserPhone(userInfoBean.getPhoneNum());
                mDataManager.setNickName(userInfoBean.getNickName());
                mDataManager.setUserId(userInfoBean.getUserId());
            }
        });

        mViewModel.getGetMallInfoBeanSingleLiveEvent().observe(this, new Observer<MallInfoBean>() {
            @Override
            public void onChanged(MallInfoBean mallInfoBean) {
                // The update runs 300 ms later on the navigation bar's handler. Indices 0 to 4
                // follow initAdapter's order, so the group-buy slot at index 3 receives the
                // group-processing count. notifyDataSetChanged then redraws every counter.
                mBindingView.navigationBar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mAdapter != null) {
                            mAdapter.getData().get(0).setQuantity(mallInfoBean.getAmountToBePaid());
                            mAdapter.getData().get(1).setQuantity(mallInfoBean.getQuantityToBeShipped());
                            mAdapter.getData().get(2).setQuantity(mallInfoBean.getQuantityToBeReceived());
                            mAdapter.getData().get(3).setQuantity( mallInfoBean.getGroupProcessing());
                            mAdapter.getData().get(4).setQuantity(mallInfoBean.getAfterSaleQuantity());
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                },300);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_me;
    }

    @Override
    public void onResume() {
        super.onResume();
        mBindingView.unLogin.setVisibility(mDataManager.isLogin() ? View.GONE : View.VISIBLE);
        mBindingView.Logged.setVisibility(mDataManager.isLogin() ? View.VISIBLE : View.GONE);
        if (mDataManager.isLogin()) {
            mViewModel.getUserInfo();
            mViewModel.getMallInfo();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mBindingView.unLogin.setVisibility(mDataManager.isLogin() ? View.GONE : View.VISIBLE);
            mBindingView.Logged.setVisibility(mDataManager.isLogin() ? View.VISIBLE : View.GONE);
            if (mDataManager.isLogin()) {
                mViewModel.getUserInfo();
                mViewModel.getMallInfo();
            }
        }
    }

    /**
     * Builds five counter items, all starting at a count of 0, in the order the mall observer
     * indexes them. The grid has a span of 5, so they sit in one row.
     */
    public void initAdapter() {
        List<imgBean> list = new ArrayList<>();
        list.add(new imgBean(R.drawable.icon_daifukuan_normal, "待付款", 0));
        list.add(new imgBean(R.drawable.icon_daifahuo_normal, "待发货", 0));
        list.add(new imgBean(R.drawable.icon_daishouhuo_normal, "待收货", 0));
        list.add(new imgBean(R.drawable.icon_tuangou_normal, "团购", 0));
        list.add(new imgBean(R.drawable.icon_shouhou_normal, "退款/售后", 0));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mBindingView.optionsRecyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new OptionsAdapter(list);
        mBindingView.optionsRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // the group-buy item (position 3) does nothing on click
                if (position == 3) {

                }else if(position == 4){
                    startActivity(new Intent(mContext, RefundAfterActivity.class));
                }else {
                    // Uses the same index mapping as the tabs: position + 1.
                    startActivity(new Intent(mContext, ShopMyOrderActivity.class).putExtra("index", position + 1));
                }
            }
        });
    }

    private void openGroupOrder(String url) {
        SpUtils.put("BASE_IP", url);
        startActivity(new Intent(mContext, WebContainerActivity.class).putExtra("url", url + "grouporder"));
    }
}
