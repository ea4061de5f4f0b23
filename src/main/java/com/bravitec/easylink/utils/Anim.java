package com.bravitec.easylink.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

/**
 * "Added to cart" animation: a small copy of the goods image (or a red dot) flies on a curve from
 * the start view to the cart view inside parent, then the cart gives a short bounce.
 */
public class Anim {

    private static final long DURATION = 600;

    /**
     * parent must hold both views and lay a new child out at its top-left corner (FrameLayout,
     * RelativeLayout, ConstraintLayout); tag is set on the flying view. A null view does nothing.
     */
    public void addGoodsToCart(Context context, View startView, final ViewGroup parent, final View cart, String tag) {
        if (startView == null || parent == null || cart == null) return;
        int size = DensityUtils.dp2px(context, 30);
        final ImageView flyer = new ImageView(context);
        Drawable image = startView instanceof ImageView ? ((ImageView) startView).getDrawable() : null;
        if (image != null && image.getConstantState() != null) {
            flyer.setImageDrawable(image.getConstantState().newDrawable().mutate());
            flyer.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.RED);
            flyer.setImageDrawable(dot);
        }
        flyer.setTag(tag);
        parent.addView(flyer, new ViewGroup.LayoutParams(size, size));

        int[] parentLoc = new int[2], startLoc = new int[2], endLoc = new int[2];
        parent.getLocationInWindow(parentLoc);
        startView.getLocationInWindow(startLoc);
        cart.getLocationInWindow(endLoc);
        final float x0 = startLoc[0] - parentLoc[0] + (startView.getWidth() - size) / 2f;
        final float y0 = startLoc[1] - parentLoc[1] + (startView.getHeight() - size) / 2f;
        final float x2 = endLoc[0] - parentLoc[0] + (cart.getWidth() - size) / 2f;
        final float y2 = endLoc[1] - parentLoc[1] + (cart.getHeight() - size) / 2f;
        // Control point above the start makes the path rise first, then drop into the cart.
        final float x1 = (x0 + x2) / 2f, y1 = Math.min(y0, y2) - size * 3;

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(a -> {
            float t = (float) a.getAnimatedValue(), u = 1 - t;
            flyer.setTranslationX(u * u * x0 + 2 * u * t * x1 + t * t * x2);
            flyer.setTranslationY(u * u * y0 + 2 * u * t * y1 + t * t * y2);
            float scale = 1 - 0.5f * t;
            flyer.setScaleX(scale);
            flyer.setScaleY(scale);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                parent.removeView(flyer);
                cart.animate().scaleX(1.2f).scaleY(1.2f).setDuration(100)
                        .withEndAction(() -> cart.animate().scaleX(1f).scaleY(1f).setDuration(100).start())
                        .start();
            }
        });
        animator.start();
    }
}
