// Stand-in for NewbieGuide (com.app.hubert.guide), not served here: one page of the guide.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    public final List<HighLight> highLights = new ArrayList<>();
    public int layoutResId;
    public int[] clickToNextIds = new int[0];
    public int backgroundColor = 0xb2000000;
    public OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /** A null view is skipped, as when the target is not laid out yet. */
    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        if (view != null) highLights.add(new HighLight(view, shape, round, padding, options));
        return this;
    }

    /** ids: views in the layout that move the guide on when clicked. */
    public GuidePage setLayoutRes(int resId, int... ids) {
        layoutResId = resId;
        clickToNextIds = ids;
        return this;
    }

    public GuidePage setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener l) {
        onLayoutInflatedListener = l;
        return this;
    }
}
