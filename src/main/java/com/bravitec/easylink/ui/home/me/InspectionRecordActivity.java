/*
 * Lists the patrol records for one chosen date, ten per page, with pull-to-refresh, load-more and
 * a date popup. refresh and loadMore both serialize the date, page number and page size to JSON
 * with Gson and post it through InspectionRecordViewModel. Each result comes back through the
 * observed live event into setData. The isRefresh flag, set on the request side, tells setData
 * whether to replace the list or append to it. Picking a date, pulling down and returning to the
 * screen all restart from page one.
 */
package com.bravitec.easylink.ui.home.me;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityInspectionRecordBinding;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.ui.adapter.InspectionRecordAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.InspectionRecordViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.widget.view.popup.MyInspectionPop;
import com.bravitec.easylink.widget.view.popup.SelectDatePop;

import java.util.HashMap;
import java.util.List;

/**
 *  巡检记录
 */
public class InspectionRecordActivity extends BaseActivity<InspectionRecordViewModel, ActivityInspectionRecordBinding> {

    /**
     * Stays null until the first refreshed page arrives. refresh and setData check for null before
     * building or reusing it. Load-more assumes it exists, because in this code only the adapter
     * triggers loadMore.
     */
    private InspectionRecordAdapter mAdapter = null;
    /**
     * Built on the first date click and reused afterwards, so later clicks only call show.
     */
    private SelectDatePop selectDatePop = null;

    // 当前第几页
    private int currentPage = 1;
    // 分页大小
    private int currentPageSize = 10;
    // 总共数据
    private int total = 0;
    //是否是刷新
    private boolean isRefresh;
    /**
     * Sent as "date" in every request. It starts as today's date string and is replaced by the
     * popup's selection.
     */
    private String dateStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection_record);

    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);

        this.dateStr=JUtils.getDateToString(System.currentTimeMillis());
        mBindingView.selectedDate.setText(dateStr);
        initSwipeRefreshLayout();
        this.setRefreshLayout(mBindingView.smartRefreshLayout);
        // This first request has no adapter yet, so refresh skips disabling load-more.
        this.refresh();

        mBindingView.selectedDate.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The first click builds the popup and its XPopup wrapper, anchored at the date
                // view. Back presses and outside touches are set not to dismiss it.
                if (selectDatePop == null) {
                    selectDatePop = new SelectDatePop(mContext, new SelectDatePop.OnListenerSelectDate() {
                        @Override
                        public void selectDate(String date) {
                            // The date is stored before refresh so the new request already carries
                            // it.
                            dateStr=date;
                            mBindingView.selectedDate.setText(date);
                            refresh();
                        }
                    });

                    new XPopup.Builder(mContext)
                            .atView(mBindingView.selectedDate)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onShow(BasePopupView popupView) {
                                    // While the popup is open, the date view's end icon is
                                    // swapped; onDismiss puts the other icon back.
                                    Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenshouqi_normal);
                                    //调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
                                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                    mBindingView.selectedDate.setCompoundDrawables(null, null, drawable, null);
                                }

                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenzhankai_normal);
                                    //调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
                                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                    mBindingView.selectedDate.setCompoundDrawables(null, null, drawable, null);
                                }
                            })
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(selectDatePop)
                            .show();
                }else{
                    selectDatePop.show();
                }

            }
        });
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from another activity reloads page one for the current date and drops pages
        // already appended.
        this.refresh();
    }

    /**
     *  刷新
     */
    public void initSwipeRefreshLayout(){
        //设置刷新监听器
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

        // Every delivered page, whether from refresh or loadMore, goes to setData while the
        // activity's lifecycle allows.
        mViewModel.getUnRecyclablePatrolRecordListSingleLiveEvent().observe(this, new Observer<PagingDataBean<UnRecyclablePatrolRecordBean>>() {
            @Override
            public void onChanged(PagingDataBean<UnRecyclablePatrolRecordBean> pagingDataBean) {
                setData(pagingDataBean);
            }
        });
    }

    /**
     *  加载更多
     */
    private void loadMore(){
        // The page number is raised before the request, so after page 1 the next call asks for
        // page 2. Setting isRefresh to false makes setData append the result.
        currentPage++;
        isRefresh=false;
        HashMap<String,Object> map = new HashMap<>();
        map.put("date",dateStr);
        map.put("currentPage",currentPage);
        map.put("currentPageSize",currentPageSize);
        String json = new Gson().toJson(map);
        mViewModel.postUnRecyclablePatrolRecordList(json);
    }

    /**
     *  加载数据
     * @param data
     */
    public void initAdapter(List<UnRecyclablePatrolRecordBean> data){

        // Called only from setData when no adapter exists yet, so the swipe touch listener, click
        // listener and load-more listener are each registered once.
        this.mAdapter=new InspectionRecordAdapter(data);

        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        //这里务必要记得设置，否则 item 无法横向滑动
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(this.mAdapter);

        // 设置加载更多
        this.mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        // 设置为无数据时显示的View
        this.mAdapter.setEmptyView(JUtils.getCommodityView(mContext,R.drawable.icon_zanwushuju_normal,"暂无巡检记录"));

        this.mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The popup gets the record at the tapped position in the adapter's current data.
                MyInspectionPop builder = new MyInspectionPop(
                        mContext,
                        mAdapter.getData().get(position)
                );

                new XPopup.Builder(mContext)
                        .atView(mBindingView.recyclerView)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(builder)
                        .show();
            }
        });
    }

    /**
     *  开始刷新
     */
    private void refresh(){
        // Resetting to page 1 and disabling load-more stops a scroll to the bottom from asking for
        // a next page while page one reloads. setData enables load-more again when it replaces the
        // list.
        currentPage = 1;
        //刷新期间关闭加载更多
        if(mAdapter!=null){
            mAdapter.setEnableLoadMore(false);
        }
        this.isRefresh=true;
        HashMap<String,Object> map = new HashMap<>();
        map.put("date",dateStr);
        map.put("currentPage",currentPage);
        map.put("currentPageSize",currentPageSize);
        String json = new Gson().toJson(map);
        mViewModel.postUnRecyclablePatrolRecordList(json);
    }

    /**
     *  加载数据
     * @param data
     */
    public void setData(PagingDataBean<UnRecyclablePatrolRecordBean> data){
        // total keeps the server's record count for the end-of-list check below. If the whole list
        // holds fewer than ten records, say seven after page one, loadMoreEnd(isRefresh) ends
        // loading at once.
        this.total=data.getTotal();
        if (!isRefresh) {
            this.mAdapter.addData(data.getRecords());
        }else{
            if(this.mAdapter==null){
                this.initAdapter(data.getRecords());
            }else{
                mAdapter.setEnableLoadMore(true);
                this.mAdapter.setNewData(data.getRecords());
            }

        }
        // 如果当前的在可加载的数据集合加载的数据小于自定义设置分页大小，那么代表没有更多数据了
        if (mAdapter.getData().size() < currentPageSize ) {
            // 第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // 已加载到总数，没有更多数据
            if (currentPage * currentPageSize >= total) {
                // Reached once the list holds at least one full page. For example, with a total of
                // 25: after page 3, 3 × 10 = 30 ≥ 25, so loading ends here. After page 2, 20 < 25,
                // so loadMoreComplete lets the next page load.
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

}
