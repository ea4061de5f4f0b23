/*
 * Exercises the staff tools from main tab 4 with Flow; each test signs in a staff number and steps
 * through scans, pickers and forms. Scans go through Flow.scan, which writes a QR picture of the
 * text and returns it as the album pick, so CaptureActivity decodes a real image. The inspector
 * tests submit a rating and then read it back from the record lists. The terminal-admin tests rely
 * on a simulated GPS fix for restocking, and on a resident bound to a room before a bag is handed
 * out.
 */
package com.bravitec.easylink.meservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.widget.SeekBar;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.me.AisleGoodsListActivity;
import com.bravitec.easylink.ui.home.me.CargoWayListActivity;
import com.bravitec.easylink.ui.home.me.EditEquipmentActivity;
import com.bravitec.easylink.ui.home.me.InspectionActivity;
import com.bravitec.easylink.ui.home.me.InspectionRecordActivity;
import com.bravitec.easylink.ui.home.me.ManuallySendBagActivity;
import com.bravitec.easylink.ui.home.me.MyInspectionActivity;
import com.bravitec.easylink.ui.home.me.MyTerminalActivity;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionActivity;
import com.bravitec.easylink.ui.home.me.SiteInspectionsListActivity;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The staff tools of an inspector (role 2) and of a terminal admin (role 4). */
@RunWith(RobolectricTestRunner.class)
public class StaffTest {

    @Test
    public void inspectorScansABinAndRatesTheSorting() throws Exception {
        Flow f = Flow.signedIn("13800000002", 4);
        // The staff entry opens the scanner first; the scanned code decides which screen follows.
        assertEquals(CaptureActivity.class, f.open("巡检员").getClass());
        // The bin's newest unrecyclable drop: who dropped it, where and when.
        assertEquals(InspectionActivity.class, f.scan(TerminalsTest.T0001).getClass());
        assertTrue(f.texts().contains("2024-06-02 11:10:00"));
        f.click("差");
        f.click("混投");
        f.click("有异味");
        f.type("备注", "厨余混投");
        f.click("提交");
        f.follow();
        // Submitting leaves the screen, so the toast is read after follow.
        assertEquals("提交成功", Flow.toast());

        assertEquals(MyInspectionActivity.class, f.open("我的巡检").getClass());
        assertTrue(f.texts().contains("混投"));
        f.back();
        // Back returns to the tools screen, from which the record list opens.
        assertEquals(InspectionRecordActivity.class, f.open("巡检记录").getClass());
        f.click("差"); // the record's details: the faults ticked
        assertTrue(f.texts().containsAll(Arrays.asList("厨余混投", "混投", "有异味")));
    }

    @Test
    public void inspectorPatrolsAServiceStation() throws Exception {
        Flow f = Flow.signedIn("13800000002", 4);
        assertEquals(CaptureActivity.class, f.open("网点巡查").getClass());
        assertEquals(ServiceStationInspectionActivity.class, f.scan("WD0001").getClass());
        assertTrue(f.texts().contains("张站长"));
        ((SeekBar) f.top().findViewById(R.id.signSeekBar)).setProgress(5);
        f.click("信息公示不齐全");
        f.type("巡查说明", "地面有积水");
        // The picture button starts a picker, which pickPictures answers with one generated image.
        f.clickId(R.id.iv_select_pic);
        f.pickPictures(1);
        f.click("提交");
        f.follow();
        assertEquals(SiteInspectionsListActivity.class, f.open("巡查记录").getClass());
        assertTrue(f.texts().contains("网点名称:  翠苑回收站"));
        assertTrue(f.texts().containsAll(Arrays.asList("评分:5分", "信息公示不齐全")));
    }

    @Test
    public void terminalAdminEditsATerminalAndRestocksAnAisle() {
        // The admin stands at the terminal (restocking checks the distance to it).
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.2748);
        here.setLongitude(120.1305);
        here.setTime(System.currentTimeMillis());
        // The fix is simulated before any screen opens, so it is already the known location when
        // restocking checks the distance.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Flow f = Flow.signedIn("13800000004", 4);
        assertEquals(MyTerminalActivity.class, f.open("我的终端").getClass());
        // Clicks the button inside the terminal's row; follow then brings up the screen it
        // started.
        f.click("西溪花园回收点", "设备编辑");
        assertEquals(EditEquipmentActivity.class, f.follow().getClass());
        assertTrue(f.texts().contains("正常"));
        f.click("正常");
        // The status goes from 正常 to 故障 through the picker and is confirmed.
        f.click("故障");
        f.click("确定");
        assertTrue(f.texts().contains("故障"));
        f.back();

        f.click("西溪花园回收点", "货道补货");
        assertEquals(CargoWayListActivity.class, f.follow().getClass());
        f.click("货道号:11", "展开");
        f.click("可回收物专用袋");
        assertEquals(AisleGoodsListActivity.class, f.follow().getClass());
        // Picking another bag type returns to the aisle list with it as new goods.
        f.click("其他垃圾专用袋");
        f.follow();
        // New goods need their shelf life set before the aisles are saved.
        f.click("0000-00-00");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at zero, so (2099, 0, 1) is shown later as 2099-01-01.
        date.updateDate(2099, 0, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.settle(300);
        f.click("提交");
        // Submitting asks for confirmation in a dialog before the toast appears.
        f.clickInDialog("确定");
        AppRun.settle(500);
        assertEquals("提交成功", Flow.toast());

        f.back();
        // Reopening the restock screen checks that the goods and their shelf life were stored, not
        // just shown.
        f.click("西溪花园回收点", "货道补货");
        f.follow();
        f.click("货道号:11", "展开");
        assertTrue(f.texts().contains("其他垃圾专用袋"));
        assertTrue(f.texts().contains("2099-01-01"));
    }

    @Test
    public void terminalAdminHandsOutABag() throws Exception {
        AppRun.signIn("13800000023");
        // The resident signs in and binds a room first, so the room picked later has a resident to
        // fill in.
        Flow.bindRoom("1002011101");
        Flow f = Flow.signedIn("13800000004", 4);
        assertEquals(ManuallySendBagActivity.class, f.open("手工发袋").getClass());
        assertFalse("nothing to send yet", f.top().findViewById(R.id.grant).isEnabled());
        assertEquals(CaptureActivity.class, f.open("扫描垃圾袋二维码").getClass());
        // The scanner finishes after decoding, so follow returns to the form with the bag code.
        assertEquals(ManuallySendBagActivity.class, f.scan("BAG-000123").getClass());
        assertTrue(f.texts().contains("BAG-000123"));
        f.open("选择房号");
        f.click("西溪花园");
        AppRun.settle(1000);
        f.clickInDialog("完成");
        f.follow();
        // The room's resident, filled in from the room.
        assertTrue(f.texts().contains("13800000023"));
        f.click("发放");
        // Handing out the bag ends with a success toast.
        assertEquals("发袋成功", Flow.toast());
    }
}
