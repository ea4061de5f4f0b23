// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), not served here: the default
// load-more footer, built in code (spinner with text, failed text, end text).
package com.chad.library.adapter.base.loadmore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class SimpleLoadMoreView extends LoadMoreView {

    private static final int LOADING = View.generateViewId();
    private static final int FAIL = View.generateViewId();
    private static final int END = View.generateViewId();

    @Override
    public View createView(ViewGroup parent) {
        Context c = parent.getContext();
        float dp = c.getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(c);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * dp)));
        LinearLayout loading = new LinearLayout(c);
        loading.setId(LOADING);
        loading.setGravity(Gravity.CENTER);
        int size = (int) (20 * dp);
        loading.addView(new ProgressBar(c), new LinearLayout.LayoutParams(size, size));
        loading.addView(text(c, 0, "正在加载中..."));
        root.addView(loading, new FrameLayout.LayoutParams(-1, -1));
        root.addView(text(c, FAIL, "加载失败，请点我重试"), new FrameLayout.LayoutParams(-1, -1));
        root.addView(text(c, END, "没有更多数据"), new FrameLayout.LayoutParams(-1, -1));
        return root;
    }

    private static TextView text(Context c, int id, String s) {
        TextView t = new TextView(c);
        if (id != 0) t.setId(id);
        t.setGravity(Gravity.CENTER);
        t.setPadding(16, 0, 16, 0);
        t.setText(s);
        return t;
    }

    @Override
    public int getLayoutId() {
        // Returns 0 because createView builds the footer in code, so nothing is inflated. The
        // library's simple footer returns its own layout resource, which the inherited createView
        // inflates.
        return 0;
    }

    @Override
    protected int getLoadingViewId() {
        return LOADING;
    }

    @Override
    protected int getLoadFailViewId() {
        return FAIL;
    }

    @Override
    protected int getLoadEndViewId() {
        return END;
    }
}
