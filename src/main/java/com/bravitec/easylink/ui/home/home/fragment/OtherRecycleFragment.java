/*
 * Shows a paged list of the user's recycle orders, with pull-to-refresh and load-more, and opens
 * order details on tap. refresh and loadMore both post a page request to
 * AppointmentRecyclerViewModel. The observer in initEvent hands each reply to setData. setData
 * uses the isRefresh flag set by the caller to either replace or append rows, then tells the
 * adapter whether more pages remain.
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
import com.bravitec.easylink.databinding.FragmentOtherRecycleBinding;
import com.bravitec.easylink.model.bean.UserRecycleListBean;
import com.bravitec.easylink.ui.adapter.ServeOrderAdapter;
import com.bravitec.easylink.ui.home.me.RecycleOrderDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.vm.home.AppointmentRecyclerViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;

import java.util.List;

public class OtherRecycleFragment extends BaseFragment<AppointmentRecyclerViewModel, FragmentOtherRecycleBinding> {


    private ServeOrderAdapter mAdapter=null;
    /**
     * One-based page index sent as currentPage; refresh resets it to 1 and loadMore advances it.
     */
    private int currentPage=1;
    private int currentPageSize=10;
    /**
     * Total record count from the last reply, compared with currentPage times currentPageSize to
     * detect the last page.
     */
    private  int total=0;
    /**
     * Sent as reqData in every request; nothing in this class changes it from -1.
     */
    private  int orderStatus=-1;
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_other_recycle;
    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        refresh();
    }

    public void initSwipeRefreshLayout(){
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    private void refresh(){
        currentPage=1;
        if (mAdapter!=null){
            // Turning load-more off while page 1 is fetched stops a load-more from advancing
            // currentPage during the refresh. setData turns it back on when the reply replaces the
            // data.
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh=true;
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("currentPage",currentPage);
        jsonObject.addProperty("currentPageSize",currentPageSize);
        jsonObject.addProperty("reqData",orderStatus);
        mViewModel.postUserRecycleList(jsonObject.toString());
    }

    private void loadMore(){
        currentPage++;
        isRefresh=false;
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("currentPage",currentPage);
        jsonObject.addProperty("currentPageSize",currentPageSize);
        jsonObject.addProperty("reqData",orderStatus);
        mViewModel.postUserRecycleList(jsonObject.toString());
    }

    @Override
    protected void initEvent() {
        super.initEvent();


        mViewModel.getPostUserRecycleListSingleLiveEvent().observe(this, new Observer<UserRecycleListBean>() {
            @Override
            public void onChanged(UserRecycleListBean userRecycleListBean) {
                setData(userRecycleListBean);
            }
        });

    }

    public void initAdapter(List<UserRecycleListBean.RecordsBean> datas){
        mAdapter=new ServeOrderAdapter(datas);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext,R.drawable.icon_zanwushuju_normal,"暂无订单"));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(mContext, RecycleOrderDetailsActivity.class)
                        .putExtra("orderNo",mAdapter.getData().get(position).getOrderNo()));
            }
        });
    }

    public void setData(UserRecycleListBean userRecycleListBean){
        total=userRecycleListBean.getTotal();
        // A load-more reply is appended. The adapter already exists here because only the adapter
        // built in initAdapter can trigger loadMore.
        if (!isRefresh){
            mAdapter.addData(userRecycleListBean.getRecords());
        }else {
            if (mAdapter==null){
                initAdapter(userRecycleListBean.getRecords());
            }else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(userRecycleListBean.getRecords());
            }
        }
        // The size check counts all loaded rows, not just this page, so fewer than 10 in total
        // ends paging at once. Otherwise, with total 25: page 1 gives 10 >= 25, false, so loading
        // continues; page 2 gives 20, still false; page 3 gives 30 >= 25, which ends it.
        if (mAdapter.getData().size()<currentPageSize){
            // isRefresh is passed as loadMoreEnd's flag, which in BaseQuickAdapter controls
            // whether the end-of-list footer is hidden.
            mAdapter.loadMoreEnd(isRefresh);
        }else {
            if (currentPage*currentPageSize>=total){
                mAdapter.loadMoreEnd();
            }else {
                mAdapter.loadMoreComplete();
            }
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 each time the fragment resumes, for example after returning from the
        // order details screen.
        refresh();
    }
}
