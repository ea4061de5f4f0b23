/*
 * Shows a paged list of outlet inspection records and opens a QR scanner from the bottom button.
 * refresh() and loadMore() post a JSON body with currentPage and currentPageSize through the view
 * model, and every response comes back through the observed live event to setData. currentPage and
 * isRefresh are shared between sending and receiving, so each response is read against whichever
 * request last set them. setData builds the adapter on the first response, then replaces or
 * appends records and sets the load-more footer state.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivitySiteInspectionsListBinding;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.SiteInspectionsListBean;
import com.bravitec.easylink.ui.adapter.SiteInspectionsListAdapter;
import com.bravitec.easylink.utils.Defined;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.SiteInspectionsViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig;

import java.util.HashMap;
import java.util.List;

/**
 * 网点巡查记录
 */
public class SiteInspectionsListActivity extends BaseActivity<SiteInspectionsViewModel, ActivitySiteInspectionsListBinding> {


    /**
     * Stays null until the first refresh response arrives, which is why refresh() checks it before
     * use.
     */
    private  SiteInspectionsListAdapter mAdapter = null;
    /**
     * One-based page index: refresh() sets it to 1, and loadMore() raises it before sending its
     * request.
     */
    private int currentPage = 1;


    private int currentPageSize = 10;
    /**
     * Total record count from the latest response; setData uses it with currentPage to decide
     * whether more pages remain.
     */
    private int total = 0;
    /**
     * Set before each request and read in setData, where true replaces the list and false appends
     * to it.
     */
    private boolean isRefresh;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_site_inspections_list);
    }

    @Override
    protected void initView() {
        super.initView();

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // First load: the adapter does not exist until this response reaches setData.
        refresh();

        mBindingView.bottomBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The scanner starts only when both camera and storage permissions are granted;
                // fail() ignores a refusal.
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        Intent intent = new Intent(mContext, CaptureActivity.class);
                        ZxingConfig config = new ZxingConfig();
                        config.setFullScreenScan(false);
                        intent.putExtra("zxingConfig", config);
                        // Passes Defined.BRANCH to the scanner under the "enum" extra key.
                        intent.putExtra("enum", Defined.BRANCH);
                        startActivity(intent);
                    }

                    @Override
                    public void fail() {

                    }
                }, android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE);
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

    @Override
    protected void initEvent() {
        super.initEvent();
        // Both refresh and load-more responses arrive here, so setData must tell them apart by
        // isRefresh.
        mViewModel.getPostNetworkPatrolInspectionRecordSingleLiveEvent().observe(this, new Observer<PagingDataBean<SiteInspectionsListBean>>() {
            @Override
            public void onChanged(PagingDataBean<SiteInspectionsListBean> result) {
                setData(result);
            }
        });
    }

    private void loadMore() {
        // Raised before sending, so after page 1 the next request asks for page 2.
        currentPage++;
        isRefresh = false;
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);
        mViewModel.postNetworkPatrolInspectionRecord(new Gson().toJson(map));

    }

    /**
     * Called only once, from setData on the first refresh response; from then on the adapter calls
     * loadMore when the list is scrolled to its end.
     */
    public void initAdapter(List<SiteInspectionsListBean> list) {
        mAdapter = new SiteInspectionsListAdapter(list);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // 添加滑动删除事件
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无网点巡查记录"));
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads page 1 each time the activity returns to the foreground, for example after the
        // scanner closes.
        refresh();
    }


    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            // Load-more is switched off while page 1 reloads; setData switches it back on when the
            // refresh response arrives.
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);
        mViewModel.postNetworkPatrolInspectionRecord(new Gson().toJson(map));
    }

    public void setData(PagingDataBean<SiteInspectionsListBean> result) {
        total = result.getTotal();

        if (!isRefresh) {
            // Appending assumes the adapter exists, which holds because loadMore is only hooked up
            // by initAdapter.
            mAdapter.addData(result.getRecords());
        } else {
            // 第一次初始化recyclerView才为空，或者刷新
            if (mAdapter == null) {
                // 第一次加载数据
                initAdapter(result.getRecords());

            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(result.getRecords());

            }
        }
        // Counts the whole list, not only the latest page: a refresh returning 7 records with page
        // size 10 ends loading, with isRefresh passed to loadMoreEnd.
        if (mAdapter.getData().size() < currentPageSize) {

            // 不足一页，没有更多数据
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // With total 25 and page size 10, page 2 gives 20 < 25, so more can load; page 3 gives
            // 30 ≥ 25, so loading ends.
            if (currentPage * currentPageSize < total) {
                mAdapter.loadMoreComplete();
            } else {
                // 到底了
                mAdapter.loadMoreEnd();
            }

        }


    }
}
