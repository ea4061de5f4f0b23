// Stand-in for ShadowLayout (com.lihang), not served here: a FrameLayout on a white rounded card
// with a soft shadow around it.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float limit, corner;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        // The shadow width, corner and shadow colour are fixed here, and the attributes are never
        // read. The library takes these from its layout attributes.
        limit = 5 * d;
        corner = 5 * d;
        int p = (int) limit;
        setPadding(getPaddingLeft() + p, getPaddingTop() + p, getPaddingRight() + p, getPaddingBottom() + p);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        paint.setColor(0xFFFFFFFF);
        paint.setShadowLayer(limit / 2, 0, 0, 0x2A000000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(limit, limit, getWidth() - limit, getHeight() - limit, corner, corner, paint);
    }
}
