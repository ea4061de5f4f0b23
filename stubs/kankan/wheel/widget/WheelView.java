// Stand-in for android-wheel's WheelView (kankan.wheel.widget), not served here: a vertical wheel
// that draws its adapter's item views around the current item, scrolls by drag and fling, settles
// on an item and reports item changes and scroll start / end.
package kankan.wheel.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.WheelViewAdapter;

/**
 * Keeps a current item and a pixel offset, steps the item each time a drag or fling passes half an
 * item, then scrolls back to rest. Unlike android-wheel's WheelView, it has no cyclic mode to wrap
 * around, and it fades items with alpha and draws two lines where that view draws shadow gradients
 * and a centre drawable.
 */
public class WheelView extends View {
    private WheelViewAdapter adapter;
    // offset: how far the items are drawn below their resting place, in px
    private int currentItem, visibleItems = 5, itemHeight, offset, lastY;
    private boolean scrolling, justifying;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final SparseArray<View> views = new SparseArray<>();
    private final FrameLayout host;
    private final Scroller scroller;
    private final GestureDetector detector;
    private final Paint linePaint = new Paint();

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reset();
        }

        @Override
        public void onInvalidated() {
            reset();
        }
    };

    /** Drives a fling or the settling move, then ends the scroll. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                int y = scroller.getCurrY();
                scrollBy(y - lastY);
                lastY = y;
            }
            if (!scroller.isFinished()) {
                postOnAnimation(this);
            } else if (offset != 0 && !justifying) {
                justifying = true;
                lastY = 0;
                scroller.startScroll(0, 0, 0, -offset, 300);
                postOnAnimation(this);
            } else {
                justifying = false;
                offset = 0;
                invalidate();
                if (scrolling) {
                    scrolling = false;
                    for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) l.onScrollingFinished(WheelView.this);
                }
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        host = new FrameLayout(context);
        scroller = new Scroller(context);
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                startScrolling();
                scrollBy((int) -dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                startScrolling();
                lastY = 0;
                scroller.fling(0, 0, 0, (int) vy, 0, 0, -1000000, 1000000);
                postOnAnimation(tick);
                return true;
            }
        });
    }

    public void setViewAdapter(WheelViewAdapter a) {
        if (adapter != null) adapter.unregisterDataSetObserver(observer);
        adapter = a;
        if (a != null) a.registerDataSetObserver(observer);
        reset();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void reset() {
        views.clear();
        offset = 0;
        currentItem = Math.max(0, Math.min(currentItem, count() - 1));
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (index < 0 || index >= count()) return;
        offset = 0;
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            notifyChanged(old, index);
        }
        invalidate();
    }

    public void setVisibleItems(int n) {
        visibleItems = n;
        requestLayout();
    }

    public void addChangingListener(OnWheelChangedListener l) {
        changingListeners.add(l);
    }

    public void addScrollingListener(OnWheelScrollListener l) {
        scrollingListeners.add(l);
    }

    private void notifyChanged(int old, int now) {
        for (OnWheelChangedListener l : new ArrayList<>(changingListeners)) l.onChanged(this, old, now);
    }

    private void startScrolling() {
        if (!scrolling) {
            scrolling = true;
            for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) l.onScrollingStarted(this);
        }
    }

    /** Moves the items by dy px, stepping the current item each half item passed. */
    private void scrollBy(int dy) {
        int n = count();
        if (n == 0 || itemHeight == 0) {
            offset = 0;
            return;
        }
        offset += dy;
        int old = currentItem, item = currentItem, half = itemHeight / 2;
        while (offset > half && item > 0) {
            item--;
            offset -= itemHeight;
        }
        while (offset < -half && item < n - 1) {
            item++;
            offset += itemHeight;
        }
        if (offset > half || offset < -half) {
            // at an end: stop there
            offset = Math.max(-half, Math.min(half, offset));
            scroller.forceFinished(true);
        }
        if (item != old) {
            currentItem = item;
            notifyChanged(old, item);
        }
        invalidate();
    }

    private View itemView(int index) {
        if (index < 0 || index >= count()) return null;
        View v = views.get(index);
        if (v == null) {
            // Item views are cached per index and get no view to reuse, unlike android-wheel,
            // which recycles item views.
            v = adapter.getItem(index, null, host);
            if (v != null) views.put(index, v);
        }
        return v;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        View v = itemView(currentItem);
        int width = 0;
        itemHeight = 0;
        if (v != null) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            v.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), lp != null && lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            width = v.getMeasuredWidth();
            itemHeight = v.getMeasuredHeight();
        }
        if (itemHeight <= 0) itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(itemHeight * visibleItems, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), center = getHeight() / 2, half = visibleItems / 2 + 1;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            View v = itemView(i);
            if (v == null) continue;
            v.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
            v.layout(0, 0, w, itemHeight);
            int top = center - itemHeight / 2 + (i - currentItem) * itemHeight + offset;
            // items fade towards the edges
            float dist = Math.min(1f, Math.abs(top + itemHeight / 2f - center) / Math.max(1f, center));
            int sc = canvas.saveLayerAlpha(0, top, w, top + itemHeight, (int) (255 * (1 - 0.7f * dist)));
            canvas.translate(0, top);
            v.draw(canvas);
            canvas.restoreToCount(sc);
        }
        canvas.drawLine(0, center - itemHeight / 2f, w, center - itemHeight / 2f, linePaint);
        canvas.drawLine(0, center + itemHeight / 2f, w, center + itemHeight / 2f, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isEnabled() || count() == 0) return false;
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            removeCallbacks(tick);
            scroller.forceFinished(true);
            justifying = false;
        }
        detector.onTouchEvent(e);
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            lastY = 0;
            post(tick);
        }
        return true;
    }
}
