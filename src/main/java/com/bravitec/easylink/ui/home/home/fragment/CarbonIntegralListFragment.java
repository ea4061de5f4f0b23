/*
 * A single list tab of the carbon-points screen, which pages through carbon-credit records for one
 * type and date. refresh and loadMore build the same JSON request and differ only in page number
 * and the isRefresh flag. setData uses that flag to choose between replacing and appending rows.
 * It also decides whether more pages remain. Each response is also passed to the host activity's
 * summary, and a date event on RxBus code 400 resets the tab to page one.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentExpenseListBinding;
import com.bravitec.easylink.model.bean.ExpenseListBean;
import com.bravitec.easylink.model.bean.PagingQueryBean;
import com.bravitec.easylink.model.bean.ccbDetailsBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.adapter.ExpenseListAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.WalletAndIntegralViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class CarbonIntegralListFragment extends BaseFragment<WalletAndIntegralViewModel, FragmentExpenseListBinding> {
    private String dateStr;
    private int paymentType;
    /**
     * Page number of the last request; it is reset to 1 by refresh and incremented by loadMore.
     */
    private int currentPage = 1;
    private int currentPageSize = 10;
    /**
     * Total record count reported by the latest response, compared against currentPage *
     * currentPageSize.
     */
    private int total = 0;
    /**
     * May be null; the first tab passes null so its request sends no specific type.
     */
    private Integer operationType = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_expense_list;
    }

    //数据列表
    private ExpenseListAdapter mAdapter;
    private boolean isRefresh;

    public CarbonIntegralListFragment() {
    }

    /**
     * operationType is wrapped in a one-element list because the Bundle stores it as an Integer
     * list, which can also hold null.
     */
    public static CarbonIntegralListFragment newInstance(String dateStr, Integer operationType, int paymentType) {
        CarbonIntegralListFragment fragment = new CarbonIntegralListFragment();
        Bundle args = new Bundle();
        ArrayList<Integer> types = new ArrayList<>();
        types.add(operationType);
        args.putString("dateStr", dateStr);
        args.putIntegerArrayList("operationType", types);
        args.putInt("paymentType", paymentType);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dateStr = getArguments().getString("dateStr");
            paymentType = getArguments().getInt("paymentType");
            // Reads back element 0 of the one-element list written in newInstance, null included.
            operationType = getArguments().getIntegerArrayList("operationType").get(0);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        refresh();

    }

    /**
     * Turning load-more off on an existing adapter keeps a scroll from firing loadMore while page
     * one is reloading; setData turns it back on.
     */
    public void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject jsonObject = new JsonObject();//封装对象的json 字符串 最外层
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);

        JsonObject reqData = new JsonObject();
        new PagingQueryBean<>();
        reqData.addProperty("type", operationType);
        // The request date is dateStr with a fixed "-17" suffix appended.
        reqData.addProperty("queryDate", dateStr + "-17");

        jsonObject.add("reqData", reqData);
        mViewModel.postCcbDetails(jsonObject.toString());
    }

    public void loadMore() {
        // The page is advanced before the request, and setData appends the results because
        // isRefresh is false.
        currentPage = currentPage + 1;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();//封装对象的json 字符串 最外层
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        JsonObject reqData = new JsonObject();
        new PagingQueryBean<>();
        reqData.addProperty("type", operationType);
        reqData.addProperty("queryDate", dateStr + "-17");

        jsonObject.add("reqData", reqData);
        mViewModel.postCcbDetails(jsonObject.toString());
    }

    /**
     * Called from the bus event with the picked date, so the list restarts from page one for that
     * date.
     */
    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
        refresh();
    }

    public void initAdapter(List<ExpenseListBean> recordsBean) {
        mAdapter = new ExpenseListAdapter(recordsBean);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Load-more is wired only here, so loadMore can first run only after a refresh has created
        // the adapter.
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无数据"));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }


    /**
     * On a refresh the adapter is created on first use and its rows replaced after that; on a
     * load-more the rows are appended.
     */
    public void setData(ccbDetailsBean.CarbonCreditPageBean carbonCreditPageBean) {
        total = carbonCreditPageBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(carbonCreditPageBean.getRecords());
        } else {
            if (mAdapter == null) {
                //初始化页面及分页
                initAdapter(carbonCreditPageBean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(carbonCreditPageBean.getRecords());
            }
        }
        // The check uses all rows held, not just this page; for example, a refresh returning 4
        // rows ends paging at once through loadMoreEnd(true).
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // With 10 per page and a total of 25, pages 1 and 2 give 10 and 20 rows and call
            // loadMoreComplete; page 3 gives 25 rows, and 3*10 = 30 >= 25 ends paging.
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
        mViewModel.getPostCcbDetailsSingleLiveEvent().observe(this, new Observer<ccbDetailsBean>() {
            @Override
            public void onChanged(ccbDetailsBean ccbDetailsBean) {
                setData(ccbDetailsBean.getCarbonCreditPage());
                ((CarbonIntegralDetailsActivity) getActivity()).getData(ccbDetailsBean);
            }
        });
        // Code 400 carries the date string posted by the host activity's date popup.
        addSubscribe(RxBus.get().toDefaultFlowable(400, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                String date = (String) messageEvent.getObj();
                setDateStr(date);
            }
        }));
    }
}
