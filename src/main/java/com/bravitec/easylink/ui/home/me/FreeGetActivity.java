/*
 * Shows the result screen after a free pick-up order, built from the BuyGoodsBean passed as the
 * "data" extra: goods image and name, an optional activity image, an optional coupon offer and
 * server-driven popups. initView sends the requests and wires the two exit buttons, and initEvent
 * observes the view model's live events and renders each reply. Claiming a coupon takes two steps:
 * the coupon observer stores the bean in mallAvailableCouponBean and arms the claim button, and
 * the claim-result observer reads that field to pick the next screen. The ad banner is created
 * after layout and released in onDestroy.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import cj.mobile.CJBanner;
import cj.mobile.listener.CJBannerListener;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.Common;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.careVersion.CareMeActivity;
import com.bravitec.easylink.databinding.ActivityFreeGetBinding;
import com.bravitec.easylink.model.bean.BuyGoodsBean;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.popManagementBean;
import com.bravitec.easylink.ui.home.shop.CouponDetailsActivity;
import com.bravitec.easylink.ui.home.shop.SearchResultActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel;
import com.bravitec.easylink.widget.view.popup.ActivityPop;
import com.xuexiang.xui.widget.imageview.ImageLoader;

import java.util.List;

public class FreeGetActivity extends BaseActivity<ShopMyOrderViewModel, ActivityFreeGetBinding> {

    /**
     * Set only by the available-coupon observer, which is also where the claim button that sends
     * the claim request gets its listener; the claim-result observer reads it.
     */
    private MallAvailableCouponBean mallAvailableCouponBean = null;

    /**
     * Held so onDestroy can release it; stays null when the banner condition in initView is false.
     */
    CJBanner banner = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_get);
    }

    @Override
    protected void initView() {
        super.initView();

        // The banner loads only when the stored "ad" set contains "1" and the care version is off,
        // once the container is laid out, since its width sizes the ad.
        if (SpUtils.getStringSet("ad").contains("1") && !SpUtils.getBoolean("isCareVersion")) {
            mBindingView.banner.post(this::loadBanner);
        }

        // Care version skips the coupon lookup and shows the success image instead; otherwise the
        // coupon request goes out and the image is hidden.
        if (!SpUtils.getBoolean("isCareVersion")) {
            mViewModel.postFindTakeGoodsCoupon();
            mBindingView.successfulImg.setVisibility(View.GONE);
        } else {
            mBindingView.successfulImg.setVisibility(View.VISIBLE);
        }

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Its order number, image, name and take-goods id feed the popup request, the header and
        // the right button.
        BuyGoodsBean data = getIntent().getParcelableExtra("data");

        // Asks for popups for this page and order; the list comes back through the home-pop event
        // handled in initEvent.
        mViewModel.getOrderConfirmPagePopups("2", data.getOrderno());

        Glide.with(mContext)
                .load(data.getGoodsImg())
                .error(R.drawable.bg_jiazai_normal)//异常时候显示的图片
                .placeholder(R.drawable.bg_jiazai_normal)//加载成功前显示的图片
                .into(mBindingView.img);
        mBindingView.name.setText(data.getGoodsName());

        mBindingView.leftBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

                // Goes to the home activity for the active mode with index 4, then finishes so
                // this screen is removed rather than left under it.
                startActivity(new Intent(mContext, SpUtils.getBoolean("isCareVersion") ? CareMeActivity.class : MainActivity.class).putExtra("index", 4));
                finish();
            }
        });

        mBindingView.rightBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Opens the order details for the same take-goods id, flagged as a free-get order.
                startActivity(new Intent(mContext, EquipmentOrdersDetailsActivity.class)
                        .putExtra("takeGoodsId", data.getTakeGoodsId())
                        .putExtra("isFreeGet", true)
                );
                finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getEnableActivityBeanSingleLiveEvent().observe(this, new Observer<EnableActivityBean>() {
            @Override
            public void onChanged(EnableActivityBean item) {
                // Visibility follows isEnable, but the click listener is set either way; the image
                // itself is loaded only when enabled.
                mBindingView.activityImg.setVisibility(item.isEnable() ? View.VISIBLE : View.GONE);
                mBindingView.activityImg.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, Html5ActivityTwo.class)
                                .putExtra("url", "https://m.shop.example/fabric/#/recyclingActivities")
                        );
                    }
                });

                if (item.isEnable()) {
                    ImageLoader.get().loadImage(mBindingView.activityImg, item.getBannerImg());
                }
            }
        });

        mViewModel.postGetMallAvailableCouponSingleLiveEvent().observe(this, new Observer<MallAvailableCouponBean>() {
            @Override
            public void onChanged(MallAvailableCouponBean item) {

                // The coupon block is shown only outside care version, though its texts and claim
                // button are filled in both cases.
                if (!SpUtils.getBoolean("isCareVersion")) {
                    mBindingView.couponLin.setVisibility(View.VISIBLE);
                } else {
                    mBindingView.couponLin.setVisibility(View.GONE);
                }

                mBindingView.couponName.setText(item.getCouponName());
                mBindingView.condition.setText(item.getCondition());
                mBindingView.deductContent.setText(JUtils.couponSubstring(item.getDeductContent()));
                mBindingView.validityPeriod.setText("有效期：" + item.getValidityPeriod());
                mallAvailableCouponBean = item;

                mBindingView.getCoupon.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // The request body holds only the coupon id, as {"couponId": id}.
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("couponId", item.getCouponId());
                        mViewModel.postGetCoupon(jsonObject.toString());
                    }
                });
            }
        });

        mViewModel.getPostGetCouponSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String item) {
                // A suitableGoods value of 0 leads to the search results screen; any other value
                // opens the coupon details with the stored bean.
                if (mallAvailableCouponBean.getSuitableGoods() == 0) {
                    mContext.startActivity(new Intent(mContext, SearchResultActivity.class));
                } else {
                    mContext.startActivity(new Intent(mContext, CouponDetailsActivity.class)
                            .putExtra("data", mallAvailableCouponBean));
                }
            }
        });

        mViewModel.getGetHomePopBeanSingleLiveEvent().observe(this, new Observer<List<HomePopBean>>() {
            @Override
            public void onChanged(List<HomePopBean> result) {
                closePopList();//首先关闭所有的广告
                // Builds the page's popups from the returned list; created popups go into the
                // inherited activityPops so closePopList can dismiss them on the next reply, and a
                // bulk-coupon tap sends the chosen ids as a JSON array.
                JUtils.PopManagement(mContext, result, popManagementBean.getInstance().isFreeGet(), "出货中", new JUtils.OnActivityPops() {
                    @Override
                    public void Data(List<ActivityPop> item) {
                        activityPops.addAll(item);
                    }
                }, new JUtils.onClick() {
                    @Override
                    public void onClick(List<String> couponIds) {
                        mViewModel.postGetCouponList(new Gson().toJson(couponIds));//大促优惠卷点击领取
                    }
                });
                // Marks the shared popup state as paid after the popups have been set up.
                popManagementBean.getInstance().setPaySucceed(true);
            }
        });
    }

    /**
     * Must run after layout so getWidth is not 0, which is why initView posts it; the height is
     * width divided by 6.4 and truncated, so a 1080 px container asks for a 168 px tall ad.
     */
    public void loadBanner() {
        banner = new CJBanner();
        banner.loadAd(this, Common.Banner, mBindingView.banner.getWidth(), (int) (mBindingView.banner.getWidth() / 6.4), new CJBannerListener() {
            @Override
            public void onLoad() {
                // The ad is attached to the container only once it has loaded; the remaining
                // callbacks do nothing.
                banner.showAd(mBindingView.banner);
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onError(String code, String message) {

            }
        });
    }

    /**
     * super is not called, so the back key has no effect and the screen closes only through the
     * two buttons, each of which calls finish.
     */
    @Override
    public void onBackPressed() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released only when loadBanner actually created it.
        if (banner != null) {
            banner.destory();
        }
    }
}
