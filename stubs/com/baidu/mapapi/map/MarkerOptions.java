// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: describes a marker.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    LatLng position;
    BitmapDescriptor icon;
    String title;
    Bundle extraInfo;
    Point fixedScreenPosition;
    boolean perspective = true, clickable = true;

    public MarkerOptions position(LatLng p) { position = p; return this; }
    public MarkerOptions icon(BitmapDescriptor d) { icon = d; return this; }
    public MarkerOptions title(String t) { title = t; return this; }
    public MarkerOptions extraInfo(Bundle b) { extraInfo = b; return this; }
    /** Pins the marker to this view pixel whatever the map status. */
    public MarkerOptions fixedScreenPosition(Point p) { fixedScreenPosition = p; return this; }
    public MarkerOptions perspective(boolean b) { perspective = b; return this; }
    public MarkerOptions clickable(boolean b) { clickable = b; return this; }

    @Override
    Overlay create() { return new Marker(this); }
}
