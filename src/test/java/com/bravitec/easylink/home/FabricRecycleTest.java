/*
 * Drives the fabric-pickup booking flow through the UI: a newly signed-in user with one saved
 * address opens the form from the home grid, books, follows the confirmation screen back home,
 * then tries to book again. The order number taken from the first booking's intent ties the steps
 * together. It must reappear in the refusal's 查看订单 link and on the details screen, so the second
 * attempt depends on the first order still being open.
 */
package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.home.AdvanceOrderInfoActivity;
import com.bravitec.easylink.ui.home.home.FabricRecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Book a fabric pickup from home code 7 with an estimated weight; a second booking while one is open shows that order. */
@RunWith(RobolectricTestRunner.class)
public class FabricRecycleTest {

    @Test
    public void bookAPickupNowThenASecondBookingLeadsToTheOpenOrder() {
        Activity main = Home.signedIn();
        // The address must exist before the form opens, since the form is expected to show it as
        // its first line.
        Home.address();
        Activity form = Home.open(main, "旧衣回收", NewFabricRecycleActivity.class);
        List<String> shown = AppRun.texts(form);
        // The address, the weights (the first one chosen), the descriptions and the reviews.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("翠苑一区  1幢1单元101室", "5-10公斤", "预估收益2-4元",
                "哪些衣物可以回收？", "师傅准时上门，称重透明，青豆当天到账")));
        // Outside the booking hours the form says so.
        if (form.findViewById(R.id.hint).getVisibility() == View.VISIBLE) assertTrue(shown.contains("当前不在预约时间内，请选择其他时段上门"));
        // Home.opened empties the queue of started intents before tapping, so booked is the intent
        // this tap started and not an earlier one.
        Intent booked = Home.opened(form, "立即预约");
        assertEquals(AdvanceOrderInfoActivity.class.getName(), booked.getComponent().getClassName());
        assertEquals("5-10公斤", booked.getStringExtra("weight"));
        String orderNo = booked.getStringExtra("orderNo");
        // Only the ZW prefix is fixed, because the rest of the number differs per order; the
        // number is the failure message.
        assertTrue(orderNo, orderNo.startsWith("ZW"));
        assertTrue(form.isFinishing());

        Activity info = AppRun.start(booked);
        AppRun.settle(800);
        shown = AppRun.texts(info);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("王小明 13900001111", "立即上门", "5-10公斤", "预估收益2-4元")));
        Intent home = Home.opened(info, "返回首页");
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The -1 default makes a missing index extra fail rather than pass as the first tab.
        assertEquals(0, home.getIntExtra("index", -1));

        // One open order at a time: the refusal offers that order.
        form = Home.open(main, "旧衣回收", NewFabricRecycleActivity.class);
        // A plain click is used here because a refusal dialog, not a new screen, is expected on
        // this tap.
        AppRun.click(form, "立即预约");
        AppRun.settle(800);
        assertTrue(AppRun.texts(form).contains("您有一笔订单尚未完成，不允许下单！"));
        Intent open = Home.opened(form, "查看订单");
        assertEquals(FabricRecycleOrderDetailsActivity.class.getName(), open.getComponent().getClassName());
        // Equality with the first booking's number shows the refusal points to that still-open
        // order.
        assertEquals(orderNo, open.getStringExtra("orderNo"));
        Activity details = AppRun.start(open);
        AppRun.settle(800);
        assertTrue(AppRun.texts(details).toString(), AppRun.texts(details).containsAll(Arrays.asList("已下单", orderNo)));
    }
}
