/*
 * Lays out the row at its own width and places the menu children beyond its right edge, where they
 * stay hidden until the layout is scrolled. moveTo clamps the scroll between 0 and the menu's
 * width. The static listener sits on the RecyclerView, remembers the one open row between gestures
 * and the row touched in the current gesture, takes horizontal drags from the list and either
 * settles the row open or closed on release, or closes it on a tap.
 */
package com.bravitec.easylink.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * List row with a menu behind it: the first child is the row, the others (buttons) sit in a line
 * to its right and show when the row is swiped left. A RecyclerView drives the swipes with
 * addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(context)).
 */
public class SwipeItemLayout extends ViewGroup {

    public SwipeItemLayout(Context context) {
        super(context);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View main = getChildAt(0);
        // The row is measured with the parent's specs and sets this layout's height.
        measureChild(main, widthMeasureSpec, heightMeasureSpec);
        int h = main.getMeasuredHeight();
        for (int i = 1; i < getChildCount(); i++) {
            // Menu children choose their own width (UNSPECIFIED) but have to match the row's
            // height exactly.
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(resolveSize(main.getMeasuredWidth(), widthMeasureSpec), h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getMeasuredWidth();
        // The row fills the measured width; with a width of 1000 and buttons of 200 and 150, the
        // buttons sit at 1000–1200 and 1200–1350, and menuWidth() is 350.
        getChildAt(0).layout(0, 0, x, getMeasuredHeight());
        for (int i = 1; i < getChildCount(); i++) {
            View v = getChildAt(i);
            v.layout(x, 0, x + v.getMeasuredWidth(), getMeasuredHeight());
            x += v.getMeasuredWidth();
        }
    }

    /** Width of the menu behind the row. */
    int menuWidth() {
        int w = 0;
        // Summed from measured widths, so it is 0 before the first measure and with no menu
        // children.
        for (int i = 1; i < getChildCount(); i++) w += getChildAt(i).getMeasuredWidth();
        return w;
    }

    void moveTo(int x) {
        // With a 350 px menu, -50 is clamped to 0 and 500 to 350.
        scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
    }

    public boolean isOpen() {
        // Any partial scroll counts as open.
        return getScrollX() > 0;
    }

    public void open() {
        moveTo(menuWidth());
    }

    public void close() {
        moveTo(0);
    }

    /** Touch listener for a RecyclerView whose rows are SwipeItemLayouts. */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        private final int mTouchSlop;
        private SwipeItemLayout mOpen;
        private SwipeItemLayout mTouched;
        private float mDownX, mDownY;
        private int mStartScroll;
        private boolean mDragging;

        public OnSwipeItemTouchListener(Context context) {
            mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = e.getX();
                    mDownY = e.getY();
                    mDragging = false;
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    mTouched = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    // Includes a down event on a non-row view (mTouched null). Returning true
                    // intercepts the gesture; onTouchEvent then returns at once because mDragging
                    // is false, so the whole gesture is used up.
                    if (mOpen != null && mOpen != mTouched) {
                        // a touch elsewhere closes the open row and is used up
                        mOpen.close();
                        mOpen = null;
                        return true;
                    }
                    // Saving the start scroll lets a drag on an open row continue from its open
                    // position.
                    if (mTouched != null) mStartScroll = mTouched.getScrollX();
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float dx = e.getX() - mDownX, dy = e.getY() - mDownY;
                    if (mTouched != null && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                        mDragging = true;
                        // Stops ancestors from taking the drag; returning true sends the rest of
                        // the gesture to onTouchEvent.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    return false;
                case MotionEvent.ACTION_UP:
                    // a tap on the open row's own content closes it
                    if (mOpen != null && mOpen == mTouched && e.getX() < mOpen.getRight() - mOpen.getScrollX()) {
                        mOpen.close();
                        mOpen = null;
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (mTouched == null || !mDragging) return;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left increases the scroll: a down at 800 and a move to 700
                    // add 100 to the start scroll.
                    mTouched.moveTo(mStartScroll + (int) (mDownX - e.getX()));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Release or cancel settles at the halfway mark: with a 350 px menu, a scroll
                    // above 175 opens the row and anything else closes it.
                    if (mTouched.getScrollX() > mTouched.menuWidth() / 2) {
                        mTouched.open();
                        mOpen = mTouched;
                    } else {
                        mTouched.close();
                        mOpen = null;
                    }
                    mDragging = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
