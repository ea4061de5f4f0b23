/*
 * Shows the user's terminals in a paged list filtered by the search box, and opens the edit or
 * replenishment screen for a row once location permissions are granted. refresh and loadMore build
 * a map of page number, page size and trimmed search text and post it as JSON through the view
 * model. The observer in initEvent passes each response to setData. setData shares isRefresh,
 * currentPage and total with those two methods to decide whether to build, replace or append rows
 * and whether more pages remain. Every edit of the search text and every return to the screen
 * restart at page one.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityMyTerminalBinding;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.TerminalInfoListBean;
import com.bravitec.easylink.ui.adapter.MyTerminalAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.vm.me.MyTerminalViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * @Describe 我的终端设备
 **/
public class MyTerminalActivity extends BaseActivity<MyTerminalViewModel, ActivityMyTerminalBinding> implements TextWatcher {

    private MyTerminalAdapter mAdapter = null;
    /**
     * Set by refresh and cleared by loadMore; tells setData to replace rows rather than append
     * them.
     */
    private boolean isRefresh;
    private int currentPage = 1;//当前页
    private int currentPageSize = 10;//当前页数量
    private int total = 0;//总条数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_terminal);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        refresh();
        // Each later edit of the search box reloads from page one through afterTextChanged, with
        // the trimmed text sent as valueKey.
        mBindingView.editText.addTextChangedListener(this);
    }

    /**
     * 初始化列表内容
     */
    public void initAdapter(List<TerminalInfoListBean> data) {
        // Built only once, when the first refreshed page arrives in setData.
        mAdapter = new MyTerminalAdapter(data);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        // The empty view shows when a response has no rows, since this screen has no separate
        // empty layout.
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无终端记录"));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the tapped row; its bean is read again inside success, after the
                // permission result.
                switch (view.getId()) {
                    case R.id.EditEquipment_bt://设备编辑
                        // Both actions first go through withPermissions with fine and coarse location
                        // permissions. The target screen opens only in success, and fail leaves
                        // the user here.
                        withPermissions(new onSuccess() {
                            @Override
                            public void success() {
                                // Passes the whole row bean under the key data.
                                startActivity(new Intent(mContext, EditEquipmentActivity.class).putExtra("data", mAdapter.getData().get(position)));
                            }
                            @Override
                            public void fail() {
                            }
                        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                        break;
                    case R.id.replenishment://货道补货
                        withPermissions(new onSuccess() {
                            @Override
                            public void success() {
                                startActivity(new Intent(mContext, CargoWayListActivity.class).putExtra("data", mAdapter.getData().get(position)));
                            }
                            @Override
                            public void fail() {
                            }
                        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostTerminalInfoListSingleLiveEvent().observe(this, new Observer<PagingDataBean<TerminalInfoListBean>>() {
            @Override
            public void onChanged(PagingDataBean<TerminalInfoListBean> dataBean) {
                // Every response, even an empty one, goes to setData, where the adapter's empty
                // view covers the no-result case.
                setData(dataBean);
            }
        });
    }

    /**
     * 将数据源填入
     *
     * @param data 返回数据源
     */
    public void setData(PagingDataBean<TerminalInfoListBean> data) {
        // For a search matching 7 terminals with a page size of 10: refresh leaves 7 rows, and 7 <
        // 10 ends paging at once.
        total = data.getTotal();
        if (!isRefresh) {//加载刷新
            mAdapter.addData(data.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(data.getRecords());//渲染终端列表界面
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getRecords());
            }
        }
        if (mAdapter.getData().size() < currentPageSize) {
            // 第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // With a total of 12: page 1 leaves 10 rows and 10 < 12 keeps loading, page 2 gives 2
            // * 10 = 20 >= 12 so the list ends.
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
        currentPage = 1;
        if (mAdapter != null) {//状态值置false，正在刷新中
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // Keys go out exactly as named here: currentPage, valueKey and currentPageSize.
        Map map = new HashMap();
        map.put("currentPage", currentPage);
        map.put("valueKey", mBindingView.editText.getText().toString().trim());
        map.put("currentPageSize", currentPageSize);
        mViewModel.postTerminalInfoList(new Gson().toJson(map));
    }

    /**
     * 下一页数据刷新
     */
    private void loadMore() {
        currentPage++;
        isRefresh = false;
        Map map = new HashMap();
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);
        // The search text is read again so later pages stay filtered; if it changed,
        // afterTextChanged has already restarted at page one.
        map.put("valueKey", mBindingView.editText.getText().toString().trim());
        mViewModel.postTerminalInfoList(new Gson().toJson(map));
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads page one after returning from the edit or replenishment screen, so their changes
        // show.
        refresh();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Fires on every keystroke, so each character typed posts a new page-one query.
        refresh();
    }
}
