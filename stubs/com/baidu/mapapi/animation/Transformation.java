// Stand-in for the Baidu map SDK (com.baidu.mapapi.animation), not served here: moves a marker through screen points.
package com.baidu.mapapi.animation;

import android.graphics.Point;

public class Transformation extends Animation {
    private final Point[] points;

    public Transformation(Point... points) { this.points = points; }

    @Override
    public Point current() {
        if (animator == null || !animator.isRunning() || points.length == 0) return null;
        float f = (Float) animator.getAnimatedValue() * (points.length - 1);
        int i = Math.min((int) f, Math.max(0, points.length - 2));
        if (points.length == 1) return points[0];
        Point a = points[i], b = points[i + 1];
        float t = f - i;
        return new Point(Math.round(a.x + (b.x - a.x) * t), Math.round(a.y + (b.y - a.y) * t));
    }
}
