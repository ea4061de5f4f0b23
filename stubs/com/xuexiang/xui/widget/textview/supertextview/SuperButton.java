// Stand-in for XUI (com.xuexiang.xui), not served here: a button drawn on a shape background
// (solid or left-to-right gradient, stroke, corners) that setUseShape() applies.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.ResUtils;

public class SuperButton extends AppCompatButton {
    private int solidColor, strokeColor, strokeWidth, startColor, endColor;
    private float cornersRadius;
    private boolean gradient;

    public SuperButton(Context context) {
        this(context, null);
    }

    // Layout attributes read: sb_solidColor, sb_strokeColor, sb_strokeWidth, sb_corners,
    // sb_gradientStartColor, sb_gradientEndColor; any of them makes the shape the background.
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "gravity") == null) {
            setGravity(Gravity.CENTER);
        }
        solidColor = ResUtils.attrColor(context, attrs, "sb_solidColor", 0);
        strokeColor = ResUtils.attrColor(context, attrs, "sb_strokeColor", 0);
        strokeWidth = ResUtils.attrPx(context, attrs, "sb_strokeWidth", 0);
        cornersRadius = ResUtils.attrPx(context, attrs, "sb_corners", 0);
        gradient = ResUtils.attr(context, attrs, "sb_gradientStartColor") != null;
        startColor = ResUtils.attrColor(context, attrs, "sb_gradientStartColor", 0);
        endColor = ResUtils.attrColor(context, attrs, "sb_gradientEndColor", startColor);
        boolean any = false;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            any |= attrs.getAttributeName(i).startsWith("sb_");
        }
        if (any) setUseShape();
    }

    public SuperButton setShapeSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public SuperButton setShapeStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    // In dp.
    public SuperButton setShapeStrokeWidth(int width) {
        strokeWidth = DensityUtils.dp2px(getContext(), width);
        return this;
    }

    // In dp.
    public SuperButton setShapeCornersRadius(float radius) {
        cornersRadius = DensityUtils.dp2px(getContext(), radius);
        return this;
    }

    public SuperButton setShapeGradientStartColor(int color) {
        startColor = color;
        gradient = true;
        return this;
    }

    public SuperButton setShapeGradientEndColor(int color) {
        endColor = color;
        gradient = true;
        return this;
    }

    // Builds the shape from the values set so far and makes it the background.
    public SuperButton setUseShape() {
        // The result here is always a plain rectangle with a single state and a left-to-right
        // gradient. XUI's SuperButton also reads further sb_ attributes for oval, line and ring
        // shapes, for gradient orientation and for pressed or disabled selector colours.
        GradientDrawable d = new GradientDrawable();
        if (gradient) {
            d.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            d.setColors(new int[]{startColor, endColor});
        } else {
            d.setColor(solidColor);
        }
        d.setCornerRadius(cornersRadius);
        if (strokeWidth > 0) d.setStroke(strokeWidth, strokeColor);
        setBackground(d);
        return this;
    }
}
