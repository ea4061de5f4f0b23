/*
 * Shows a paged list of account entries, filtered by a date string, an operation type and a
 * payment type taken from the fragment arguments. refresh and loadMore each send a
 * PagingQueryBean, serialized to JSON, through the view model. The page results come back through
 * its live event to setData. setData uses the shared currentPage and isRefresh fields to choose
 * between replacing and appending rows, and to decide whether more pages remain. An RxBus event
 * with code 400 brings a new date string and starts a fresh load from page 1.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentExpenseListBinding;
import com.bravitec.easylink.model.bean.ExpenseListBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PagingQueryBean;
import com.bravitec.easylink.model.bean.ReqData;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.adapter.ExpenseListAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.WalletAndIntegralViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 支出和收入
 */
public class ExpenseListFragment extends BaseFragment<WalletAndIntegralViewModel, FragmentExpenseListBinding> {
    /**
     * Starts at 1. refresh sets it back to 1, and loadMore increases it before sending.
     */
    private int currentPage = 1;
    /**
     * The size of each requested page, and also the threshold setData uses to spot a short list.
     */
    private int currentPageSize = 10;
    /**
     * The total record count from the latest response, compared with currentPage *
     * currentPageSize.
     */
    private int total = 0;
    /**
     * Set by the request sent last and read when a response arrives, so setData assumes the
     * response belongs to that latest request.
     */
    private boolean isRefresh;
    private ExpenseListAdapter mAdapter;
    private String dateStr;
    private int paymentType;
    /**
     * Boxed so that "no operation type" can be sent as null.
     */
    private Integer operationType = null;

    public static ExpenseListFragment newInstance(String dateStr, Integer operationType, int paymentType) {
        Bundle bundle = new Bundle();
        ExpenseListFragment fragment = new ExpenseListFragment();
        // Bundle has no putter for a nullable Integer, so the value goes into a one-element list
        // that can hold null.
        ArrayList<Integer> integers = new ArrayList<>();
        integers.add(operationType);
        bundle.putString("dateStr", dateStr);
        bundle.putIntegerArrayList("operationType", integers);
        bundle.putInt("paymentType", paymentType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the fields keep their defaults: dateStr null, paymentType 0 and
        // operationType null.
        if (getArguments() != null) {
            dateStr = getArguments().getString("dateStr");
            paymentType = getArguments().getInt("paymentType");
            // Reads back the single element that newInstance stored.
            operationType = getArguments().getIntegerArrayList("operationType").get(0);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Asks for the first page at once; the adapter itself is made only when that page arrives
        // in setData.
        refresh();
    }

    public void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            // Load-more is turned off while page 1 reloads, and setData turns it back on when it
            // replaces the data.
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        PagingQueryBean<ReqData> pagingQueryBean = new PagingQueryBean<>();
        pagingQueryBean.setCurrentPage(currentPage);
        pagingQueryBean.setCurrentPageSize(currentPageSize);
        // refresh and loadMore send the same filters; only the page number differs.
        pagingQueryBean.setReqData(new ReqData(dateStr, operationType, paymentType));
        mViewModel.getAccountDetail(new Gson().toJson(pagingQueryBean));
    }

    public void loadMore() {
        currentPage++;
        isRefresh = false;
        PagingQueryBean<ReqData> pagingQueryBean = new PagingQueryBean<>();
        pagingQueryBean.setCurrentPage(currentPage);
        pagingQueryBean.setCurrentPageSize(currentPageSize);
        pagingQueryBean.setReqData(new ReqData(dateStr, operationType, paymentType));
        mViewModel.getAccountDetail(new Gson().toJson(pagingQueryBean));
    }

    /**
     * Changing the date always restarts at page 1 with the new filter.
     */
    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
        refresh();
    }


    public void initAdapter(List<ExpenseListBean> date) {
        mAdapter = new ExpenseListAdapter(date);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Reaching the end of the list calls loadMore, which sends the next page request.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无数据"));
        // The item click listener is attached but has an empty body, so taps do nothing.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * Example with page size 10 and total 25: refresh gets 10 rows (not fewer than 10, and 1*10 <
     * 25) so loadMoreComplete runs; page 2 brings the data to 20 (2*10 < 25), so again complete;
     * page 3 adds 5 (3*10 >= 25), so loadMoreEnd. A first page of 4 rows is under 10, so
     * loadMoreEnd(true).
     */
    public void setData(PagingDataBean<ExpenseListBean> pagingDataBean) {
        total = pagingDataBean.getTotal();
        if (!isRefresh) {
            // The append path expects the adapter to exist, since loadMore is normally started by
            // that adapter's own listener.
            mAdapter.addData(pagingDataBean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(pagingDataBean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(pagingDataBean.getRecords());
            }
        }
        // Compares the whole adapter list, not only the latest page, against the page size.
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

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getExpenseListBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<ExpenseListBean>>() {
            @Override
            public void onChanged(PagingDataBean<ExpenseListBean> expenseListBeanPagingDataBean) {
                setData(expenseListBeanPagingDataBean);
            }
        });
        // Event code 400 must carry a String in getObj(); any other object type makes the cast
        // throw ClassCastException.
        addSubscribe(RxBus.get().toDefaultFlowable(400, (Consumer<MessageEvent>) messageEven -> {
            String dateStr = (String) messageEven.getObj();
            setDateStr(dateStr);
        }));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_expense_list;
    }


}
