/*
 * Shows the fabric recycle order list in pages of ten, fetched through
 * AppointmentRecyclerViewModel. refresh and loadMore each post a JSON body with currentPage and
 * currentPageSize. The observer in initEvent hands every reply to setData, which uses isRefresh to
 * replace or append the records and then decides whether more pages remain. The adapter is built
 * by the first refresh reply, and each onResume reloads page 1.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentFabricRecycleBinding;
import com.bravitec.easylink.model.bean.FabricCreateOrderListBean;
import com.bravitec.easylink.ui.adapter.FabricRecycleListAdapter;
import com.bravitec.easylink.ui.home.home.FabricRecycleOrderDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.vm.home.AppointmentRecyclerViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;

import java.util.List;

/**
 * 面料回收订单列表
 */
public class FabricRecycleFragment extends BaseFragment<AppointmentRecyclerViewModel, FragmentFabricRecycleBinding> {
    //判断刷新，加载
    private boolean isRefresh;
    /**
     * Page of the last request: refresh resets it to 1 and loadMore raises it before posting.
     */
    private int currentPage = 1;
    /**
     * Page size sent to the server; setData also compares the shown row count against it.
     */
    private int currentPageSize = 10;
    //记录总条数
    private int total = 0;

    /**
     * Stays null until the first refresh reply reaches setData, which is why refresh checks for
     * null.
     */
    private FabricRecycleListAdapter mAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fabric_recycle;
    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        //刷新状态
        initSwipeRefreshLayout();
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
     * Reloads page 1. Load-more is switched off while this request is pending, so the adapter
     * cannot also ask for page 2; setData turns it back on when the reply arrives.
     */
    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage",currentPage);
        jsonObject.addProperty("currentPageSize",currentPageSize);
        mViewModel.postFabricCreateOrderList(jsonObject.toString());

    }

    /**
     * Called by the adapter's load-more listener. The page number advances before the request, so
     * setData's page arithmetic already counts the page being fetched.
     */
    private void loadMore() {
        currentPage += 1;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage",currentPage);
        jsonObject.addProperty("currentPageSize",currentPageSize);
        mViewModel.postFabricCreateOrderList(jsonObject.toString());

    }
    /**
     * Builds the vertical list with swipe-item touch handling, the empty view and the load-more
     * and click listeners; setData calls it when the first refresh reply arrives.
     */
    public void initAdapter(List<FabricCreateOrderListBean.RecordsBean> list) {
        mAdapter = new FabricRecycleListAdapter(list);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal,"暂无订单"));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Opens the order details screen, passing the tapped record's orderNo as the
                // "orderNo" extra.
                startActivity(new Intent(mContext, FabricRecycleOrderDetailsActivity.class)
                        .putExtra("orderNo",mAdapter.getData().get(position).getOrderNo()));

            }
        });
    }

    /**
     * Applies one page reply: a refresh replaces the rows, or creates the adapter on first use,
     * and a load-more appends them; then the load-more footer is ended or completed.
     */
    public void setData(FabricCreateOrderListBean bean){
        total = bean.getTotal();
        if (!isRefresh){
            mAdapter.addData(bean.getRecords());

        }else {
            if (mAdapter == null){
                initAdapter(bean.getRecords());
            }else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getRecords());
            }
        }
        List<FabricCreateOrderListBean.RecordsBean> data = mAdapter.getData();
        // The size counts all shown rows, not just this page, so fewer than ten rows in total
        // means no second page; isRefresh is passed to loadMoreEnd, so an end on the first page is
        // reported differently from one reached by scrolling.
        if (data.size()<currentPageSize){
            mAdapter.loadMoreEnd(isRefresh);
        }else {
            // Example with total 25: page 1 gives 10 >= 25, false, and page 2 gives 20 >= 25,
            // false, so loading continues; page 3 gives 30 >= 25, so the list ends after its last
            // 5 rows.
            if ((currentPage*currentPageSize)>=total){
                mAdapter.loadMoreEnd();
            }else {
                mAdapter.loadMoreComplete();
            }
        }


    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostFabricCreateOrderListSingleLiveEvent().observe(this, new Observer<FabricCreateOrderListBean>() {
            @Override
            public void onChanged(FabricCreateOrderListBean fabricCreateOrderListBean) {
                setData(fabricCreateOrderListBean);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one, which is what creates the adapter;
        // returning from the details screen also shows fresh data.
        refresh();
    }
}
