// Stand-in for SuperTextView (com.coorchice.library), not served here: a TextView drawn on a
// rounded shape with solid colour, stroke and an optional image loaded from a URL.
package com.coorchice.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class SuperTextView extends TextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int solid, strokeColor;
    private float corner, strokeWidth;
    private Drawable image;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperTextView setSolid(int color) {
        solid = color;
        invalidate();
        return this;
    }

    public SuperTextView setCorner(float radius) {
        corner = radius;
        invalidate();
        return this;
    }

    public SuperTextView setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
        return this;
    }

    public SuperTextView setStrokeWidth(float width) {
        strokeWidth = width;
        invalidate();
        return this;
    }

    /** Loads the image with Glide and draws it inside the rounded shape. */
    public SuperTextView setUrlImage(String url) {
        Glide.with(getContext()).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable d, Transition<? super Drawable> t) {
                image = d;
                invalidate();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                image = null;
                invalidate();
            }
        });
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = strokeWidth / 2, r = Math.min(corner, Math.min(getWidth(), getHeight()) / 2f);
        RectF rect = new RectF(h, h, getWidth() - h, getHeight() - h);
        if (solid != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(solid);
            canvas.drawRoundRect(rect, r, r, paint);
        }
        if (image != null) {
            Path clip = new Path();
            clip.addRoundRect(rect, r, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            image.setBounds(0, 0, getWidth(), getHeight());
            image.draw(canvas);
            canvas.restore();
        }
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            canvas.drawRoundRect(rect, r, r, paint);
        }
        super.onDraw(canvas);
    }
}
