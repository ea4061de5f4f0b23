// Stand-in for TextBannerView (com.superluo.textbannerlibrary), not served here: shows one line of
// its list at a time, sliding to the next every 3 s, and reports taps on the shown line.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.util.ArrayList;
import java.util.List;

public class TextBannerView extends ViewAnimator {
    private final List<String> data = new ArrayList<>();
    private ITextBannerItemClickListener listener;
    private boolean running;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            showNext();
            postDelayed(this, 3000);
        }
    };

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        // The XML attributes go only to ViewAnimator. TextBannerView reads its own attributes,
        // such as interval and text colour, and this stub ignores them. It always uses a 3 s
        // interval, a 500 ms slide and default text styling.
        super(context, attrs);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        setOnClickListener(v -> {
            if (listener != null && !data.isEmpty()) listener.onItemClick(data.get(getDisplayedChild()), getDisplayedChild());
        });
    }

    private static Animation slide(float fromY, float toY) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, toY);
        a.setDuration(500);
        return a;
    }

    /** Replaces the lines and starts cycling when there is more than one. */
    public void setDatas(List<String> list) {
        stopViewAnimator();
        removeAllViews();
        data.clear();
        if (list != null) data.addAll(list);
        for (String s : data) {
            TextView tv = new TextView(getContext());
            tv.setText(s);
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            addView(tv, new LayoutParams(-1, -1));
        }
        startViewAnimator();
    }

    public void setItemOnClickListener(ITextBannerItemClickListener l) {
        listener = l;
    }

    public void startViewAnimator() {
        if (data.size() > 1 && !running) {
            running = true;
            postDelayed(next, 3000);
        }
    }

    public void stopViewAnimator() {
        running = false;
        removeCallbacks(next);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopViewAnimator();
        super.onDetachedFromWindow();
    }
}
