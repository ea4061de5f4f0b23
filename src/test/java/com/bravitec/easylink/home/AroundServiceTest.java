package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.home.AroundServiceActivity;
import com.bravitec.easylink.utils.BDLocationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Nearby terminals on the map and in a list, and nearby stores, around the device's position. */
@RunWith(RobolectricTestRunner.class)
public class AroundServiceTest {

    @Test
    public void terminalsAndStoresNearestFirstAndATerminalsDetailsFromItsMarker() {
        BDLocationUtil.instance().destroy(); // the shared client of an earlier test's application
        Home.at(30.2904, 120.1261);
        Activity main = Home.signedIn();
        Activity around = Home.open(main, "附近终端", AroundServiceActivity.class);
        AppRun.settle(1000);

        // A tap on the nearest terminal's marker shows its details; navigating needs a map app.
        MapView map = around.findViewById(R.id.mMapView);
        Point at = map.getMap().getProjection().toScreenLocation(new LatLng(30.2902, 120.1258));
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y - 2, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.x, at.y - 2, 0));
        AppRun.settle(800);
        assertTrue(AppRun.texts(around).toString(), AppRun.texts(around).contains("杭州市西湖区翠苑一区3幢旁"));
        AppRun.click(around, "导航");
        assertEquals("请先安装百度地图或高德地图", ShadowToast.getTextOfLatestToast());

        // The list shows the same terminals, nearest first, with the distance from the device;
        // the stores' page (beside it) too.
        assertTrue(!AppRun.texts(around).contains("距您36米"));
        AppRun.click(around, "列表");
        AppRun.settle(800);
        List<String> shown = AppRun.texts(around);
        int stores = shown.indexOf("翠苑便民超市");
        assertEquals(shown.toString(), Arrays.asList("翠苑一区智能回收柜", "杭州市西湖区翠苑一区3幢旁", "距您36米"),
                shown.subList(shown.indexOf("商家服务点") + 1, shown.indexOf("商家服务点") + 4));
        assertEquals(shown.toString(), Arrays.asList("导航", "翠苑便民超市", "杭州市西湖区翠苑一区12号", "距您14米"),
                shown.subList(stores - 1, stores + 3));
    }
}
