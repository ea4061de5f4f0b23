// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode), not served here: what to look up around a point.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
    LatLng location;
    int newVersion, radius = 1000;
    boolean extensionsRoad;

    public ReverseGeoCodeOption location(LatLng l) { location = l; return this; }
    public ReverseGeoCodeOption newVersion(int v) { newVersion = v; return this; }
    public ReverseGeoCodeOption extensionsRoad(boolean b) { extensionsRoad = b; return this; }
    /** Metres around the point that places may lie in. */
    public ReverseGeoCodeOption radius(int m) { radius = m; return this; }
}
