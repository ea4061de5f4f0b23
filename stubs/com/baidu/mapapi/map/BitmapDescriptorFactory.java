// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: makes marker icons.
package com.baidu.mapapi.map;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resId) { return new BitmapDescriptor(resId); }
}
