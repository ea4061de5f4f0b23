/*
 * Shows the user's recycling orders as a paged list filtered by order status. A title dropdown
 * picks the status, and two tabs host the fabric and other recycle fragments. refresh and loadMore
 * send page, page size and status to postUserRecycleList, and the observer in initEvent passes
 * each response to setData. setData replaces or appends rows according to the shared isRefresh
 * flag and decides whether more pages remain. Status picks, tab switches, pull-to-refresh and
 * returning to the screen all restart from page one, and back navigation reopens the main screen
 * with index 4.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.databinding.ActivityServeOrderBinding;
import com.bravitec.easylink.model.bean.UserRecycleListBean;
import com.bravitec.easylink.ui.adapter.ServeOrderAdapter;
import com.bravitec.easylink.ui.adapter.ServeOrderTobPopAdapter;
import com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.OtherRecycleFragment;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.home.AppointmentRecyclerViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.widget.view.popup.ServeOrderTobPop;
import com.xuexiang.xui.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ServeOrderActivity extends BaseFragmentsActivity<AppointmentRecyclerViewModel, ActivityServeOrderBinding> {
    /**
     * Built on the first title tap and then reused, so its list and selection listener are created
     * only once.
     */
    private ServeOrderTobPop popupView = null;
    /**
     * Stays null until the first refreshed response reaches setData. refresh therefore checks for
     * null before toggling load more.
     */
    private ServeOrderAdapter mAdapter = null;
    private boolean isRefresh;
    private int currentPage = 1;
    private int currentPageSize = 10;
    private int total = 0;
    /**
     * Sent as reqData. It is set only by the status dropdown and is kept across tab switches and
     * paging.
     */
    private int orderStatus = -1;//订单状态,0: 已完成 ，1: 已取消 ，全部则传"-1"

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_serve_order);
    }

    @Override
    protected void initView() {
        super.initView();

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        mBindingView.title.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                showPartShadow(v);
            }
        });

        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        // The first page is requested before the adapter exists, and setData creates the adapter
        // when that page arrives.
        refresh();

        List<String> titles = new ArrayList<>();
        titles.add("织物回收");
        titles.add("其他回收");
        // Each tab gets a title here. setupWithViewPager below then rebuilds the tabs from the
        // adapter's titles.
        for (int i = 0; i < titles.size(); i++) {
            mBindingView.tabLayout.addTab(mBindingView.tabLayout.newTab().setText(titles.get(i)));
        }
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new FabricRecycleFragment());
        fragments.add(new OtherRecycleFragment());
        FragmentStateAdapter adapter = new FragmentStateAdapter(getSupportFragmentManager());
        adapter.addFragments(fragments);
        adapter.setTitles(titles);
        // The off-screen limit equals the fragment count, so both tab fragments stay alive while
        // the user switches between them.
        mBindingView.viewpager.setOffscreenPageLimit(fragments.size());
        mBindingView.viewpager.setAdapter(adapter);
        mBindingView.tabLayout.setupWithViewPager(mBindingView.viewpager);
        // A tab change reloads page one with the same request. The selected tab is not part of
        // that request.
        mBindingView.tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                refresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void showPartShadow(View rootView) {
        if (popupView == null) {
            List<String> partList = new ArrayList<>();
            partList.add("全部订单");
            partList.add("已取消");
            partList.add("已完成");

            popupView = (ServeOrderTobPop) new XPopup.Builder(mContext)
                    .atView(mBindingView.toolbar)//指定参照View，这里是使用toolbar来定位
                    .dismissOnTouchOutside(true)    //点击外部取消弹窗。
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            // setCompoundDrawables draws using the drawable's bounds, so the
                            // bounds are set to the minimum size first. The arrow flips to the
                            // collapsed icon on show and back on dismiss.
                            Drawable leftDrawable = getResources().getDrawable(R.drawable.icon_yuefenshouqi_normal);
                            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                            mBindingView.title.setCompoundDrawables(null, null, leftDrawable, null);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            Drawable leftDrawable = getResources().getDrawable(R.drawable.icon_yuefenzhankai_normal);
                            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                            mBindingView.title.setCompoundDrawables(null, null, leftDrawable, null);
                        }
                    })
                    .asCustom(new ServeOrderTobPop(mContext, partList, new ServeOrderTobPopAdapter.onSelectListener() {
                        @Override
                        public void onSelect(String part) {
                            // The match is on the displayed label. For example, "已完成" gives 0 and
                            // "已取消" gives 1. Any other label leaves orderStatus unchanged, but the
                            // list is still refreshed.
                            switch (part) {
                                case "全部订单":
                                    orderStatus = -1;
                                    break;
                                case "已完成":
                                    orderStatus = 0;
                                    break;
                                case "已取消":
                                    orderStatus = 1;
                                    break;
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

    /**
     * Resets to page one and marks the call as a refresh, so setData replaces the list rather than
     * appending. Load more is paused until that response arrives.
     */
    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        // reqData is the bare status number. For example, all orders on page one produce
        // {"currentPage":1,"currentPageSize":10,"reqData":-1}.
        jsonObject.addProperty("reqData", orderStatus);
        mViewModel.postUserRecycleList(jsonObject.toString());
    }

    private void loadMore() {
        // The next page is requested with the current status, and isRefresh is cleared so that
        // setData appends the result.
        currentPage++;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        jsonObject.addProperty("reqData", orderStatus);
        mViewModel.postUserRecycleList(jsonObject.toString());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //订单信息
        mViewModel.getPostUserRecycleListSingleLiveEvent().observe(this, new Observer<UserRecycleListBean>() {
            @Override
            public void onChanged(UserRecycleListBean userRecycleListBean) {
                setData(userRecycleListBean);
            }
        });
    }

    public void initAdapter(List<UserRecycleListBean.RecordsBean> recordsBeans) {
        mAdapter = new ServeOrderAdapter(recordsBeans);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        //初始化touch事件
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        //订单空页面
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无订单"));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen for the tapped order's number. onRestart reloads the
                // list when the user comes back.
                startActivity(new Intent(mContext, RecycleOrderDetailsActivity.class)
                        .putExtra("orderNo", mAdapter.getData().get(position).getOrderNo()));
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, MainActivity is started with an "index" extra of 4.
        startActivity(new Intent(mContext, MainActivity.class)
                .putExtra("index", 4));
        finish();
    }

    /**
     * Example: on page 1 with 10 rows and a total of 10, the size is not below 10 and 1*10>=10, so
     * loading ends. With a total of 15, loadMoreComplete lets page 2 load. Fewer than 10 rows
     * overall ends loading at once, and isRefresh is passed as the end-footer flag.
     */
    public void setData(UserRecycleListBean userRecycleListBean) {
        total = userRecycleListBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(userRecycleListBean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(userRecycleListBean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(userRecycleListBean.getRecords());
            }
        }

        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if ((currentPage) * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each return to this screen from a stopped state reloads page one, so changes made on
        // other screens appear in the list.
        refresh();
    }
}
