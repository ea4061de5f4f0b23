/*
 * One new user's three orders go through the order screens: an unpaid one is cancelled, a paid one
 * gets a refund request, and a shipped one is tracked and received. The orders are created and
 * paid through the data layer before any screen opens, so every page loads them from the server.
 * Parties.ship supplies the courier reports. The steps depend on each other: the refund page is
 * reached from the paid order's details, and the "退款中" entry appears there only after the request
 * is submitted.
 */
package com.bravitec.easylink.shop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Parties;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.shop.LogisticsActivity;
import com.bravitec.easylink.ui.home.shop.RefundAfterActivity;
import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;
import com.bravitec.easylink.ui.home.shop.ShopOrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancel an unpaid order; ask a refund for a paid one and follow it; a shipped one's trail and receipt. */
@RunWith(RobolectricTestRunner.class)
public class ShopOrdersTest {

    @Test
    public void cancelRefundAndTrackOrders() {
        String address = Shop.address(Shop.signedIn());
        // Each order is one unit of its own SKU, and the paid order's K100102 is what later shows
        // as the ￥36.90 refund.
        String unpaid = Shop.order(address, "K100101"), paid = Shop.order(address, "K100102"), shipped = Shop.order(address, "K100201");
        // payType 0 is WeChat, which the details page later shows as "微信"; the shipped order uses
        // 1, Alipay, shown as "支付宝".
        Shop.pay(paid, 0);
        Shop.pay(shipped, 1);

        Activity orders = Shop.open(Shop.intent(ShopMyOrderActivity.class).putExtra("index", 1));
        Shop.shows(orders, "订单号 " + unpaid, "取消订单");
        // Cancelling takes three taps: the button, a reason, and the confirmation.
        AppRun.click(orders, "取消订单");
        AppRun.click(orders, "暂时不想要了");
        AppRun.click(orders, "确定取消");
        // A fresh details screen reads the closed state back from the server.
        Shop.shows(Shop.open(Shop.intent(ShopOrderDetailsActivity.class).putExtra("orderNo", unpaid)), "交易关闭", "删除订单");

        // A paid order's goods can be refunded once a type and a reason are chosen.
        Activity details = Shop.open(Shop.intent(ShopOrderDetailsActivity.class).putExtra("orderNo", paid));
        Shop.shows(details, "待发货", "申请退款", "支付方式", "微信");
        Activity refund = Shop.tap(details, "申请退款");
        Shop.shows(refund, "￥36.90", "提交申请");
        // The submit button stays disabled until both a refund type and a reason are chosen.
        assertFalse(refund.findViewById(R.id.pay).isEnabled());
        // The type and reason pickers are opened by view id, and the 300 ms settle lets each one
        // show before its option text is clicked.
        refund.findViewById(R.id.refund).performClick();
        AppRun.settle(300);
        AppRun.click(refund, "退款");
        refund.findViewById(R.id.cause).performClick();
        AppRun.settle(300);
        AppRun.click(refund, "不想要了");
        AppRun.click(refund, "提交申请");
        Shop.toasted("操作成功");
        // A successful submission closes the refund page.
        assertTrue(refund.isFinishing());

        // Reopening with the same intent reloads the order, whose status entry now leads to the
        // after-sales details.
        Activity after = Shop.tap(Shop.open(details.getIntent()), "退款中");
        Shop.shows(after, "售后详情", "退款中", "订单编号：" + paid);
        Shop.shows(Shop.open(Shop.intent(RefundAfterActivity.class)), "申请中", "退款金额￥36.90元");

        // An order that has been paid but not shipped shows a placeholder trail.
        Shop.shows(Shop.open(Shop.intent(LogisticsActivity.class).putExtra("orderNo", paid)),
                "发货备注：商家暂未发货", "订单已支付，等待商家发货", "订单已提交");

        // The merchant ships the other one: its latest report shows on the order, whose receipt is confirmed.
        assertTrue(Parties.ship(shipped, "圆通速递", "YT9876543210", "【杭州】快件已揽收", "【杭州】快件已到达西湖区营业部"));
        // A new details screen is opened after Parties.ship, so it loads the shipped state.
        details = Shop.open(Shop.intent(ShopOrderDetailsActivity.class).putExtra("orderNo", shipped));
        Shop.shows(details, "待收货", "【杭州】快件已到达西湖区营业部", "支付宝", "确认收货");
        AppRun.click(details, "确认收货");
        // Receipt is confirmed in a second step, through a dialog.
        AppRun.click(details, "确认");
        Shop.shows(details, "已完成", "删除订单");
        // The trail lists each stage, from the pickup to the signed receipt.
        Shop.shows(Shop.open(Shop.intent(LogisticsActivity.class).putExtra("orderNo", shipped)),
                "圆通速递", "快递单号：YT9876543210", "已签收", "运输中", "【杭州】快件已到达西湖区营业部");
    }
}
