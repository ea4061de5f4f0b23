// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: whether the map view takes gestures.
package com.baidu.mapapi.map;

public final class UiSettings {
    boolean gestures = true;

    public void setAllGesturesEnabled(boolean b) { gestures = b; }
}
