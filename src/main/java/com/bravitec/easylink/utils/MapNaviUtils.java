/*
 * Starts turn-by-turn driving in an installed map app by building that app's URI and firing an
 * ACTION_VIEW intent locked to its package. Baidu takes the BD-09 point as it is and is told so
 * with coord_type. Amap first gets the point converted by bd09ToGcj02. Callers can check
 * isBaiduMapInstalled or isGdMapInstalled before choosing, and start shows a toast if the launch
 * fails anyway.
 */
package com.bravitec.easylink.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Starts driving navigation to a point in Baidu Maps or Amap (Gaode) by their URI schemes.
 * Coordinates are Baidu's BD-09, as the app's map uses; they are converted to GCJ-02 for Amap.
 */
public class MapNaviUtils {

    private static final String BAIDU_PACKAGE = "com.baidu.BaiduMap";
    private static final String GAODE_PACKAGE = "com.autonavi.minimap";

    public static boolean isBaiduMapInstalled(Context context) {
        return isInstalled(context, BAIDU_PACKAGE);
    }

    public static boolean isGdMapInstalled(Context context) {
        return isInstalled(context, GAODE_PACKAGE);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not on the device, so
     * reaching the next line means it was found.
     */
    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openBaiduMap(Context context, double lat, double lng, String name) {
        // A null name becomes an empty, URI-encoded name, so the string never contains the word
        // null. The caller's own package is sent as the src value.
        String uri = "baidumap://map/direction?destination=latlng:" + lat + "," + lng
                + "|name:" + Uri.encode(name == null ? "" : name)
                + "&coord_type=bd09ll&mode=driving&src=" + context.getPackageName();
        start(context, uri, BAIDU_PACKAGE);
    }

    public static void openGaoDeMap(Context context, double lat, double lng, String name) {
        // gcj[0] is the latitude and gcj[1] the longitude, matching the order bd09ToGcj02 returns.
        double[] gcj = bd09ToGcj02(lat, lng);
        String uri = "amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&dlat=" + gcj[0] + "&dlon=" + gcj[1]
                + "&dname=" + Uri.encode(name == null ? "" : name) + "&dev=0&t=0";
        start(context, uri, GAODE_PACKAGE);
    }

    private static void start(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // and the catch below would turn that into the install toast.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // setPackage makes an uninstalled target fail here instead of falling back to another
            // app, so any exception shows the same install prompt.
            ToastUtils.shortShow("请先安装百度地图或高德地图");
        }
    }

    /** BD-09 to GCJ-02, returned as {lat, lng}. */
    private static double[] bd09ToGcj02(double lat, double lng) {
        double xPi = Math.PI * 3000.0 / 180.0;
        // The fixed offsets are removed first, then the point is handled in polar form: z is the
        // radius and theta the angle. For example, a lng of 116.4065 gives an x of 116.4.
        double x = lng - 0.0065, y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        // Since y is the latitude axis, z·sin gives the latitude and z·cos the longitude.
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
