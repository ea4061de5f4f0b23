/*
 * Tracks where each gesture started and decides, on every move, whether the drag has turned
 * sideways. Once it has, the rest of that gesture is never intercepted, so children keep it. Any
 * other case goes to the default refresh interception.
 */
package com.bravitec.easylink.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh layout that lets sideways drags through to its children (banners, horizontal
 * lists): it takes a drag only when it is more vertical than horizontal.
 */
public class SuperSwipeRefreshLayout extends SwipeRefreshLayout {

    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private boolean mSideways;

    public SuperSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Reset on every down event, so one sideways gesture does not affect the next one.
                mSideways = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // After a drag is marked sideways, the layout stays out of it even if the finger
                // later moves vertically.
                if (mSideways) return false;
                float dx = Math.abs(ev.getX() - mDownX), dy = Math.abs(ev.getY() - mDownY);
                // The drag has to pass the touch slop and be more horizontal than vertical: with a
                // slop of 8, dx 20 and dy 5 count as sideways, while dx 20 and dy 30 do not.
                if (dx > mTouchSlop && dx > dy) {
                    mSideways = true;
                    return false;
                }
                break;
            default:
                break;
        }
        // Small moves and vertical drags fall through, and the default logic can then start the
        // pull to refresh.
        return super.onInterceptTouchEvent(ev);
    }
}
