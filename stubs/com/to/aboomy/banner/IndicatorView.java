// Stand-in for com.to.aboomy.banner's IndicatorView, not served here: one dot per page, the
// current one in the selected colour.
package com.to.aboomy.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count, current, style;
    private int color = 0x88FFFFFF, selectorColor = 0xFFFFFFFF;
    private final float radius, gap;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        radius = 3 * d;
        gap = 6 * d;
    }

    /** 0 circles, otherwise bars. */
    public IndicatorView setIndicatorStyle(int s) {
        style = s;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorColor(int c) {
        color = c;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int c) {
        selectorColor = c;
        invalidate();
        return this;
    }

    void setCount(int n) {
        count = n;
        current = 0;
        requestLayout();
        invalidate();
    }

    void setCurrent(int position) {
        current = position;
        invalidate();
    }

    private float dotWidth() {
        return style == 0 ? 2 * radius : 5 * radius;
    }

    @Override
    protected void onMeasure(int w, int h) {
        setMeasuredDimension(resolveSize((int) (count * (dotWidth() + gap)), w), resolveSize((int) (2 * radius), h));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count <= 1) return;
        float dw = dotWidth(), x = (getWidth() - count * dw - (count - 1) * gap) / 2, y = getHeight() / 2f;
        for (int i = 0; i < count; i++, x += dw + gap) {
            paint.setColor(i == current ? selectorColor : color);
            canvas.drawRoundRect(x, y - radius, x + dw, y + radius, radius, radius, paint);
        }
    }
}
