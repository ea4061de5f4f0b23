// Stand-in for the banner indicator (com.zhpan.indicator), not served here: draws one slider per
// page, the current one in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws equal sliders side by side and paints the current one in the checked colour. The slide
 * mode is stored but never used in drawing, whereas the indicator library animates the slider
 * between pages according to that mode.
 */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageSize, current, style, slideMode;
    private int normalColor = 0x88FFFFFF, checkedColor = Color.WHITE;
    private float radius, gap;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        radius = 3 * d;
        gap = 5 * d;
    }

    public void setPageSize(int size) {
        pageSize = size;
        current = 0;
        requestLayout();
        invalidate();
    }

    public void setCurrentPosition(int position) {
        current = position;
        invalidate();
    }

    public void setSliderColor(int normal, int checked) {
        normalColor = normal;
        checkedColor = checked;
        invalidate();
    }

    public void setSliderRadius(float r) {
        radius = r;
        requestLayout();
    }

    public void setSliderGap(float g) {
        gap = g;
        requestLayout();
    }

    /** 0 circle, otherwise a round-rect bar. */
    public void setIndicatorStyle(int s) {
        style = s;
        requestLayout();
    }

    public void setSlideMode(int mode) {
        slideMode = mode;
    }

    private float sliderWidth() {
        return style == 0 ? 2 * radius : 4 * radius;
    }

    @Override
    protected void onMeasure(int w, int h) {
        int width = (int) (pageSize * sliderWidth() + Math.max(0, pageSize - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, w), resolveSize(height, h));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageSize <= 1) return;
        float sw = sliderWidth(), total = pageSize * sw + (pageSize - 1) * gap;
        float x = (getWidth() - total) / 2, y = getHeight() / 2f;
        RectF r = new RectF();
        for (int i = 0; i < pageSize; i++) {
            paint.setColor(i == current ? checkedColor : normalColor);
            r.set(x, y - radius, x + sw, y + radius);
            canvas.drawRoundRect(r, radius, radius, paint);
            x += sw + gap;
        }
    }
}
