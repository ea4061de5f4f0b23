/*
 * Lists equipment orders page by page in a swipe-to-refresh list and opens a detail screen for a
 * tapped order. refresh and loadMore both post a JSON page request through the view model and
 * record in isRefresh which of them ran. The observer in initEvent hands each response to setData,
 * which builds the adapter on the first result, replaces or appends records, and tells the adapter
 * whether more pages remain.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityEquipmentOrdersBinding;
import com.bravitec.easylink.model.bean.OrderListBean;
import com.bravitec.easylink.ui.adapter.EquipmentOrdersAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.vm.me.EquipmentOrdersViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;

import java.util.List;

/**
 * @package: com.bravitec.easylink.ui.home.me
 * @description: 设备订单
 */
public class EquipmentOrdersActivity extends BaseActivity<EquipmentOrdersViewModel, ActivityEquipmentOrdersBinding> {

    /**
     * Null until the first response arrives; refresh checks for that before touching it.
     */
    private EquipmentOrdersAdapter mAdapter = null;
    /**
     * Tells setData whether the response replaces the list or is appended to it.
     */
    private boolean isRefresh;
    /**
     * Page numbers start at 1; total is the record count reported by the latest response.
     */
    private int currentPage = 1, currentPageSize = 10, total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_orders);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        setRefreshLayout(mBindingView.swipeRefreshLayout);
        initSwipeRefreshLayout();
        refresh();
    }

    public void initSwipeRefreshLayout() {
        mBindingView.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    private void refresh() {
        currentPage = 1;
        // Load-more is switched off so scrolling can't trigger loadMore while page 1 reloads;
        // setData switches it back on.
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // The body looks like {"currentPage":1,"currentPageSize":10}.
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("currentPageSize", currentPageSize);
        mViewModel.postOrderList(object.toString());
    }

    private void loadMore() {
        // The page number advances before the request is sent, and the response is appended.
        currentPage++;
        isRefresh = false;
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("currentPageSize", currentPageSize);
        mViewModel.postOrderList(object.toString());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getOrderListBeanSingleLiveEvent().observe(this, new Observer<OrderListBean>() {
            @Override
            public void onChanged(OrderListBean orderListBean) {
                setData(orderListBean);
            }
        });
    }

    public void initAdapter(List<OrderListBean.RecordsBean> list) {
        mAdapter = new EquipmentOrdersAdapter(list);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Reaching the end of this RecyclerView calls loadMore.
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无订单"));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen receives the tapped record's takeGoodsId under the key
                // "takeGoodsId".
                startActivity(new Intent(mContext, EquipmentOrdersDetailsActivity.class)
                        .putExtra("takeGoodsId", mAdapter.getData().get(position).getTakeGoodsId()));
            }
        });
    }

    public void setData(OrderListBean bean) {
        total = bean.getTotal();
        // Appending assumes the adapter exists, which holds because loadMore is only reached
        // through the adapter's own listener.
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
        // Fewer rows in total than one page means everything is loaded; after a refresh isRefresh
        // is true, which hides the load-more footer.
        if (mAdapter.getData().size() < currentPageSize) {
            //数据全部加载完毕
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // Example with total 25 and page size 10: page 2 gives 20 < 25, so loading completes
            // and stays enabled; page 3 gives 30 >= 25, so the end is reached.
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }
}
