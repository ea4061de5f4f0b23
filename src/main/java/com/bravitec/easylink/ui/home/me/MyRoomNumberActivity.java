/*
 * Lists the user's room numbers page by page and lets them add a room, open a room's details, or,
 * when opened with the isMachine extra, pick a room to hand back to the caller. refresh and
 * loadMore post a JSON page query through the view model. The observer in initEvent either shows
 * the add prompt for an empty page or passes the page to setData. setData builds the adapter on
 * the first page, then replaces or appends rows depending on isRefresh. These methods share
 * isRefresh, currentPage and total, and a refresh has to come first because setData's append path
 * uses the adapter that only a refresh creates.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityMyRoomNumberBinding;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PagingQueryBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.MyRoomNumberAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.me.MyRoomNumberViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

/*
 *我的房间号
 */
public class MyRoomNumberActivity extends BaseActivity<MyRoomNumberViewModel, ActivityMyRoomNumberBinding> {

    private int type = 0;
    /**
     * True while the pending request is a page-one refresh; setData reads it to replace rather
     * than append rows and to choose how the list end is shown.
     */
    private boolean isRefresh;
    private int currentPage = 1;//当前页
    private int currentPageSize = 10;//当前页数量
    /**
     * Overwritten by every response in setData and compared there with currentPage times
     * currentPageSize to decide whether more pages remain.
     */
    private int total = 0;//总条数
    //当前房间号列表数据
    MyRoomNumberAdapter mAdapter = null;
    /**
     * Read once in initView; when true, tapping an item returns the chosen room as the activity
     * result instead of opening its details.
     */
    private boolean isMachine;//是否在机器页面跳转进去的

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_room_number);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads page one whenever the user comes back, so a room added or changed on the add or
        // details screen shows up.
        refresh();
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        isMachine = getIntent().getBooleanExtra("isMachine", false);
        // The hint is shown only in picking mode.
        mBindingView.hint.setVisibility(isMachine ? View.VISIBLE : View.GONE);
        mBindingView.addRoomNumber.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, AddRoomNumberActivity.class));
            }
        });
        // Like addRoomNumber, this opens the add screen; the list reloads through onRestart when
        // the user returns.
        mBindingView.add.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, AddRoomNumberActivity.class));
            }
        });
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // Initial load; the adapter is created only when this first page arrives in setData.
        refresh();

        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mBindingView.add.getLayoutParams();
        // The care version flag in shared preferences selects larger sizes: text 20 and 21 with a
        // 154 by 55 dp add button, versus text 14 and 15 with 112 by 40 dp.
        if (SpUtils.getBoolean("isCareVersion")) {
            mBindingView.tobText.setTextSize(20);
            linearParams.topMargin = DensityUtils.dp2px(16);
            mBindingView.add.setTextSize(21);
            linearParams.height = DensityUtils.dp2px(55);
            linearParams.width = DensityUtils.dp2px(154);
        } else {
            linearParams.topMargin = DensityUtils.dp2px(12);
            mBindingView.add.setTextSize(15);
            mBindingView.tobText.setTextSize(14);
            linearParams.height = DensityUtils.dp2px(40);
            linearParams.width = DensityUtils.dp2px(112);
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPagingMyRoomNumberBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<MyRoomNumberBean>>() {
            @Override
            public void onChanged(PagingDataBean<MyRoomNumberBean> myRoomNumberBeanPagingDataBean) {
                // An empty page swaps the list for the add-room prompt; otherwise the list is
                // shown and the page goes to setData.
                if (myRoomNumberBeanPagingDataBean.getRecords().size() == 0) {
                    mBindingView.addLin.setVisibility(View.VISIBLE);
                    mBindingView.smartRefreshLayout.setVisibility(View.GONE);
                } else {
                    mBindingView.addLin.setVisibility(View.GONE);
                    mBindingView.smartRefreshLayout.setVisibility(View.VISIBLE);
                    setData(myRoomNumberBeanPagingDataBean);
                }
            }
        });

    }

    /**
     * 初始化房间号列表数据
     *
     * @param data
     */
    public void initAdapter(List<MyRoomNumberBean> data) {
        // Called once, from setData when the first refreshed page arrives; later pages reuse this
        // adapter.
        mAdapter = new MyRoomNumberAdapter(data);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Scrolling to the end calls loadMore, which fetches the next page and feeds it back
        // through setData with isRefresh false.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isMachine) {//判断是否由什么跳转过来的，由机器跳转过来的可以返回数据
                    if (mAdapter.getData().get(position).getItemType() == 1) {//1、审核中 2、审核通过不可弹框,
                        // A room still under review cannot be picked: the popup's left button does
                        // nothing here so the user stays to choose another, and its right button
                        // closes this screen.
                        UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                        universalityPopBean.setContent("该房号正在审核中，待审核通过后方可选择！");
                        universalityPopBean.setTitle("提示");
                        universalityPopBean.setLeftContent("选择其他房号");
                        universalityPopBean.setRightContent("返回商品页");
                        UniversalityPop universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                            @Override
                            public void leftClick(View view) { }
                            @Override
                            public void rightClick(View view) {
                                finish();
                            }
                        });
                        new XPopup.Builder(mContext).atView(mBindingView.addLin).asCustom(universalityPop).show();
                    } else {
                        // Approved rooms go back to the caller as a Parcelable under the key data,
                        // with RESULT_OK.
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("data", mAdapter.getData().get(position));
                        intent.putExtras(bundle);
                        setResult(RESULT_OK, intent);//把Intent对象返回给原Activity
                        finish();
                    }
                } else {
                    // Outside picking mode the details screen gets the item type and the user
                    // house id as a string, built by appending an empty string.
                    startActivity(new Intent(mContext, RoomNumberDetailsActivity.class)
                            .putExtra("itemType", mAdapter.getData().get(position).getItemType()).putExtra("id", mAdapter.getData().get(position).getUserHouseId() + ""));
                }
            }
        });
    }

    /**
     * 将数据源填入
     *
     * @param data 返回数据源
     */
    public void setData(PagingDataBean<MyRoomNumberBean> data) {
        total = data.getTotal();
        // A refresh replaces all rows, building the adapter on first use, while a load-more page
        // is appended to the rows already held.
        if (!isRefresh) {//加载刷新
            mAdapter.addData(data.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(data.getRecords());//渲染房间号列表界面
            } else {
                // Re-enables load more, which refresh switched off while page one was being
                // fetched.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getRecords());
            }
        }
        // The count checked is all rows held, not this page's size, so a short first page ends the
        // list here.
        if (mAdapter.getData().size() < currentPageSize) {
            // 第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // With a total of 25: page 1 leaves 10 rows and 10 < 25 so loading continues, page 2
            // gives 20 < 25, page 3 gives 30 >= 25 so the list ends.
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * 下拉刷新自定义view
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * 默认第一页数据刷新
     */
    private void refresh() {
        // Page one restarts the count; the query is serialized with Gson and its result comes back
        // to the observer in initEvent.
        currentPage = 1;
        if (mAdapter != null) {//状态值置false，正在刷新中
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        PagingQueryBean pageQueryBean = new PagingQueryBean();
        pageQueryBean.setCurrentPage(currentPage);
        pageQueryBean.setCurrentPageSize(currentPageSize);
        mViewModel.postUserHouseListByUserId(new Gson().toJson(pageQueryBean));
    }

    /**
     * 下一页数据刷新
     */
    private void loadMore() {
        // Moves to the next page and clears isRefresh so setData appends; the adapter exists here
        // because load more is wired only in initAdapter.
        currentPage++;
        isRefresh = false;
        PagingQueryBean pageQueryBean = new PagingQueryBean();
        pageQueryBean.setCurrentPage(currentPage);
        pageQueryBean.setCurrentPageSize(currentPageSize);
        mViewModel.postUserHouseListByUserId(new Gson().toJson(pageQueryBean));
    }
}
