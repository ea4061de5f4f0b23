/*
 * Shows the result screen after a shop payment. It displays the paid amount, requests the popups
 * configured for this page and this order, and may load a banner ad. The popups are shown through
 * JUtils.PopManagement, and a coupon action posts the chosen coupons back to the view model. The
 * back key is disabled, so the two buttons are the only way out, and the banner is released in
 * onDestroy.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import cj.mobile.CJBanner;
import cj.mobile.listener.CJBannerListener;

import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.Common;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityPaySucceedBinding;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.popManagementBean;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.shop.LogisticsViewModel;
import com.bravitec.easylink.widget.view.popup.ActivityPop;

import java.util.List;

/**
 * 商城购物支付成功页面
 */
public class PaySucceedActivity extends BaseActivity<LogisticsViewModel, ActivityPaySucceedBinding> {
    /**
     * Set only by loadBanner, so it stays null when the ad setting excludes this page.
     */
    CJBanner banner = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_succeed);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The request's result arrives through getGetHomePopBeanSingleLiveEvent, which initEvent
        // observes.
        mViewModel.getOrderConfirmPagePopups("1", getIntent().getStringExtra("orderNo"));
        // The banner loads only when the stored "ad" set contains "2", once the container is laid
        // out, since its width sizes the ad; otherwise banner stays null.
        if (SpUtils.getStringSet("ad").contains("2")) {
            mBindingView.banner.post(this::loadBanner);
        }

        // A missing price extra shows as zero rather than failing.
        double data = getIntent().getDoubleExtra("data", 0);
        mBindingView.goodsPrice.setText("￥" + mContext.getString(R.string.rmb, data));
        mBindingView.leftBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, ShopActivity.class).putExtra("index", 3));
                finish();
            }
        });
        mBindingView.rightBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, ShopMyOrderActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetHomePopBeanSingleLiveEvent().observe(this, new Observer<List<HomePopBean>>() {
            @Override
            public void onChanged(List<HomePopBean> homePopBeans) {
                // The shared popManagementBean flag is passed before it is set to true. Only the
                // first delivery, while that singleton lives, sees its earlier value; later
                // deliveries in this or any later instance see true.
                JUtils.PopManagement(mContext, homePopBeans, popManagementBean.getInstance().isPaySucceed(), "商城支付成功页", new JUtils.OnActivityPops() {
                    @Override
                    public void Data(List<ActivityPop> homePops) {
                        activityPops.addAll(homePops);
                    }
                }, new JUtils.onClick() {
                    @Override
                    public void onClick(List<String> coupons) {
                        // The selected coupon strings are sent as a JSON array, for example
                        // ["c1","c2"].
                        mViewModel.postGetCouponList(new Gson().toJson(coupons));
                    }
                });
                popManagementBean.getInstance().setPaySucceed(true);
            }
        });
    }

    public void loadBanner() {
        banner = new CJBanner();
        //传入的参数分别为（上下文、广告位ID、宽、高、广告加载监听）
        banner.loadAd(this, Common.Banner, mBindingView.banner.getWidth(), (int) (mBindingView.banner.getWidth() / 6.4), new CJBannerListener() {
            @Override
            public void onLoad() {
                banner.showAd(mBindingView.banner);
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onError(String p0, String p1) {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onClick() {

            }
        });
    }

    /**
     * The empty body does not call super, so the key does nothing and only the two buttons leave
     * the screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner exists only if loadBanner ran, hence the null check before releasing it.
        if (banner != null) {
            banner.destory();
        }
    }
}
