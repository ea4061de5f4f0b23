// Stand-in for XUI (com.xuexiang.xui), not served here: an image view clipped to a circle or to
// rounded corners, with an optional border.
package com.xuexiang.xui.widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.xuexiang.xui.utils.ResUtils;

public class RadiusImageView extends AppCompatImageView {
    private final boolean circle;
    private final int radius, borderWidth;
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RadiusImageView(Context context) {
        this(context, null);
    }

    // Layout attributes read: riv_is_circle, riv_corner_radius, riv_border_width, riv_border_color.
    public RadiusImageView(Context context, AttributeSet attrs) {
        // Only these four attributes are read here; XUI's RadiusImageView also takes others, such
        // as riv_is_oval, which this one ignores.
        super(context, attrs);
        TypedValue v = ResUtils.attr(context, attrs, "riv_is_circle");
        circle = v != null && v.data != 0;
        radius = ResUtils.attrPx(context, attrs, "riv_corner_radius", 0);
        borderWidth = ResUtils.attrPx(context, attrs, "riv_border_width", 0);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(borderWidth);
        border.setColor(ResUtils.attrColor(context, attrs, "riv_border_color", 0xFFDDDDDD));
    }

    private void shape(float inset) {
        path.reset();
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (circle) {
            path.addCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        shape(0);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            shape(borderWidth / 2f);
            canvas.drawPath(path, border);
        }
    }
}
