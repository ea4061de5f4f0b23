// Stand-in for the Baidu map SDK (com.baidu.mapapi.animation), not served here: a marker animation
// played with a ValueAnimator, calling its listener at start, repeat, end and cancel.
package com.baidu.mapapi.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.view.View;

public abstract class Animation {
    public enum RepeatMode { RESTART, REVERSE }

    public interface AnimationListener {
        void onAnimationStart();
        void onAnimationEnd();
        void onAnimationCancel();
        void onAnimationRepeat();
    }

    long duration = 300;
    int repeatCount;
    RepeatMode repeatMode = RepeatMode.RESTART;
    AnimationListener listener;
    ValueAnimator animator;

    public void setDuration(long ms) { duration = ms; }
    public void setRepeatCount(int n) { repeatCount = n; }
    public void setRepeatMode(RepeatMode m) { repeatMode = m; }
    public void setAnimationListener(AnimationListener l) { listener = l; }

    /** Stand-in only (called by Marker.startAnimation): plays, redrawing the map view each frame. */
    public void start(final View host) {
        if (animator != null) animator.cancel();
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(duration);
        a.setRepeatCount(repeatCount);
        a.setRepeatMode(repeatMode == RepeatMode.REVERSE ? ValueAnimator.REVERSE : ValueAnimator.RESTART);
        a.addUpdateListener(v -> host.invalidate());
        a.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator x) { if (listener != null) listener.onAnimationStart(); }
            @Override
            public void onAnimationRepeat(Animator x) { if (listener != null) listener.onAnimationRepeat(); }
            @Override
            public void onAnimationCancel(Animator x) { if (listener != null) listener.onAnimationCancel(); }
            @Override
            public void onAnimationEnd(Animator x) {
                host.invalidate();
                if (listener != null) listener.onAnimationEnd();
            }
        });
        animator = a;
        a.start();
    }

    /** Stand-in only: the screen point the marker is drawn at while playing, else null. */
    public abstract Point current();
}
