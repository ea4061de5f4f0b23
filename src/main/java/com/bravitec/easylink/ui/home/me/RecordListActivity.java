/*
 * Shows a paged list of delivery records for one chosen date. initView sets the date to today,
 * wires pull-to-refresh and a date popup, then calls refresh. refresh and loadMore both post a
 * JSON body with page, page size and date through the view model; they differ only in resetting
 * the page to 1 and in the isRefresh flag they set. Results come back through the event observed
 * in initEvent, and setData reads isRefresh to decide whether to replace or append rows. The
 * paging fields and isRefresh are shared between request and response, so each response is read
 * according to the flag set by the latest request.
 */
package com.bravitec.easylink.ui.home.me;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityRecordListBinding;
import com.bravitec.easylink.model.bean.QueryDeliveryRecordBean;
import com.bravitec.easylink.ui.adapter.RecordListAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.widget.view.popup.SelectDatePop;

import java.util.HashMap;
import java.util.List;

/**
 * 类的作用：投放记录列表页
 */
public class RecordListActivity extends BaseActivity<MeViewModel, ActivityRecordListBinding> {
    /**
     * Built lazily by initAdapter when the first refresh result arrives and null before that,
     * which is why refresh checks it before disabling load-more.
     */
    private RecordListAdapter mAdapter = null;

    //当前分页
    private int currentPage = 1;
    //当前每页显示数量
    private int currentPageSize = 10;
    //是否刷新的标识
    private boolean isRefresh;
    //选择日期的 PopUp
    private SelectDatePop selectDatePop = null;

    /**
     * Sent as queryDate in every request; starts as today's date formatted by
     * JUtils.getDateToString and is replaced when the user picks a date.
     */
    private String queryDate;
    //总条数
    private int total = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_list);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        // The date must be set before refresh below, because refresh copies it into the request
        // body.
        queryDate = JUtils.getDateToString(System.currentTimeMillis());
        mBindingView.selectedDate.setText(queryDate);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // The first request runs here, and its response creates the adapter in setData.
        refresh();

        mBindingView.selectedDate.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The popup is built and registered with XPopup only once. Later clicks reuse the
                // same instance with show(), so the date listener and the icon callback stay
                // attached to it.
                if (selectDatePop == null){
                    selectDatePop = new SelectDatePop(mContext, new SelectDatePop.OnListenerSelectDate() {
                        @Override
                        public void selectDate(String date) {
                            mBindingView.selectedDate.setText(date);
                            queryDate = date;
                            // Picking a date restarts paging from page 1 for that date.
                            refresh();
                        }
                    });
                    // The callback swaps the right-hand arrow icon, using one drawable while the
                    // popup is shown and another after it closes. Back presses and outside taps do
                    // not close the popup, so it closes only through its own controls.
                    new XPopup.Builder(mContext).atView(mBindingView.selectedDate).setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenshouqi_normal);
                            // setCompoundDrawables draws a drawable only if its bounds are already
                            // set, so the bounds are set to the drawable's minimum size first.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            mBindingView.selectedDate.setCompoundDrawables(null, null, drawable, null);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenzhankai_normal);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            mBindingView.selectedDate.setCompoundDrawables( null, null,drawable, null);
                        }
                    }).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(selectDatePop).show();
                }else {
                    selectDatePop.show();
                }
            }
        });
    }

    /**
     * 功能描述：初始化下拉刷新的监听器
     */
    public void initSwipeRefreshLayout() {
        // A pull gesture runs the same page-1 reload as a date change.
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    private void refresh(){
        // Load-more is switched off while a fresh page 1 is pending, so reaching the bottom cannot
        // fire loadMore in between. setData switches it back on when the refresh result arrives.
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        // setData reads this flag to replace the list instead of appending to it.
        isRefresh = true;

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("currentPage",currentPage);
        hashMap.put("currentPageSize",currentPageSize);
        hashMap.put("queryDate",queryDate);

        // The body carries the keys currentPage, currentPageSize and queryDate, for example page
        // 1, size 10 and the selected date.
        mViewModel.postQueryDeliveryRecord(new Gson().toJson(hashMap));
    }

    private void loadMore(){
        // The page number goes up before the request, for example from 1 to 2, so setData's
        // last-page test sees the page just asked for.
        currentPage++;
        isRefresh = false;

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("currentPage",currentPage);
        hashMap.put("currentPageSize",currentPageSize);
        hashMap.put("queryDate",queryDate);

        mViewModel.postQueryDeliveryRecord(new Gson().toJson(hashMap));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each emitted bean updates both the list and the summary count.
        mViewModel.getPostQueryDeliveryRecordSingleLiveEvent().observe(this, new Observer<QueryDeliveryRecordBean>() {
            @Override
            public void onChanged(QueryDeliveryRecordBean queryDeliveryRecordBean) {
                setData(queryDeliveryRecordBean);
                mBindingView.sumcount.setText(queryDeliveryRecordBean.getSumcount().toString());
            }
        });
    }

    /**
     * 功能描述：投放记录adapter初始化
     */
    public void initAdapter(List<QueryDeliveryRecordBean.PutListBean.RecordsBean> data) {
        //设置适配器
        mAdapter = new RecordListAdapter(data);

        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));

        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));

        mBindingView.recyclerView.setAdapter(mAdapter);

        // BaseQuickAdapter calls loadMore when the list scrolls to its end while load-more is
        // enabled.
        mAdapter.setOnLoadMoreListener(this::loadMore,mBindingView.recyclerView);
        // The adapter shows this placeholder view when its data list is empty.
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwutoufangjilu_logo, "暂无投放记录"));

        //条目点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    public void setData(QueryDeliveryRecordBean data){
        // total from the server drives the last-page test below.
        total = data.getPutList().getTotal();
        if (!isRefresh){
            // Append path, used for loadMore results.
            mAdapter.addData(data.getPutList().getRecords());
        }else {
            // The first refresh result builds the adapter. Later refreshes turn load-more back on
            // and swap in the new first page.
            if (mAdapter == null) {
                initAdapter(data.getPutList().getRecords());
            }else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getPutList().getRecords());
            }
        }
        // The whole list holds fewer rows than one page, for example 7 with a size of 10, so no
        // further page exists. isRefresh is passed as loadMoreEnd's flag for hiding the end
        // footer.
        if (mAdapter.getData().size() < currentPageSize){
            //是否可以加载更多
            mAdapter.loadMoreEnd(isRefresh);
        }else {
            // Example with total 28 and size 10: on page 2, 20 < 28, so loadMoreComplete allows
            // page 3. On page 3, 30 >= 28, so the list is marked as ended.
            if (currentPage * currentPageSize >= total){
                mAdapter.loadMoreEnd();
            }else {
                mAdapter.loadMoreComplete();
            }

        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen reloads page 1, which replaces any pages appended earlier.
        refresh();
    }
}
