// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: Web Mercator between the map status and view pixels.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) { this.map = map; }

    public Point toScreenLocation(LatLng ll) {
        if (ll == null) return null;
        double[] c = mercator(map.status.target), p = mercator(ll);
        double s = scale();
        return new Point((int) Math.round((p[0] - c[0]) * s + map.view.getWidth() / 2.0),
                (int) Math.round((p[1] - c[1]) * s + map.view.getHeight() / 2.0));
    }

    LatLng fromScreen(float x, float y) {
        double[] c = mercator(map.status.target);
        double s = scale();
        double mx = c[0] + (x - map.view.getWidth() / 2.0) / s, my = c[1] + (y - map.view.getHeight() / 2.0) / s;
        double lng = (mx - Math.floor(mx)) * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
        return new LatLng(Math.max(-85, Math.min(85, lat)), lng);
    }

    private double scale() {
        return 256 * Math.pow(2, map.status.zoom) * map.view.getResources().getDisplayMetrics().density;
    }

    private static double[] mercator(LatLng ll) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, ll.latitude))));
        return new double[]{(ll.longitude + 180) / 360, 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }
}
