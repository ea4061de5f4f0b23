// Stand-in for EasyNavigationBar (com.next.easynavigation.view), not served here: a row of tabs
// (icon over title) built from the given titles and icons; taps go to the OnTabClickListener and
// select the tab unless the listener returns true.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EasyNavigationBar extends LinearLayout {
    private String[] titles = new String[0];
    private int[] normalIcons = new int[0], selectIcons = new int[0];
    private float iconSize = 23, textSize = 12, textTop = 2;
    private int normalTextColor = 0xFF666666, selectTextColor = 0xFF333333, selected;
    private OnTabClickListener listener;

    public interface OnTabClickListener {
        /** Returns true to keep the current tab selected. */
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public EasyNavigationBar titleItems(String[] items) {
        titles = items;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] icons) {
        normalIcons = icons;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] icons) {
        selectIcons = icons;
        return this;
    }

    /** dp */
    public EasyNavigationBar iconSize(float dp) {
        iconSize = dp;
        return this;
    }

    /** sp */
    public EasyNavigationBar tabTextSize(int sp) {
        textSize = sp;
        return this;
    }

    /** dp between icon and title */
    public EasyNavigationBar tabTextTop(int dp) {
        textTop = dp;
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        selectTextColor = color;
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        normalTextColor = color;
        return this;
    }

    public void setOnTabClickListener(OnTabClickListener l) {
        listener = l;
    }

    public EasyNavigationBar build() {
        removeAllViews();
        float d = getResources().getDisplayMetrics().density;
        int n = Math.max(titles.length, normalIcons.length);
        for (int i = 0; i < n; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            if (i < normalIcons.length) {
                tab.addView(new ImageView(getContext()), new LayoutParams((int) (iconSize * d), (int) (iconSize * d)));
            }
            if (i < titles.length) {
                TextView tv = new TextView(getContext());
                tv.setText(titles[i]);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                LayoutParams lp = new LayoutParams(-2, -2);
                lp.topMargin = (int) (textTop * d);
                tab.addView(tv, lp);
            }
            final int pos = i;
            tab.setOnClickListener(v -> {
                if (pos == selected) {
                    if (listener != null) listener.onTabReSelectEvent(v, pos);
                } else if (listener == null || !listener.onTabSelectEvent(v, pos)) {
                    // Selecting a tab here only swaps its icon and text colour. EasyNavigationBar
                    // also switches the fragment shown for the tab.
                    select(pos);
                }
            });
            addView(tab, new LayoutParams(0, -1, 1));
        }
        select(selected < n ? selected : 0);
        return this;
    }

    private void select(int pos) {
        selected = pos;
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean on = i == pos;
            for (int c = 0; c < tab.getChildCount(); c++) {
                View v = tab.getChildAt(c);
                if (v instanceof ImageView) {
                    int[] icons = on && i < selectIcons.length ? selectIcons : normalIcons;
                    ((ImageView) v).setImageResource(icons[i]);
                } else {
                    ((TextView) v).setTextColor(on ? selectTextColor : normalTextColor);
                }
            }
        }
    }
}
