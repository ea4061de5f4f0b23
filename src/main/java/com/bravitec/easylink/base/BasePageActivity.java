/*
 * Base activity for paged lists that connects a BaseQuickAdapter list to a BasePageViewModel.
 * initList sets up the adapter, layout manager, empty view and an optional pull-to-refresh layout.
 * It then observes the view model's five events to toggle load-more, end paging, stop the
 * spinners, and replace or append rows. Pull-to-refresh calls the activity's loadData, and
 * reaching the list end calls the view model's loadMore. initList must run before setToTop or
 * getEmptyText, because both use the mAdapter and mListView it stores.
 */
package com.bravitec.easylink.base;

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
 * @Description:有分页功能的Activity基类
 */
public abstract class BasePageActivity<VM extends BasePageViewModel<T>, SV extends ViewDataBinding, T> extends BaseActivity<VM, SV> {

    /**
     * Checked once in initList to decide whether a load-more listener is installed, and again
     * inside that listener on every trigger; setLoadMore changes it.
     */
    private boolean isLoadMore = true;
    protected BaseQuickAdapter mAdapter;
    protected RecyclerView mListView;

    protected void initList(BaseQuickAdapter adapter, RecyclerView listView) {
        initList(adapter, listView, null);
    }

    protected void initList(BaseQuickAdapter adapter, RecyclerView listView, SwipeRefreshLayout refreshLayout) {
        initList(adapter, listView, refreshLayout, getLinearLayoutManager(), getEmptyView());
    }

    protected void initList(BaseQuickAdapter adapter, RecyclerView listView, SwipeRefreshLayout refreshLayout, RecyclerView.LayoutManager layoutManager, View emptyView) {
        // Only the first call takes effect, so calling it again cannot register a second set of
        // observers on the same events.
        if (mAdapter != null && mListView != null) {
            return;
        }
        mAdapter = adapter;
        mListView = listView;
        if (emptyView != null) {
            adapter.setEmptyView(emptyView);
        }
        listView.setLayoutManager(layoutManager);

        if (refreshLayout != null) {
            setRefreshLayout(refreshLayout);
            refreshLayout.setOnRefreshListener(this::loadData);
        }
        if (mViewModel != null) {
            mViewModel.getEnableLoadMoreEvent().observe(this, b -> mAdapter.setEnableLoadMore(b));

            mViewModel.getLoadMoreEndEvent().observe(this, b -> mAdapter.loadMoreEnd(b));

            mViewModel.getLoadCompleteEvent().observe(this, this::loadComplete);

            mViewModel.getNewDataEvent().observe(this, this::newData);

            mViewModel.getAddDataEvent().observe(this, this::addData);
        }

        // Load-more starts off; the view model turns it on through enableLoadMoreEvent after a
        // refresh that leaves items still to fetch.
        adapter.setEnableLoadMore(false);
        // The listener is installed only if isLoadMore was true at this point, so a later
        // setLoadMore(true) cannot add it.
        if (isLoadMore) {
            adapter.setOnLoadMoreListener(() -> {
                if (isLoadMore && mViewModel != null) {
                    mViewModel.loadMore();
                }
            }, listView);
        }
        listView.setAdapter(adapter);
    }

    protected void setLoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
        // Dereferences mViewModel without the null check that initList makes.
        mViewModel.setLoadMore(isLoadMore);
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(isLoadMore);
        }
    }
    /**
     * true ends the pull-to-refresh spinner; false tells the adapter the page has arrived, so it
     * can trigger load-more again.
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
        // Copies the list so the adapter owns separate storage, and a later addData does not
        // append into the view model's list (initData passes mData itself).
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
     *
     * @param toTopView
     */
    protected void setToTop(View toTopView) {
        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // An offset of 0 means the list is at its top, so the button hides; any positive
                // offset shows it.
                int offset = mListView.computeVerticalScrollOffset();
                if (offset == 0) {
                    toTopView.setVisibility(View.GONE);
                } else if (offset > 0) {
                    toTopView.setVisibility(View.VISIBLE);
                }
            }
        });
        toTopView.setOnClickListener(v -> {
            mListView.scrollToPosition(0);
            toTopView.setVisibility(View.GONE);
        });
    }

    /**
     * 设置空View文本
     */
    protected TextView getEmptyText() {
        // Returns null if the current empty view has no empty_msg child; this holds for the
        // default layout_empty only if that layout contains it.
        return mAdapter.getEmptyView().findViewById(R.id.empty_msg);
    }

    protected LinearLayoutManager getLinearLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    protected View getEmptyView() {
        // Inflated with no parent, so the view is detached until the adapter places it.
        return LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null);
    }
}
