package com.bravitec.easylink.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.Common;
import com.bravitec.easylink.model.bean.popManagementBean;
import com.bravitec.easylink.ui.home.me.PaySucceedActivity;
import com.bravitec.easylink.ui.home.shop.CouponActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.widget.view.popup.ActivityPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;

import cj.mobile.CJMobileAd;

/** The shop's popup, and the payment-success page's coupon popup and banner ad slot. */
@RunWith(RobolectricTestRunner.class)
public class MarketingTest {

    @Test
    public void popupsLeadOnAndTheBannerShows() {
        Shop.signedIn();
        Activity shop = Shop.open(Shop.intent(ShopActivity.class));
        ActivityPop pop = Shop.popup(shop, 5000);
        assertNotNull(pop);
        pop.findViewById(R.id.content).performClick();
        Intent link = Shop.started();
        assertEquals(Html5ActivityTwo.class.getName(), link.getComponent().getClassName());
        assertEquals("https://m.app.example/theme/1", link.getStringExtra("url"));
        // Shown once: not on the next visit.
        Activity again = Shop.open(Shop.intent(ShopActivity.class));
        Shop.shows(again, "东北大米 5kg");
        assertNull(Shop.popup(again, 1000));

        // A fresh process after consent: the ad SDK started (App) and the splash stored the ad switch.
        popManagementBean.getInstance().setPaySucceed(false);
        CJMobileAd.init(RuntimeEnvironment.getApplication(), Common.AppKey, null);
        SpUtils.putSet("ad", new HashSet<>(List.of("1", "2", "3")));
        Intent paid = Shop.intent(PaySucceedActivity.class).putExtra("data", 39.89).putExtra("orderNo", "SC1");
        Activity done = Shop.open(paid);
        Shop.shows(done, "支付成功", "￥39.89", "AD");
        // The ad is asked for at the laid-out slot's width.
        ViewGroup slot = done.findViewById(R.id.banner);
        assertEquals(slot.getWidth(), slot.getChildAt(0).getLayoutParams().width);
        Shop.popup(done, 5000).findViewById(R.id.content).performClick();
        Shop.toasted("领取成功");
        assertEquals(CouponActivity.class.getName(), Shop.started().getComponent().getClassName());
        // Once an app run: the next success page shows no popup.
        Activity next = Shop.open(paid);
        Shop.shows(next, "AD");
        assertNull(Shop.popup(next, 1000));
    }
}
