// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: a marker added to the map, holding its options.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;

import com.baidu.mapapi.animation.Animation;

public final class Marker extends Overlay {
    final MarkerOptions options;
    private Animation animation;

    Marker(MarkerOptions o) { options = o; }

    public String getTitle() { return options.title; }
    public Bundle getExtraInfo() { return options.extraInfo; }
    public void setAnimation(Animation a) { animation = a; }

    public void startAnimation() {
        if (animation != null && map != null) animation.start(map.view);
    }

    /** Icon bounds in view pixels, anchored at the bottom centre; null without a position. */
    Rect bounds(Projection p) {
        Point at = animation != null ? animation.current() : null;
        if (at == null) at = options.fixedScreenPosition != null ? options.fixedScreenPosition : p.toScreenLocation(options.position);
        if (at == null) return null;
        Bitmap b = options.icon != null ? options.icon.bitmap(map.view.getContext()) : null;
        int w = b != null ? b.getWidth() : 24, h = b != null ? b.getHeight() : 24;
        return new Rect(at.x - w / 2, at.y - h, at.x - w / 2 + w, at.y);
    }
}
