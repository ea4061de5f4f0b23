// Stand-in for NewbieGuide (com.app.hubert.guide), not served here: a view to cut out of the
// guide's backdrop, with its shape, corner, padding and options.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {
    public enum Shape { CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE }

    public final View view;
    public final Shape shape;
    public final int round, padding;
    public final HighlightOptions options;

    public HighLight(View view, Shape shape, int round, int padding, HighlightOptions options) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }

    /** The view's bounds relative to the given overlay, grown by padding. */
    public RectF getRectF(View overlay) {
        int[] a = new int[2], b = new int[2];
        view.getLocationInWindow(a);
        overlay.getLocationInWindow(b);
        RectF r = new RectF(a[0] - b[0], a[1] - b[1], a[0] - b[0] + view.getWidth(), a[1] - b[1] + view.getHeight());
        r.inset(-padding, -padding);
        return r;
    }
}
