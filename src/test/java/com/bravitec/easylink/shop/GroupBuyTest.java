package com.bravitec.easylink.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.me.OrderPayActivity;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.GroupBookingDetailsActivity;
import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;
import com.bravitec.easylink.utils.bus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Join an open group from the product page, then find it among the group orders. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest {

    @Test
    public void joinAGroupAndSeeItSucceed() {
        Shop.address(Shop.signedIn());
        Activity goods = Shop.open(Shop.intent(CommodityDetailsActivity.class).putExtra("spuNo", "G2001"));
        Shop.shows(goods, "还差1人拼成", "去拼团", "单独购买¥45.90", "发起拼团¥39.90");

        Activity group = Shop.tap(goods, "去拼团");
        Shop.shows(group, "东北大米 5kg", "¥39.90", "立即参团");
        AppRun.click(group, "立即参团");
        Shop.shows(Shop.dialog(), "已选：5kg", "立即购买");
        AppRun.click(Shop.dialog(), "立即购买");
        Activity confirm = Shop.open(Shop.started());
        Shop.shows(confirm, "东北大米 5kg", "¥39.9");

        Activity pay = Shop.tap(confirm, "提交订单");
        assertEquals(OrderPayActivity.class, pay.getClass());
        assertEquals(9, pay.getIntent().getIntExtra("activityType", 0));
        Shop.shows(pay, "￥39.89");
        // Paid (the pay result's bus event): the page closes only once the group's reply has opened the group.
        RxBus.get().post(200);
        for (long end = System.currentTimeMillis() + 5000; !pay.isFinishing() && System.currentTimeMillis() < end; )
            AppRun.settle(0);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(GroupBookingDetailsActivity.class.getName(), opened.getComponent().getClassName());

        // This took the last place: the group order shows as succeeded.
        Activity orders = Shop.open(Shop.intent(ShopMyOrderActivity.class).putExtra("index", 4));
        Shop.shows(orders, "拼团成功", "再次拼团");
        Shop.shows(Shop.tap(orders, "拼团成功"), "拼团订单详情", "拼购成功", "东北大米 5kg", "-￥0.01", "实付款", "￥39.89");
    }

    @Test
    public void aProductWithNoDetailImagesOpensAndItsGroupTakesAJoiner() {
        Shop.address(Shop.signedIn());
        Activity goods = Shop.open(Shop.intent(CommodityDetailsActivity.class).putExtra("spuNo", "G1003"));
        Shop.shows(goods, "加厚分类垃圾袋 4卷", "还差2人拼成", "去拼团");

        Activity group = Shop.tap(goods, "去拼团");
        AppRun.click(group, "立即参团");
        AppRun.click(Shop.dialog(), "立即购买");
        Shop.shows(Shop.open(Shop.started()), "加厚分类垃圾袋 4卷", "提交订单");

        // Two others take the last places; a pay result's bus event (200) reloads the page left
        // behind: it reads 拼购成功, and its old countdown no longer overwrites that.
        for (int i = 0; i < 2; i++)
            Shop.data().postCreateGroupBuyOrder(Shop.json("{\"groupPurchaseId\":\"GP900001\",\"addressId\":\"" + Shop.address(Shop.signedIn())
                    + "\",\"skuAndBuyQuantity\":[{\"shoppingCartOrSkuNo\":\"K100301\",\"buyQuantity\":1}]}")).blockingFirst();
        RxBus.get().post(200);
        Shop.shows(group, "拼购成功");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("拼购成功", ((TextView) group.findViewById(R.id.failure)).getText().toString());
    }
}
