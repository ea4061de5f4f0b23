// Stand-in for com.to.aboomy.banner's Banner, not served here: a looping ViewPager whose pages
// come from a HolderCreator, turned on a timer, with page clicks and an indicator.
package com.to.aboomy.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class Banner extends RelativeLayout {
    private static final int LOOP = 1000;
    private final ViewPager pager;
    private final List<Object> pages = new ArrayList<>();
    private HolderCreator holderCreator;
    private OnPageItemClickListener clickListener;
    private ViewPager.OnPageChangeListener outerListener;
    private IndicatorView indicator;
    private boolean autoPlay = true, running;
    private long interval = 3000;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                postDelayed(this, interval);
            } else {
                running = false;
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(-1, -1));
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPx) {
                if (outerListener != null && !pages.isEmpty()) outerListener.onPageScrolled(position % pages.size(), offset, offsetPx);
            }

            @Override
            public void onPageSelected(int position) {
                if (pages.isEmpty()) return;
                if (indicator != null) indicator.setCurrent(position % pages.size());
                if (outerListener != null) outerListener.onPageSelected(position % pages.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (outerListener != null) outerListener.onPageScrollStateChanged(state);
            }
        });
    }

    /** Shows the indicator at the bottom centre of the banner. */
    public Banner setIndicator(IndicatorView view) {
        if (indicator != null) removeView(indicator);
        indicator = view;
        LayoutParams lp = new LayoutParams(-1, -2);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
        addView(view, lp);
        view.setCount(pages.size());
        return this;
    }

    public Banner setAutoPlay(boolean b) {
        autoPlay = b;
        if (b) start(); else stop();
        return this;
    }

    /** multiWidth: how far the neighbour pages show; pageMargin: the gap between pages. */
    public Banner setPageMargin(int multiWidth, int pageMargin) {
        pager.setPageMargin(pageMargin);
        pager.setPadding(multiWidth + pageMargin, 0, multiWidth + pageMargin, 0);
        pager.setClipToPadding(multiWidth <= 0);
        return this;
    }

    public Banner setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        pager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    public Banner setHolderCreator(HolderCreator creator) {
        holderCreator = creator;
        return this;
    }

    public Banner setOnPageClickListener(OnPageItemClickListener l) {
        clickListener = l;
        return this;
    }

    public Banner setOuterPageChangeListener(ViewPager.OnPageChangeListener l) {
        outerListener = l;
        return this;
    }

    public void setPages(List<?> list) {
        stop();
        pages.clear();
        if (list != null) pages.addAll(list);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size() > 1 ? pages.size() * LOOP : pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                final int real = position % pages.size();
                View v = holderCreator.createView(getContext(), real, pages.get(real));
                if (clickListener != null) v.setOnClickListener(x -> clickListener.onPageItemClick(x, real));
                container.addView(v);
                return v;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object o) {
                container.removeView((View) o);
            }
        });
        if (pages.size() > 1) pager.setCurrentItem(pages.size() * (LOOP / 2), false);
        if (indicator != null) indicator.setCount(pages.size());
        if (isAttachedToWindow()) start();
    }

    private void start() {
        if (autoPlay && !running && pages.size() > 1) {
            running = true;
            postDelayed(turn, interval);
        }
    }

    private void stop() {
        running = false;
        removeCallbacks(turn);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int a = ev.getActionMasked();
        if (a == MotionEvent.ACTION_DOWN) stop();
        else if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) start();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
