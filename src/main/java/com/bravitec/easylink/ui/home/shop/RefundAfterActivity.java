/*
 * Lists after-sale records in pages and lets the user delete one through a confirmation popup.
 * initView wires pull-to-refresh and immediately requests page 1. The view model's after-sale
 * event feeds setData, which replaces or appends records according to isRefresh and decides
 * whether more pages remain. A confirmed delete calls deleteOrderDetailId, and every emission of
 * the observed cancel event reloads the list from page 1. loadMore is reached only through the
 * adapter's load-more listener, so the adapter exists before any append.
 */
package com.bravitec.easylink.ui.home.shop;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityRefundAfterBinding;
import com.bravitec.easylink.model.bean.AfterSaleBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.RefundAfterAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefundAfterActivity extends BaseActivity<ShopMyOrderViewModel, ActivityRefundAfterBinding> {
    private RefundAfterAdapter mAdapter = null;
    private int currentPage = 1;
    private int currentPageSize = 10;
    private int total = 0;
    /**
     * True for a request started by refresh, false for one started by loadMore; setData reads it
     * to replace or append.
     */
    private boolean isRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_after);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // Page 1 is requested right away; the adapter itself is created only when that response
        // reaches setData.
        refresh();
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
        mViewModel.getAfterSaleBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<AfterSaleBean>>() {
            @Override
            public void onChanged(PagingDataBean<AfterSaleBean> bean) {
                setData(bean);
            }
        });
        // Any emission of this event, whatever its string value, reloads the list from page 1.
        mViewModel.getPutOrderDetailCancelSingleLiveEventt().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                refresh();
            }
        });
    }

    public void setData(PagingDataBean<AfterSaleBean> bean) {
        total = bean.getTotal();
        // Appends need no null check because loadMore is fired only by the adapter. The first
        // refresh response builds the adapter, and later ones turn load-more back on and replace
        // the data.
        if (!isRefresh) {
            mAdapter.addData(bean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(bean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getRecords());
            }
        }
        // The size check uses the whole list, so fewer than 10 records in total means nothing more
        // can follow. Otherwise, for example, page 3 with size 10 and total 25 gives 30 ≥ 25 and
        // ends paging, while total 45 gives 30 < 45 and lets the next scroll load page 4.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * Kept as a field so that the popup's own click listener can refer to it and dismiss it; each
     * delete click replaces it with a new popup.
     */
    UniversalityPop universalityPop;

    public void initAdapter(List<AfterSaleBean> list) {
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter = new RefundAfterAdapter(list));
        // The empty view appears whenever the adapter's record list is empty.
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无数据"));
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        // Only clicks on left_bt are handled. The clicked position is captured now and used later,
        // when the user confirms.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            switch (i) {
                case R.id.left_bt:
                    UniversalityPopBean bean = new UniversalityPopBean();
                    bean.setContent("删除后不可恢复");
                    bean.setTitle("是否删除订单");
                    bean.setLeftContent("取消");
                    bean.setRightContent("删除");
                    universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                        @Override
                        public void leftClick(View view) {
                            universalityPop.dismiss();
                        }

                        @Override
                        public void rightClick(View view) {
                            universalityPop.dismiss();
                            // The record id is read at confirmation time through the captured
                            // position and sent as a string.
                            mViewModel.deleteOrderDetailId(mAdapter.getData().get(position).getId() + "");
                        }
                    });
                    // The popup is anchored to the list, and the back key does not dismiss it.
                    new XPopup.Builder(mContext)
                            .atView(mBindingView.recyclerView)
                            .dismissOnBackPressed(false)
                            .asCustom(universalityPop)
                            .show();
                    break;
            }
        });
    }

    /**
     * Sends {"currentPage":1,"currentPageSize":10}. Load-more stays off until setData switches it
     * on again with the replacing response.
     */
    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;

        Map<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);
        mViewModel.getAfterSale(new Gson().toJson(map));
    }

    /**
     * Same body with the incremented page number; isRefresh false makes setData append the
     * records.
     */
    private void loadMore() {
        currentPage++;
        isRefresh = false;

        Map<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);
        mViewModel.getAfterSale(new Gson().toJson(map));
    }


}
