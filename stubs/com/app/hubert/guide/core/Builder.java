// Stand-in for NewbieGuide (com.app.hubert.guide), not served here: collects the guide's label,
// pages and listeners; show() hands them to a Controller.
package com.app.hubert.guide.core;

import android.app.Activity;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.listener.OnPageChangedListener;
import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    final Activity activity;
    /**
     * The label defaults to empty and show() accepts it, where NewbieGuide throws for a missing
     * label.
     */
    String label = "";
    boolean alwaysShow;
    OnGuideChangedListener onGuideChangedListener;
    OnPageChangedListener onPageChangedListener;
    final List<GuidePage> pages = new ArrayList<>();

    public Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    /** false (the default): show once per label. */
    public Builder alwaysShow(boolean b) {
        alwaysShow = b;
        return this;
    }

    public Builder setOnGuideChangedListener(OnGuideChangedListener l) {
        onGuideChangedListener = l;
        return this;
    }

    public Builder setOnPageChangedListener(OnPageChangedListener l) {
        onPageChangedListener = l;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    public Controller show() {
        Controller c = new Controller(this);
        c.show();
        return c;
    }
}
