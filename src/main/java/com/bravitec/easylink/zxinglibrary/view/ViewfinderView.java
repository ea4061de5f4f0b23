/*
 * Draws the scanner overlay. Each onDraw computes the square frame from the current view size,
 * dims the four strips around it, draws eight bars that form L-shaped corners, and draws a 4-pixel
 * line that steps down the frame. onDraw schedules its own next redraw, so the line keeps moving
 * while the view is drawn. getFramingRect overwrites and returns the shared frame field, so
 * callers hold the view's own Rect.
 */
package com.bravitec.easylink.zxinglibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawn over the camera preview: a dimmed mask around the scan frame, its corners and a moving
 * scan line.
 */
public class ViewfinderView extends View {
    private static final int MASK = 0x60000000;
    private static final int GREEN = 0xFF30CE47;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    /**
     * Kept between draws. It starts at 0, so when the frame's top is above 0 the first draw resets
     * it to the top.
     */
    private int lineTop;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The scan frame: a square of 65% of the width, centred a little above the middle. */
    public Rect getFramingRect() {
        int w = getWidth(), h = getHeight();
        int size = w * 65 / 100;
        // For a 1000x2000 view: size 650, left 175, top 675 - 166 = 509. The max keeps top at 0 or
        // more on short views.
        int left = (w - size) / 2, top = Math.max(0, (h - size) / 2 - h / 12);
        frame.set(left, top, left + size, top + size);
        return frame;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect f = getFramingRect();
        int w = getWidth(), h = getHeight();
        paint.setColor(MASK);
        // The top and bottom strips span the full width and the side strips span only the frame's
        // height, so together they cover the view outside the frame without overlap.
        canvas.drawRect(0, 0, w, f.top, paint);
        canvas.drawRect(0, f.top, f.left, f.bottom, paint);
        canvas.drawRect(f.right, f.top, w, f.bottom, paint);
        canvas.drawRect(0, f.bottom, w, h, paint);
        paint.setColor(GREEN);
        // For a 650-wide frame: len 65 and t = max(4, 10) = 10. The floor of 4 keeps corners
        // visible on small frames.
        int len = f.width() / 10, t = Math.max(4, len / 6);
        canvas.drawRect(f.left, f.top, f.left + len, f.top + t, paint);
        canvas.drawRect(f.left, f.top, f.left + t, f.top + len, paint);
        canvas.drawRect(f.right - len, f.top, f.right, f.top + t, paint);
        canvas.drawRect(f.right - t, f.top, f.right, f.top + len, paint);
        canvas.drawRect(f.left, f.bottom - t, f.left + len, f.bottom, paint);
        canvas.drawRect(f.left, f.bottom - len, f.left + t, f.bottom, paint);
        canvas.drawRect(f.right - len, f.bottom - t, f.right, f.bottom, paint);
        canvas.drawRect(f.right - t, f.bottom - len, f.right, f.bottom, paint);
        // The scan line walks down the frame and starts over.
        if (lineTop < f.top || lineTop > f.bottom - 6) lineTop = f.top;
        paint.setColor(Color.argb(200, 48, 206, 71));
        // Inset by t on each side to clear the corners' vertical bars.
        canvas.drawRect(f.left + t, lineTop, f.right - t, lineTop + 4, paint);
        lineTop += 6;
        // At 6 px per redraw, at least 20 ms apart, a 650-px frame takes at least about 2.2 s per
        // sweep.
        postInvalidateDelayed(20, f.left, f.top, f.right, f.bottom);
    }
}
