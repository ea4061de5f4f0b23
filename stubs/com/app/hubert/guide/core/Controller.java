// Stand-in for NewbieGuide (com.app.hubert.guide), not served here: lays a full-screen overlay
// over the activity content: a translucent backdrop with holes at the highlighted views and the
// page's layout on top. A tap moves to the next page; after the last one the guide is removed.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

public class Controller {
    private final Builder builder;
    private final SharedPreferences sp;
    private FrameLayout overlay;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
        sp = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    /** Shows the first page unless this label was shown before and alwaysShow is off. */
    public void show() {
        if (overlay != null || builder.pages.isEmpty()) return;
        // A shown label is recorded as a plain flag, so it is shown at most once; NewbieGuide
        // counts the shows per label and compares them with a show count.
        if (!builder.alwaysShow && sp.getBoolean(builder.label, false)) return;
        // The overlay goes into the content view, below the status bar, and is shown at once;
        // NewbieGuide attaches its guide layout to the window's decor view and shows it in a
        // posted step.
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        if (content == null) return;
        sp.edit().putBoolean(builder.label, true).apply();
        overlay = new GuideLayout(builder.activity);
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> showNextOrRemove());
        content.addView(overlay, new ViewGroup.LayoutParams(-1, -1));
        if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onShowed(this);
        showPage(0);
    }

    public void showPage(int index) {
        if (overlay == null || index < 0 || index >= builder.pages.size()) return;
        current = index;
        GuidePage page = builder.pages.get(index);
        overlay.removeAllViews();
        View v = null;
        if (page.layoutResId != 0) {
            v = LayoutInflater.from(builder.activity).inflate(page.layoutResId, overlay, false);
            overlay.addView(v);
            for (int id : page.clickToNextIds) {
                View t = v.findViewById(id);
                if (t != null) t.setOnClickListener(x -> showNextOrRemove());
            }
        }
        overlay.invalidate();
        if (page.onLayoutInflatedListener != null) page.onLayoutInflatedListener.onLayoutInflated(v, this);
        if (builder.onPageChangedListener != null) builder.onPageChangedListener.onPageChanged(index);
    }

    private void showNextOrRemove() {
        if (current + 1 < builder.pages.size()) showPage(current + 1);
        else remove();
    }

    public void remove() {
        if (overlay == null) return;
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onRemoved(this);
    }

    private class GuideLayout extends FrameLayout {
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context) {
            super(context);
            setWillNotDraw(false);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (current < 0) return;
            GuidePage page = builder.pages.get(current);
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(page.backgroundColor);
            for (HighLight h : page.highLights) {
                RectF r = h.getRectF(this);
                switch (h.shape) {
                    case CIRCLE:
                        canvas.drawCircle(r.centerX(), r.centerY(), Math.max(r.width(), r.height()) / 2, clear);
                        break;
                    case OVAL:
                        canvas.drawOval(r, clear);
                        break;
                    case ROUND_RECTANGLE:
                        canvas.drawRoundRect(r, h.round, h.round, clear);
                        break;
                    default:
                        canvas.drawRect(r, clear);
                }
            }
            canvas.restoreToCount(sc);
            for (HighLight h : page.highLights) {
                if (h.options != null && h.options.onHighlightDrewListener != null) {
                    h.options.onHighlightDrewListener.onHighlightDrew(canvas, h.getRectF(this));
                }
            }
        }
    }
}
