package com.bravitec.easylink.widget.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Horizontal scroller for rows of entries inside vertical scrolling pages: while the user drags
 * it sideways, the parents don't take the touch.
 */
public class HorizontalScrollView extends android.widget.HorizontalScrollView {

    private float mDownX;
    private float mDownY;

    public HorizontalScrollView(Context context) {
        super(context);
    }

    public HorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            boolean sideways = Math.abs(ev.getX() - mDownX) >= Math.abs(ev.getY() - mDownY);
            getParent().requestDisallowInterceptTouchEvent(sideways);
        }
        return super.dispatchTouchEvent(ev);
    }
}
