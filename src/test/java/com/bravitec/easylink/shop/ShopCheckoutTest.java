package com.bravitec.easylink.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.ui.home.me.OrderPayActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Cart, order confirmation with a coupon and payment; with no WeChat or Alipay app the order stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ShopCheckoutTest {

    @Test
    public void checkoutFromTheCartLeavesAnUnpaidOrder() {
        Shop.address(Shop.signedIn());
        Shop.data().postGetCoupon(Shop.json("{\"couponId\":\"CP01\"}")).blockingFirst(); // 新人满30减5
        Shop.data().postMallShoppingCar(Shop.json("{\"skuNo\":\"K100102\",\"quantity\":2}")).blockingFirst();

        Activity shop = Shop.open(Shop.intent(ShopActivity.class).putExtra("index", 2));
        Shop.shows(shop, "原木抽纸 3层120抽 6包", "去结算（0)");
        AppRun.click(shop, "全选");
        // Two of the 12-pack at 36.90, no activity discount.
        Shop.shows(shop, "73.80", "0.00", "去结算（2)");

        // The coupon applies by itself, taken off once; the new user's 100 points count at 10000 a yuan.
        Activity confirm = Shop.tap(shop, "去结算（2)");
        Shop.shows(confirm, "张三");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the screen looks the coupon up a second later
        Shop.shows(confirm, "已抵扣5.00元", "可用100积分可抵0.01元", "68.79");

        Activity pay = Shop.tap(confirm, "提交订单");
        assertEquals(OrderPayActivity.class, pay.getClass());
        Shop.shows(pay, "￥68.79");
        AppRun.click(pay, "微信支付");
        AppRun.click(pay, "确认支付");
        Shop.toasted("请安装微信客户端");
        AppRun.click(pay, "支付宝支付");
        AppRun.click(pay, "确认支付");
        AppRun.settle(2000);
        assertNull(AppRun.next(0));
        assertFalse(pay.isFinishing());

        // Giving up leads to the orders, where this one waits for payment.
        pay.onBackPressed();
        Activity orders = Shop.tap(pay, "放弃");
        assertEquals(ShopMyOrderActivity.class, orders.getClass());
        Shop.shows(orders, "待付款", "共2件", "¥68.79", "去支付");
    }
}
