/*
 * Shows a paged list of patrol records that can be filtered. refresh and loadMore each build a
 * JSON body with type, currentPage and currentPageSize, and post it through the view model. The
 * reply comes back through the LiveEvent observed in initEvent and reaches setData, which reads
 * isRefresh to decide whether to replace or append the list. The adapter is created on the first
 * refresh reply. refresh runs at start-up, on a swipe, on restart and after each filter choice in
 * the title popup.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.bravitec.easylink.databinding.ActivityMyInspectionBinding;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.ui.adapter.MyInspectionAdapter;
import com.bravitec.easylink.ui.adapter.ServeOrderTobPopAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.InspectionRecordViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.widget.view.popup.ServeOrderTobPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 巡检记录列表
 */
public class MyInspectionActivity extends BaseActivity<InspectionRecordViewModel, ActivityMyInspectionBinding> {

    /**
     * Filter value sent as "type". It is null until a popup choice is made, then "2", "1", or an
     * empty string for the first option.
     */
    private String type;

    /**
     * Set by refresh (true) and loadMore (false) just before posting, so setData knows whether the
     * reply replaces or extends the list.
     */
    private boolean isRefresh;

    /**
     * Stays null until the first refresh reply arrives, so the load-more listener and item clicks
     * exist only once that reply has built it.
     */
    private MyInspectionAdapter mAdapter = null;
    private int currentPage = 1;
    private int currentPageSize = 10;
    /**
     * Record count from the latest reply, compared with the pages loaded so far to detect the last
     * page.
     */
    private int total = 0;
    /**
     * Built on the first title tap and reused on every later tap.
     */
    private ServeOrderTobPop popupView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_inspection);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        refresh();
        mBindingView.title.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                showPartShadow(v);
            }
        });
    }

    private void showPartShadow(View view) {
        // The popup is anchored to the toolbar and built only once; later calls just show it
        // again.
        if (popupView == null) {
            List<String> list = new ArrayList<>();
            list.add("全部");
            list.add("易腐");
            list.add("其它");
            popupView = (ServeOrderTobPop) new XPopup.Builder(mContext).atView(mBindingView.toolbar)
                    .dismissOnTouchOutside(true).setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            // Swaps the title's trailing arrow while the popup is open. setBounds
                            // is needed because setCompoundDrawables draws each drawable with its
                            // own bounds.
                            Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenshouqi_normal);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            mBindingView.title.setCompoundDrawables(null, null, drawable, null);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            Drawable drawable = getResources().getDrawable(R.drawable.icon_yuefenzhankai_normal);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            mBindingView.title.setCompoundDrawables(null, null, drawable, null);
                        }
                    }).asCustom(new ServeOrderTobPop(mContext, list, new ServeOrderTobPopAdapter.onSelectListener() {
                        @Override
                        public void onSelect(String str) {
                            // Maps the chosen label to a type code and reloads from page 1. For
                            // example, the second label gives "2" and the first gives an empty
                            // string.
                            if (str.equals("易腐")) {
                                type = "2";
                            } else if (str.equals("其它")) {
                                type = "1";
                            } else {
                                type = "";
                            }
                            refresh();
                        }
                    }));
        }
        popupView.show();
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
    protected void onRestart() {
        super.onRestart();
        // Reloads page 1 each time the activity comes back after being stopped, such as on return
        // from the details screen.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Every list reply, from refresh or from loadMore, is routed to setData.
        mViewModel.getUnRecyclablePatrolRecordListSingleLiveEvent().observe(this, new Observer<PagingDataBean<UnRecyclablePatrolRecordBean>>() {
            @Override
            public void onChanged(PagingDataBean<UnRecyclablePatrolRecordBean> unRecyclablePatrolRecordBean) {
                setData(unRecyclablePatrolRecordBean);
            }
        });

    }

    private void loadMore() {
        // The page number is advanced before the request, e.g. from 1 to 2 after the first page,
        // and isRefresh false makes setData append.
        currentPage = currentPage + 1;
        isRefresh = false;
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);
        mViewModel.postUnRecyclableThrowRecordList(new Gson().toJson(map));
    }

    public void initAdapter(List<UnRecyclablePatrolRecordBean> beans) {

        mAdapter = new MyInspectionAdapter(beans);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Reaching the end of the list calls loadMore. The adapter then waits for setData to call
        // loadMoreComplete or loadMoreEnd.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无记录"));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked record goes to the details screen as a Parcelable extra named
                // "data", so the record type must be Parcelable for this cast to hold.
                startActivity(new Intent(mContext, InspectionDetailsActivity.class).putExtra("data", (Parcelable) mAdapter.getData().get(position)));
            }
        });

    }


    /**
     * 刷新
     */
    private void refresh() {
        // Resets to the first page. Load more is switched back on in setData once the fresh page
        // is shown.
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        }
        isRefresh = true;
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);
        mViewModel.postUnRecyclableThrowRecordList(new Gson().toJson(map));
    }

    public void setData(PagingDataBean<UnRecyclablePatrolRecordBean> data) {
        // total is overwritten on every reply, whether it is appended or replaces the list.
        this.total = data.getTotal();
        if (!isRefresh) {
            // The append branch relies on mAdapter already existing, which holds because loadMore
            // is only wired up inside initAdapter.
            mAdapter.addData(data.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(data.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getRecords());
            }
        }
        //加载结束
        if (mAdapter.getData().size() < currentPageSize) {
            // Passes isRefresh, so a short first page and a short appended page end load-more with
            // different arguments.
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }
}
