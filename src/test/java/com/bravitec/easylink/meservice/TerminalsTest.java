/*
 * Drives the app screen by screen in Robolectric. Flow and AppRun tap views by their text, start
 * the screen a tap launched, and read the texts shown, so each step acts on whatever is on top at
 * that moment. Each test signs in its own phone number. Flow.signedIn's second argument matches
 * the count of bags left that the records screen later shows as 4. The first test scans a
 * terminal, is refused an RFID bag without a room, then abandons a water purchase and finds the
 * unpaid order. The second binds a room, claims a free bag and checks the month's drop records.
 * The third walks the unmanned retail tab and its map navigation.
 */
package com.bravitec.easylink.meservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.TextView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.bean.OrderListBean;
import com.bravitec.easylink.ui.home.me.EquipmentOrdersActivity;
import com.bravitec.easylink.ui.home.me.EquipmentOrdersDetailsActivity;
import com.bravitec.easylink.ui.home.me.FreeGetActivity;
import com.bravitec.easylink.ui.home.me.GetGarbageListActivity;
import com.bravitec.easylink.ui.home.me.MachineOrderPayActivity;
import com.bravitec.easylink.ui.home.me.RecordListActivity;
import com.bravitec.easylink.ui.home.me.ShopListActivity;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import okhttp3.RequestBody;

/** A terminal's code scanned, goods taken free or bought; bag records; retail terminals. */
@RunWith(RobolectricTestRunner.class)
public class TerminalsTest {
    /**
     * The terminal code both scan tests feed to the scanner; its terminalno query value picks the
     * terminal whose goods the shop list then shows.
     */
    static final String T0001 = "https://m.app.example/terminal?terminalno=T0001&timestamp=1717200000";

    @Test
    public void scanTerminalThenBuyStaysUnpaid() throws Exception {
        Flow f = Flow.signedIn("13800000012", 0);
        assertEquals(CaptureActivity.class, f.open("扫一扫").getClass());
        // scan returns the screen the scanned text led to; a terminal URL opens that terminal's
        // shop list.
        assertEquals(ShopListActivity.class, f.scan(T0001).getClass());
        // Until a room is bound, the shop list shows this prompt.
        assertTrue(f.texts().contains("绑定房号每月免费领取垃圾袋"));
        // RFID bags are bought for a room: with none bound, the screen asks for one first.
        f.click("厨余垃圾RFID专用袋", "购买");
        assertTrue(f.texts().contains("添加房号"));
        f.click("关闭");

        // click is given the goods' name, then the button to press for it.
        f.click("矿泉水 550ml", "购买");
        f.click("立即购买");
        // follow starts the screen the last tap launched and returns it.
        Activity pay = f.follow();
        assertEquals(MachineOrderPayActivity.class, pay.getClass());
        assertTrue(f.texts().contains("￥2.00"));
        // 确认支付 stays off until a method is checked.
        assertFalse(pay.findViewById(R.id.pay).isEnabled());
        f.click("支付宝支付");
        assertTrue(pay.findViewById(R.id.pay).isEnabled());
        f.click("确认支付");
        // The wait lets the payment attempt run to its end before the screen on top is checked.
        AppRun.settle(1500);
        // No Alipay app here: nothing is paid and the screen stays.
        assertEquals(pay, f.top());
        // Leaving the unpaid order asks for confirmation, which 放弃 gives; the two further backs
        // return to the home tabs.
        f.back();
        f.click("放弃");
        f.back();
        f.back();

        f.click("我的");
        assertEquals(EquipmentOrdersActivity.class, f.open("设备订单").getClass());
        // The abandoned purchase still appears in the device orders, marked 现金支付.
        assertTrue(f.texts().contains("现金支付"));
        assertEquals(EquipmentOrdersDetailsActivity.class, f.open("矿泉水 550ml").getClass());
        // Reads the first record of page one (10 per page) straight from the data manager, for a
        // field the detail screen does not show.
        OrderListBean.RecordsBean order = SampleApplication.getAppComponent().getDataManager().postOrderList(
                RequestBody.create(Flow.JSON, "{\"currentPage\":1,\"currentPageSize\":10}")).blockingFirst().getData().getRecords().get(0);
        // getOpetime stays empty while the order is unpaid.
        assertEquals("", order.getOpetime());
    }

