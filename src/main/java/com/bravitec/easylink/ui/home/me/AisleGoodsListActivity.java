/*
 * Shows goods as a two-column paged grid filtered by the search text, and returns the tapped item
 * to the calling activity. refresh and loadMore post the goods name and paging values to
 * MyTerminalViewModel, whose goods-list event lands in setData. The isRefresh flag left by the
 * last request decides whether rows replace or extend the list. The adapter is created when the
 * first refreshed page arrives. Editing the search box, pulling to refresh or returning to the
 * screen starts again from page one.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAlisleGoodsListBinding;
import com.bravitec.easylink.model.bean.CargoInfoEntity;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.ui.adapter.AisleGoodsListAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.vm.me.MyTerminalViewModel;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AisleGoodsListActivity extends BaseActivity<MyTerminalViewModel, ActivityAlisleGoodsListBinding> implements TextWatcher {
    /**
     * Null until the first refreshed page reaches setData.
     */
    private AisleGoodsListAdapter mAdapter;
    private boolean isRefresh;       //是否刷新
    private int currentPage = 1;   //当前页码
    private int currentPageSize = 10;  //每一页大小
    private int total = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alisle_goods_list);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostGoodsListSingleLiveEvent().observe(this, new Observer<PagingDataBean<CargoInfoEntity>>() {
            @Override
            public void onChanged(PagingDataBean<CargoInfoEntity> data) {
                setData(data);
            }
        });
    }

    /**
     * Worked example with pages of 10 and a total of 15: page 1 fills 10 rows, and 1 * 10 < 15
     * keeps loading; page 2 brings the list to 15 rows, and 2 * 10 >= 15 ends it.
     */
    public void setData(PagingDataBean<CargoInfoEntity> pagingDataBean) {
        total = pagingDataBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(pagingDataBean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(pagingDataBean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(pagingDataBean.getRecords());
            }
        }

        // Counts every row in the adapter, not only this page, so after a load-more the end footer
        // is shown.
        if (mAdapter.getData().size() < currentPageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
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
     * 初始化适配器
     */
    public void initAdapter(List<CargoInfoEntity> list) {
        mAdapter = new AisleGoodsListAdapter(list);
        // The spacing decoration is added only here, and initAdapter runs only while mAdapter is
        // null, so refreshes do not stack extra spacing.
        mBindingView.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, JUtils.dp2px(mContext, 0), JUtils.dp2px(11)));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping any item sets RESULT_OK and closes the screen, so the caller gets the
                // item through its activity result.
                Intent intent2 = new Intent();
                Bundle bundle = new Bundle();  // 创建Bundle对象
                bundle.putParcelable("data", mAdapter.getData().get(position));  // 给Bundle填装数据
                intent2.putExtras(bundle);  // 把Bundle塞入Intent里面
                // The chosen item is under the key "data".
                setResult(RESULT_OK, intent2);  // 设置回传数据
                AisleGoodsListActivity.this.finish();
            }
        });

    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        refresh();
        // Registered after the first refresh, so the initial load does not also fire through
        // afterTextChanged; from then on each text change reloads.
        mBindingView.editText.addTextChangedListener(this);
    }

    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        Map<String, Object> map = new HashMap<>();
        // The trimmed search text is read again on every request, so loadMore pages through the
        // filter currently in the box.
        map.put("goodsName", mBindingView.editText.getText().toString().trim());
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);

        mViewModel.postGoodsList(new Gson().toJson(map));
    }

    private void loadMore() {
        // Advances the page before the request so setData's end-of-list check uses the new page
        // number.
        currentPage++;
        isRefresh = false;
        Map<String, Object> map = new HashMap<>();
        map.put("goodsName", mBindingView.editText.getText().toString().trim());
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);

        mViewModel.postGoodsList(new Gson().toJson(map));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads page one whenever the activity comes back into view after being stopped.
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
        refresh();
    }
}
