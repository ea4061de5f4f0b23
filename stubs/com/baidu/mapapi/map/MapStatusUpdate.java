// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: a change of map status (new centre and/or zoom).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    private final LatLng target;
    private final float zoom;

    MapStatusUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    MapStatus apply(MapStatus s) {
        float z = Float.isNaN(zoom) ? s.zoom : Math.max(3f, Math.min(21f, zoom));
        return new MapStatus(target != null ? target : s.target, z);
    }
}