    @Test
    public void claimBagByScanAndSeeRecords() throws Exception {
        Flow f = Flow.signedIn("13800000013", 4);
        // Binding a room makes the shop list show the room's address instead of the binding
        // prompt.
        Flow.bindRoom("1001012302");
        assertEquals(GetGarbageListActivity.class, f.open("领袋记录").getClass());
        assertTrue(f.texts().contains("剩余可领  4"));
        // With no bag claimed yet, the record list is empty.
        assertTrue(f.texts().contains("暂无记录"));

        // The records screen's own scan button opens the scanner; the scan then routes as from the
        // home page.
        f.open("扫码领袋");
        assertEquals(ShopListActivity.class, f.scan(T0001).getClass());
        assertTrue(f.texts().contains("翠苑一区1幢2单元302室"));
        f.click("可回收物专用袋", "领取");
        assertEquals(FreeGetActivity.class, f.follow().getClass());
        assertTrue(f.texts().contains("领取成功"));
        assertEquals(EquipmentOrdersDetailsActivity.class, f.open("查看订单").getClass());
        // Back from the free-get order goes on to the device orders.
        assertEquals(EquipmentOrdersActivity.class, f.open("返回").getClass());
        // The free claim is listed among device orders as 免费领取.
        assertTrue(f.texts().contains("免费领取"));
        f.back();
        // Backing out of the orders shows the terminal's location again.
        assertTrue(f.texts().contains("杭州市西湖区翠苑一区3幢旁"));

        f.back();
        // The room's drops into the bins this month (an older one is in an earlier month).
        Activity records = f.open("投放记录");
        assertEquals(RecordListActivity.class, records.getClass());
        // The message carries every shown text, so a failure shows what the screen held.
        assertTrue(f.texts().toString(), f.texts().containsAll(Arrays.asList("可回收物", "其他垃圾", "2")));
        // The month picker confirmed untouched keeps the month and its drops.
        String month = ((TextView) records.findViewById(R.id.selected_date)).getText().toString();
        // Tapping the shown month opens the month picker.
        f.click(month);
        f.click("确定");
        assertEquals(month, ((TextView) records.findViewById(R.id.selected_date)).getText().toString());
        // sumcount still counts 2 drops after the untouched confirm.
        assertEquals("2", ((TextView) records.findViewById(R.id.sumcount)).getText().toString());
    }

    @Test
    public void unmannedRetailTabShowsTerminalsAndGoods() {
        Flow f = Flow.signedIn("13800000014", 0);
        f.click("无人零售");
        // The wait lets the tab load its terminals and goods.
        AppRun.settle(1000);
        assertTrue(f.texts().contains("翠苑一区智能回收柜"));
        assertTrue(f.texts().contains("矿泉水 550ml"));
        f.click("矿泉水 550ml");
        f.click("去导航");
        // With no map app installed, navigation only shows this toast.
        assertEquals("请先安装百度地图或高德地图", Flow.toast());

        // With a map app, navigation leads to the good's terminal (the app names it by the terminal).
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        // Registering a package with Baidu Maps' name through the shadow package manager makes the
        // app see it as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(baidu);
        f.click("矿泉水 550ml");
        f.click("去导航");
        // The URI is decoded so the Chinese terminal name compares as plain text.
        String to = Uri.decode(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // The destination carries the terminal's latitude and longitude and its name.
        assertTrue(to, to.startsWith("baidumap://map/direction?destination=latlng:30.2902,120.1258|name:翠苑一区智能回收柜"));
    }
}
