// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: the map behind a MapView,
// keeping its overlays, status, location layer and listeners (no tiles are drawn).
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    static final int REASON_GESTURE = 1, REASON_DEVELOPER = 3;

    public interface OnMapLoadedCallback { void onMapLoaded(); }

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnMyLocationClickListener { boolean onMyLocationClick(); }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);
        void onMapStatusChangeStart(MapStatus status, int reason);
        void onMapStatusChange(MapStatus status);
        void onMapStatusChangeFinish(MapStatus status);
    }

    final MapView view;
    final Handler main = new Handler(Looper.getMainLooper());
    final List<Overlay> overlays = new ArrayList<>();
    final UiSettings uiSettings = new UiSettings();
    // The SDK's default view: central Beijing at zoom 12.
    MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12f);
    int mapType = MAP_TYPE_NORMAL;
    boolean myLocationEnabled, locationBelowMarkers, loaded;
    MyLocationData locationData;
    MyLocationConfiguration locationConfiguration;
    OnMapLoadedCallback loadedCallback;
    OnMarkerClickListener markerClickListener;
    OnMyLocationClickListener myLocationClickListener;
    OnMapStatusChangeListener statusListener;

    BaiduMap(MapView view) { this.view = view; }

    public void setMapType(int type) { mapType = type; }

    public void setMyLocationEnabled(boolean b) { myLocationEnabled = b; view.invalidate(); }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public UiSettings getUiSettings() { return uiSettings; }

    public void setMyLocationData(MyLocationData d) { locationData = d; view.invalidate(); }

    public void setMyLocationConfiguration(MyLocationConfiguration c) { locationConfiguration = c; view.invalidate(); }

    /** true draws the location layer under the markers. */
    public void changeLocationLayerOrder(boolean below) { locationBelowMarkers = below; view.invalidate(); }

    public void setOnMyLocationClickListener(OnMyLocationClickListener l) { myLocationClickListener = l; }

    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener l) { statusListener = l; }

    /** Called once the map view has been laid out (right away, posted, if it already is). */
    public void setOnMapLoadedCallback(OnMapLoadedCallback cb) {
        loadedCallback = cb;
        if (loaded) fireLoaded();
    }

    public Overlay addOverlay(OverlayOptions o) {
        Overlay ov = o.create();
        ov.map = this;
        overlays.add(ov);
        view.invalidate();
        return ov;
    }

    public void clear() {
        overlays.clear();
        view.invalidate();
    }

    public MapStatus getMapStatus() { return status; }

    public Projection getProjection() { return new Projection(this); }

    public void setMapStatus(MapStatusUpdate u) { moveTo(u.apply(status)); }

    /**
     * Jumps at once, as setMapStatus does, where the SDK animates to the new status; listeners get
     * one posted change call instead of one per animation frame.
     */
    public void animateMapStatus(MapStatusUpdate u) { moveTo(u.apply(status)); }

    private void moveTo(final MapStatus to) {
        final MapStatus from = status;
        status = to;
        view.invalidate();
        main.post(() -> {
            OnMapStatusChangeListener l = statusListener;
            if (l == null) return;
            l.onMapStatusChangeStart(from);
            l.onMapStatusChangeStart(from, REASON_DEVELOPER);
            l.onMapStatusChange(to);
            l.onMapStatusChangeFinish(to);
        });
    }

    /** A drag on the view: start, then pan by pixels, then finish. */
    void gestureStart() {
        if (statusListener == null) return;
        statusListener.onMapStatusChangeStart(status);
        statusListener.onMapStatusChangeStart(status, REASON_GESTURE);
    }

    void pan(float dx, float dy) {
        status = new MapStatus(getProjection().fromScreen(view.getWidth() / 2f - dx, view.getHeight() / 2f - dy), status.zoom);
        view.invalidate();
        if (statusListener != null) statusListener.onMapStatusChange(status);
    }

    void gestureEnd() {
        if (statusListener != null) statusListener.onMapStatusChangeFinish(status);
    }

    void laidOut() {
        if (loaded) return;
        loaded = true;
        fireLoaded();
    }

    private void fireLoaded() {
        final OnMapLoadedCallback cb = loadedCallback;
        if (cb != null) main.post(cb::onMapLoaded);
    }

    void destroy() {
        main.removeCallbacksAndMessages(null);
        overlays.clear();
        loadedCallback = null;
        markerClickListener = null;
        myLocationClickListener = null;
        statusListener = null;
    }
}
