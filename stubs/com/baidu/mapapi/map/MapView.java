// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: a plain view with a flat
// background that draws the markers and the location dot, taps markers and pans on drags.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public MapView(Context context) { this(context, null); }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        // Paints one flat colour where the Baidu MapView renders map tiles; this stub draws no map
        // imagery, only markers and the location dot.
        setBackgroundColor(0xFFF2EFE9);
        setWillNotDraw(false);
    }

    public BaiduMap getMap() { return map; }

    // Nothing runs in the background of this plain map, so pause and resume only redraw.
    public void onResume() { invalidate(); }

    /**
     * Empty in this stub, whereas the Baidu MapView's onPause pauses its map rendering.
     */
    public void onPause() { }

    public void onDestroy() { map.destroy(); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        map.laidOut();
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        Projection p = map.getProjection();
        if (map.locationBelowMarkers) drawLocation(c, p);
        for (Overlay o : map.overlays) {
            Rect r = o instanceof Marker ? ((Marker) o).bounds(p) : null;
            if (r == null) continue;
            Bitmap b = ((Marker) o).options.icon != null ? ((Marker) o).options.icon.bitmap(getContext()) : null;
            if (b != null) {
                c.drawBitmap(b, r.left, r.top, null);
            } else {
                paint.setColor(Color.RED);
                c.drawCircle(r.centerX(), r.centerY(), r.width() / 2f, paint);
            }
        }
        if (!map.locationBelowMarkers) drawLocation(c, p);
    }

    private Point locationPoint(Projection p) {
        MyLocationData d = map.locationData;
        return map.myLocationEnabled && d != null ? p.toScreenLocation(new LatLng(d.latitude, d.longitude)) : null;
    }

    private void drawLocation(Canvas c, Projection p) {
        Point at = locationPoint(p);
        if (at == null) return;
        MyLocationConfiguration conf = map.locationConfiguration;
        Bitmap b = conf != null && conf.customMarker != null ? conf.customMarker.bitmap(getContext()) : null;
        if (b != null) {
            c.drawBitmap(b, at.x - b.getWidth() / 2f, at.y - b.getHeight() / 2f, null);
            return;
        }
        paint.setColor(Color.WHITE);
        c.drawCircle(at.x, at.y, 9 * dp, paint);
        paint.setColor(0xFF2F80ED);
        c.drawCircle(at.x, at.y, 6 * dp, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                if (map.uiSettings.gestures && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            // Only one-finger drags pan the map here; unlike the Baidu MapView, this stub has no
            // pinch-zoom, rotate or tilt gestures.
            case MotionEvent.ACTION_MOVE:
                if (!map.uiSettings.gestures) break;
                if (!dragging && Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    map.gestureStart();
                }
                if (dragging) {
                    map.pan(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) map.gestureEnd();
                else tap((int) x, (int) y);
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) map.gestureEnd();
                dragging = false;
                break;
        }
        return true;
    }

    /** The topmost clickable marker under the tap, else the location dot. */
    private void tap(int x, int y) {
        Projection p = map.getProjection();
        for (int i = map.overlays.size() - 1; i >= 0; i--) {
            Overlay o = map.overlays.get(i);
            if (!(o instanceof Marker) || !((Marker) o).options.clickable) continue;
            Rect r = ((Marker) o).bounds(p);
            if (r != null && r.contains(x, y)) {
                if (map.markerClickListener != null) map.markerClickListener.onMarkerClick((Marker) o);
                return;
            }
        }
        Point at = locationPoint(p);
        if (at != null && Math.hypot(x - at.x, y - at.y) < 16 * dp && map.myLocationClickListener != null) {
            map.myLocationClickListener.onMyLocationClick();
        }
    }
}
