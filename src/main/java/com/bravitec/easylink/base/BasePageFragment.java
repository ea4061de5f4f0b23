/*
 * Base fragment for paged lists that connects a BaseQuickAdapter list to a BasePageViewModel. init
 * stores the adapter and list, applies the layout manager, empty view and optional refresh layout,
 * and always installs a load-more listener that calls the view model's loadMore. The view model's
 * events are observed only in onActivityCreated. init must therefore run before that callback, or
 * the list never receives data or paging updates. Each event becomes an adapter call: replace
 * rows, append rows, enable or end load-more, or stop a spinner.
 */
package com.bravitec.easylink.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravitec.easylink.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 有分页有刷新的Fragment基类
 */
public abstract class BasePageFragment<VM extends BasePageViewModel<T>, SV extends ViewDataBinding, T> extends BaseFragment<VM, SV> {
    protected BaseQuickAdapter mAdapter;
    protected RecyclerView mListView;
    /**
     * Kept here so loadComplete can stop the spinner; it stays null when init is called without a
     * refresh layout.
     */
    protected SwipeRefreshLayout mRefreshLayout;

    protected void init(BaseQuickAdapter adapter, RecyclerView listView) {
        init(adapter, null, listView);
    }

    protected void init(BaseQuickAdapter adapter, SwipeRefreshLayout refreshLayout, RecyclerView listView) {
        init(adapter, refreshLayout, listView, getLinearLayoutManager(), getEmptyView());
    }

    protected void init(BaseQuickAdapter adapter, SwipeRefreshLayout refreshLayout, RecyclerView listView, RecyclerView.LayoutManager layoutManager, View emptyView) {
        // Only the first call takes effect; later calls keep the original adapter and list.
        if (mAdapter != null && mListView != null)
            return;
        mAdapter = adapter;
        mListView = listView;
        if (emptyView != null) {
            adapter.setEmptyView(emptyView);
        }
        listView.setLayoutManager(layoutManager);
        listView.setAdapter(adapter);

        if (refreshLayout != null) {
            setRefreshLayout(refreshLayout);
            mRefreshLayout = refreshLayout;
            refreshLayout.setOnRefreshListener(this::loadData);
        }

        // Unlike the activity version, there is no flag to skip installing this listener.
        adapter.setOnLoadMoreListener(() -> {
            if (mViewModel != null) {
                mViewModel.loadMore();
            }
        }, listView);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Skipped when init has not yet stored an adapter, so no events reach the list.
        if (mViewModel != null && mAdapter != null) {
            mViewModel.getEnableLoadMoreEvent().observe(this, mAdapter::setEnableLoadMore);
            // Forwards the view model's boolean unchanged to the adapter's loadMoreEnd.
            mViewModel.getLoadMoreEndEvent().observe(this, mAdapter::loadMoreEnd);

            mViewModel.getLoadCompleteEvent().observe(this, this::loadComplete);

            mViewModel.getNewDataEvent().observe(this, this::newData);
            mViewModel.getAddDataEvent().observe(this, this::addData);
        }
    }

    /**
     * true stops the refresh spinner (if one was given to init); false marks the current load-more
     * page as finished.
     */
    private void loadComplete(Boolean isRefresh) {
        if (isRefresh) {
            if (mRefreshLayout != null)
                mRefreshLayout.setRefreshing(false);
        }else{
            mAdapter.loadMoreComplete();
        }
    }

    //更新数据
    protected void newData(List<T> list) {
        // Copies the list so later appends via addData do not modify the view model's own list.
        List<T> newList = new ArrayList<>();
        newList.addAll(list);
        mAdapter.setNewData(newList);
    }

    //添加数据
    protected void addData(List<T> list) {
        mAdapter.addData(list);
    }


    /**
     * 设置滑动到顶部
     * @param toTopView
     */
    protected void setToTop(View toTopView) {
        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Offset 0 is the top of the list, so the button hides; any positive offset shows
                // it.
                int offset = mListView.computeVerticalScrollOffset();
                if (offset == 0) {
                    toTopView.setVisibility(View.GONE);
                } else if (offset > 0) {
                    toTopView.setVisibility(View.VISIBLE);
                }
            }
        });
        toTopView.setOnClickListener(v -> {
            // Jumps straight to the first item and hides the button, since no scroll event may
            // follow to hide it.
            mListView.scrollToPosition(0);
            toTopView.setVisibility(View.GONE);
        });
    }

    /**
     * 设置空View文本
     */
    protected TextView getEmptyText() {
        // Returns null if the current empty view lacks an empty_msg child.
        return mAdapter.getEmptyView().findViewById(R.id.empty_msg);
    }

    protected LinearLayoutManager getLinearLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    protected View getEmptyView() {
        return LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null);
    }


}
