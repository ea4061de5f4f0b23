/*
 * Forwards each scroll change of the nested scroll view to one optional listener; only the
 * vertical offset is passed on.
 */
package com.bravitec.easylink.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** Scroll view of the home page that reports its vertical scroll position to a listener. */
public class HomeScrollView extends NestedScrollView {

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }

    private OnScrollListener mListener;

    public HomeScrollView(Context context) {
        super(context);
    }

    public HomeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The super call runs first so the view's own handling is done; t is the new vertical
        // scroll offset in pixels, and the horizontal l is dropped.
        if (mListener != null) mListener.onScroll(t);
    }
}
