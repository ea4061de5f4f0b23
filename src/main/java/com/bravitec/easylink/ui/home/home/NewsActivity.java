/*
 * Shows news in a paged list with pull-to-refresh and scroll-to-load-more, opening a tapped item's
 * link in Html5ActivityTwo. refresh and loadMore send the page index and size as JSON to postNews.
 * The observer in initEvent hands each response to setData, which replaces or appends rows
 * according to the isRefresh flag set by the last request. The adapter is created from the first
 * response, and load more is turned off during a refresh and back on when its data arrives.
 */
package com.bravitec.easylink.ui.home.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityNewsBinding;
import com.bravitec.easylink.model.bean.NewsBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.ui.adapter.NewsAdapter;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;

import java.util.List;

public class NewsActivity extends BaseActivity<ClassifyFragmentViewModel, ActivityNewsBinding> {
    private NewsAdapter mAdapter = null;
    private int currentPage = 1;
    private int currentPageSize = 10;
    private int total = 0;
    /**
     * True after refresh and false after loadMore; tells setData whether to replace or append.
     */
    private boolean isRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);

        // Loads page 1 at once; the adapter does not exist until this response arrives.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostNewsBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<NewsBean>>() {
            @Override
            public void onChanged(PagingDataBean<NewsBean> data) {
                setData(data);
            }
        });
    }

    /**
     * Example with page size 10 and total 12: page 1 shows 10 rows and 1*10 < 12, so
     * loadMoreComplete; page 2 brings the list to 12 and 2*10 >= 12, so loadMoreEnd. A first page
     * of 4 rows takes the size branch and ends loading with the footer hidden.
     */
    public void setData(PagingDataBean<NewsBean> data) {
        total = data.getTotal();
        if (!isRefresh) {
            // Only a loadMore response gets here, and loadMore is registered only in initAdapter,
            // so mAdapter is set.
            mAdapter.addData(data.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(data.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getRecords());
            }
        }
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();//数据全部加载完毕
            } else {
                mAdapter.loadMoreComplete();//本次加载显示完毕
            }
        }
    }

    public void initAdapter(List<NewsBean> data) {
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mAdapter = new NewsAdapter(data);
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped item's link URL to Html5ActivityTwo under the "url" extra.
                startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url",mAdapter.getData().get(position).getLinkUrl()));
            }
        });
    }

    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * Disabling load more keeps a scroll from asking for page 2 while page 1 is still being
     * fetched.
     */
    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        mViewModel.postNews(jsonObject.toString());
    }

    private void loadMore() {
        currentPage++;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        mViewModel.postNews(jsonObject.toString());
    }

}
