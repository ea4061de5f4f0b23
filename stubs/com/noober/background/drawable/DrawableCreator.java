// Stand-in for BackgroundLibrary's DrawableCreator (com.noober.background.drawable), not served
// here: builds a GradientDrawable from the corner radii, solid, stroke and gradient colours set.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {
    public static class Builder {
        private float[] radii;
        private Integer solidColor;
        private int strokeColor;
        private float strokeWidth, dashWidth;
        private int[] gradient;

        public Builder setCornersRadius(float radius) {
            return setCornersRadius(radius, radius, radius, radius);
        }

        // Kotlin callers pass an int pixel size (no implicit widening there).
        public Builder setCornersRadius(int radius) {
            return setCornersRadius((float) radius);
        }

        public Builder setCornersRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
            radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
            return this;
        }

        public Builder setSolidColor(int color) {
            solidColor = color;
            return this;
        }

        public Builder setStrokeColor(int color) {
            strokeColor = color;
            return this;
        }

        public Builder setStrokeWidth(float width) {
            strokeWidth = width;
            return this;
        }

        public Builder setStrokeDashWidth(float width) {
            dashWidth = width;
            return this;
        }

        public Builder setGradientColor(int startColor, int centerColor, int endColor) {
            gradient = new int[]{startColor, centerColor, endColor};
            return this;
        }

        public Drawable build() {
            GradientDrawable d = new GradientDrawable();
            if (radii != null) d.setCornerRadii(radii);
            if (gradient != null) d.setColors(gradient);
            else if (solidColor != null) d.setColor(solidColor);
            // The stroke width is truncated to whole pixels, and the dash gap is always 0. So a
            // dash width set through setStrokeDashWidth draws no visible gaps.
            if (strokeWidth > 0) d.setStroke((int) strokeWidth, strokeColor, dashWidth, 0);
            return d;
        }
    }
}
