/*
 * Gives the load-more base class one layout and the ids of its loading, failed and end views; each
 * returned id has to belong to a view inside custom_load_more_view.
 */
package com.bravitec.easylink.widget.view;

import com.bravitec.easylink.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/** The app's load-more footer (layout custom_load_more_view): loading, failed and end rows. */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.custom_load_more_view;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
