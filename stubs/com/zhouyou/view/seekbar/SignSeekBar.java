// Stand-in for SignSeekBar (com.zhouyou.view.seekbar), not served here: a SeekBar over a float
// range [min, max] that stops at section marks and reports progress while moving, on release and
// once settled.
package com.zhouyou.view.seekbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Maps the SeekBar's integer progress onto evenly spaced sections between min and max, and passes
 * SeekBar events to one listener. Unlike SignSeekBar, it draws no sign or section labels and only
 * tints the thumb.
 */
public class SignSeekBar extends SeekBar {
    private final SignConfigBuilder config = new SignConfigBuilder(this);
    private OnProgressChangedListener listener;

    public interface OnProgressChangedListener {
        void onProgressChanged(SignSeekBar signSeekBar, int progress, float progressFloat, boolean fromUser);

        void getProgressOnActionUp(SignSeekBar signSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(SignSeekBar signSeekBar, int progress, float progressFloat, boolean fromUser);
    }

    public SignSeekBar(Context context) {
        this(context, null);
    }

    public SignSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        config(config);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int p, boolean fromUser) {
                if (listener == null) return;
                float v = value();
                listener.onProgressChanged(SignSeekBar.this, Math.round(v), v, fromUser);
                if (!fromUser) listener.getProgressOnFinally(SignSeekBar.this, Math.round(v), v, false);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
                if (listener == null) return;
                float v = value();
                listener.getProgressOnActionUp(SignSeekBar.this, Math.round(v), v);
                listener.getProgressOnFinally(SignSeekBar.this, Math.round(v), v, true);
            }
        });
    }

    private int steps() {
        return config.sectionCount > 0 ? config.sectionCount : Math.max(1, Math.round(config.max - config.min));
    }

    private float value() {
        return config.min + getProgress() * (config.max - config.min) / steps();
    }

    void config(SignConfigBuilder c) {
        setMax(steps());
        setProgress(Math.round((c.progress - c.min) * steps() / Math.max(1e-6f, c.max - c.min)));
        if (c.thumbColor != 0) setThumbTintList(ColorStateList.valueOf(c.thumbColor));
    }

    public SignConfigBuilder getConfigBuilder() {
        return config;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener l) {
        listener = l;
    }
}
