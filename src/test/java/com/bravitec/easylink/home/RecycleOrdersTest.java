package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Parties;
import com.bravitec.easylink.ui.home.home.FabricRecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.me.RecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.me.ServeOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;

/** From home code 9: the fabric and other recycle tabs, their details, orders handed to an open details screen cancelled there, a pickup done. */
@RunWith(RobolectricTestRunner.class)
public class RecycleOrdersTest {

    @Test
    public void eachTabListsItsOrdersAndAFabricOrderIsCancelledFromItsDetails() {
        Activity main = Home.signedIn();
        Home.address();
        String addressId = Home.data().getRecycleDefaultAddress().blockingFirst().getData().getId();
        String pickup = Home.data().postUserRecycle(RequestBody.create(Home.JSON,
                "{\"address\":\"" + addressId + "\",\"orderType\":0}")).blockingFirst().getData();
        String fabric = Home.data().postFabricCreateOrder(RequestBody.create(Home.JSON,
                "{\"addressId\":\"" + addressId + "\",\"pickUpNow\":true,\"itemName\":\"四季衣物\"}")).blockingFirst().getData();

        Activity orders = Home.open(main, "回收订单", ServeOrderActivity.class);
        assertTrue(AppRun.texts(orders).toString(), AppRun.texts(orders).contains(fabric));
        Activity details = Home.open(orders, fabric, FabricRecycleOrderDetailsActivity.class);
        assertTrue(AppRun.texts(details).contains("已下单"));
        // Its cancel dialog is opened and left; that order is then cancelled elsewhere, and a new
        // intent brings a second one to this screen: that one is cancelled here.
        AppRun.click(details, "取消订单");
        AppRun.click(details, "再等等");
        Home.data().postCancelOrder(RequestBody.create(Home.JSON, "{\"orderNo\":\"" + fabric + "\"}")).blockingFirst();
        String second = Home.data().postFabricCreateOrder(RequestBody.create(Home.JSON,
                "{\"addressId\":\"" + addressId + "\",\"pickUpNow\":true,\"itemName\":\"四季衣物\"}")).blockingFirst().getData();
        newIntent(details, second);
        cancel(details);
        assertTrue(AppRun.texts(details).toString(), AppRun.texts(details).containsAll(Arrays.asList("已取消", second)));

        // The pickup's cancel popup is opened and left too; then the recycler takes the pickup and
        // weighs it: its details show it done, with its amount.
        AppRun.click(orders, "其他回收");
        AppRun.settle(800);
        Activity open = Home.open(orders, "订单编号：" + pickup, RecycleOrderDetailsActivity.class);
        AppRun.click(open, "取消订单");
        AppRun.click(open, "再等等");
        assertTrue(Parties.accept(pickup) && Parties.finish(pickup, "纸板 3公斤", 1.2));
        AppRun.click(orders, "其他回收");
        AppRun.settle(800);
        Activity done = Home.open(orders, "订单编号：" + pickup, RecycleOrderDetailsActivity.class);
        assertEquals(pickup, done.getIntent().getStringExtra("orderNo"));
        List<String> shown = AppRun.texts(done);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("已完成", "纸板 3公斤", "¥1.20")));

        // A new pickup brought to the first details screen by a new intent is the one cancelled there.
        String next = Home.data().postUserRecycle(RequestBody.create(Home.JSON,
                "{\"address\":\"" + addressId + "\",\"orderType\":0}")).blockingFirst().getData();
        newIntent(open, next);
        cancel(open);
        assertTrue(AppRun.texts(open).toString(), AppRun.texts(open).containsAll(Arrays.asList("已取消", next)));
    }

    /** Cancels the order on its details screen, giving a reason. */
    private static void cancel(Activity details) {
        AppRun.click(details, "取消订单");
        AppRun.click(details, "确定取消");
        AppRun.click(details, "要出门，换个时间再约");
        AppRun.click(details, "确定取消");
        AppRun.settle(1000);
    }

    /** The screen, already open, is handed another order as a notification's intent would. */
    private static void newIntent(Activity screen, String orderNo) {
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(screen, new Intent(screen, screen.getClass()).putExtra("orderNo", orderNo));
        AppRun.settle(1000);
    }
}
