// Stand-in for BannerViewPager (com.zhpan.bannerview), not served here: a ViewPager2 that pages
// through its data on a timer, loops, reports clicks and page changes and drives an indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a ViewPager2 and a built-in indicator, and reports each page position modulo the data size
 * to the callbacks and the indicator. Unlike BannerViewPager, whose looping can be turned off,
 * this stub always loops once there are two or more items.
 */
public class BannerViewPager<T> extends RelativeLayout {
    private final ViewPager2 pager;
    private final IndicatorView innerIndicator;
    private IndicatorView indicator;
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener clickListener;
    private final List<ViewPager2.OnPageChangeCallback> callbacks = new ArrayList<>();
    private boolean autoPlay = true, looping, disallowIntercept;
    private int interval = 3000, scrollDuration, indicatorGravity, revealWidth, roundCorner, indicatorStyle, slideMode;
    // indicator settings, kept so a later setIndicatorView gets them too (-1: not set)
    private int normalColor, checkedColor, sliderRadius = -1, sliderGap = -1;
    private boolean colorSet;

    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getListSize() > 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                postDelayed(this, interval);
            } else {
                looping = false;
            }
        }
    };

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(-1, -1));
        innerIndicator = new IndicatorView(context);
        LayoutParams lp = new LayoutParams(-2, -2);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
        addView(innerIndicator, lp);
        indicator = innerIndicator;
        setIndicatorGravity(0);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                int n = size();
                if (n == 0) return;
                indicator.setCurrentPosition(position % n);
                for (ViewPager2.OnPageChangeCallback c : callbacks) c.onPageSelected(position % n);
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPx) {
                int n = size();
                if (n == 0) return;
                for (ViewPager2.OnPageChangeCallback c : callbacks) c.onPageScrolled(position % n, offset, offsetPx);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback c : callbacks) c.onPageScrollStateChanged(state);
            }
        });
    }

    private int size() {
        return adapter == null ? 0 : adapter.getListSize();
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> a) {
        adapter = a;
        return this;
    }

    public BannerViewPager<T> create() {
        return create(new ArrayList<T>());
    }

    public BannerViewPager<T> create(List<T> data) {
        if (adapter == null) throw new IllegalStateException("setAdapter must be called before create");
        adapter.clickListener = clickListener;
        adapter.mList.clear();
        if (data != null) adapter.mList.addAll(data);
        pager.setAdapter(adapter);
        reset();
        return this;
    }

    public void refreshData(List<T> data) {
        if (adapter == null) return;
        adapter.mList.clear();
        if (data != null) adapter.mList.addAll(data);
        adapter.notifyDataSetChanged();
        reset();
    }

    /** Back to the first item (the middle of the looped range) and restart the timer. */
    private void reset() {
        int n = size();
        indicator.setPageSize(n);
        stopLoop();
        if (n > 0) pager.setCurrentItem(n > 1 ? n * (BaseBannerAdapter.LOOP / 2) : 0, false);
        if (isAttachedToWindow()) startLoop();
    }

    public List<T> getData() {
        return adapter == null ? new ArrayList<T>() : adapter.mList;
    }

    public void startLoop() {
        if (!looping && autoPlay && size() > 1) {
            looping = true;
            postDelayed(loopTask, interval);
        }
    }

    public void stopLoop() {
        looping = false;
        removeCallbacks(loopTask);
    }

    public BannerViewPager<T> setAutoPlay(boolean b) {
        autoPlay = b;
        if (!b) stopLoop();
        return this;
    }

    public BannerViewPager<T> setInterval(int ms) {
        interval = ms;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener l) {
        clickListener = l;
        if (adapter != null) adapter.clickListener = l;
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback c) {
        callbacks.add(c);
        return this;
    }

    /** The loop follows the owner's lifecycle: runs while resumed. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) startLoop();
            else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) stopLoop();
        });
        return this;
    }

    public BannerViewPager<T> setScrollDuration(int ms) {
        // Stored only: this stub never applies it, while BannerViewPager uses it as the duration
        // of each page scroll.
        scrollDuration = ms;
        return this;
    }

    public BannerViewPager<T> setOffScreenPageLimit(int limit) {
        pager.setOffscreenPageLimit(limit);
        return this;
    }

    public BannerViewPager<T> setOrientation(int orientation) {
        pager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T> setUserInputEnabled(boolean enabled) {
        pager.setUserInputEnabled(enabled);
        return this;
    }

    public BannerViewPager<T> setPageMargin(int px) {
        pager.setPageTransformer(new MarginPageTransformer(px));
        return this;
    }

    public BannerViewPager<T> setRevealWidth(int px) {
        // Stored only: this stub never shows the edges of neighbouring pages, which
        // BannerViewPager does with this width.
        revealWidth = px;
        return this;
    }

    public BannerViewPager<T> setRoundCorner(final int radius) {
        roundCorner = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(radius > 0);
        return this;
    }

    public BannerViewPager<T> disallowParentInterceptDownEvent(boolean b) {
        disallowIntercept = b;
        return this;
    }

    /** An indicator placed elsewhere in the layout replaces the built-in one. */
    public BannerViewPager<T> setIndicatorView(IndicatorView view) {
        indicator = view;
        innerIndicator.setVisibility(GONE);
        view.setPageSize(size());
        if (size() > 0) view.setCurrentPosition(pager.getCurrentItem() % size());
        return applyIndicator();
    }

    private BannerViewPager<T> applyIndicator() {
        indicator.setIndicatorStyle(indicatorStyle);
        indicator.setSlideMode(slideMode);
        if (colorSet) indicator.setSliderColor(normalColor, checkedColor);
        if (sliderRadius >= 0) indicator.setSliderRadius(sliderRadius);
        if (sliderGap >= 0) indicator.setSliderGap(sliderGap);
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        indicatorStyle = style;
        return applyIndicator();
    }

    public BannerViewPager<T> setIndicatorSlideMode(int mode) {
        slideMode = mode;
        return applyIndicator();
    }

    /** 0 centre, 2 start, 4 end, for the built-in indicator. */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        LayoutParams lp = (LayoutParams) innerIndicator.getLayoutParams();
        lp.removeRule(CENTER_HORIZONTAL);
        lp.removeRule(ALIGN_PARENT_START);
        lp.removeRule(ALIGN_PARENT_END);
        lp.addRule(gravity == 2 ? ALIGN_PARENT_START : gravity == 4 ? ALIGN_PARENT_END : CENTER_HORIZONTAL);
        lp.setMarginStart(lp.bottomMargin);
        lp.setMarginEnd(lp.bottomMargin);
        innerIndicator.setLayoutParams(lp);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normal, int checked) {
        normalColor = normal;
        checkedColor = checked;
        colorSet = true;
        return applyIndicator();
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        sliderRadius = radius;
        return applyIndicator();
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        sliderGap = gap;
        return applyIndicator();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (disallowIntercept && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            stopLoop();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startLoop();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
