// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: builds map status changes.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newMapStatus(MapStatus s) { return new MapStatusUpdate(s.target, s.zoom); }
    public static MapStatusUpdate newLatLngZoom(LatLng ll, float zoom) { return new MapStatusUpdate(ll, zoom); }
    public static MapStatusUpdate zoomTo(float zoom) { return new MapStatusUpdate(null, zoom); }
}
