/*
 * Lets the user pick a community from a paged, searchable list and hands the chosen record back to
 * the caller as a "data" extra with RESULT_OK. refresh and loadMore build the same JSON request
 * (page, page size, area name, community name) and send it through the view model. The response
 * comes back through an observer into setData, which reads the shared isRefresh flag to decide
 * whether to replace or append rows. Typing in the search box, pulling to refresh and choosing an
 * area all restart from page one. The area popup is only wired once the area list has arrived.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivitySelectCommunityBinding;
import com.bravitec.easylink.model.bean.AreaBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.ui.adapter.SelectCommunityAdapter;
import com.bravitec.easylink.ui.adapter.SwitchCommunityPopAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.SelectCommunityViewModel;
import com.bravitec.easylink.widget.view.popup.SwitchCommunityPop;

import java.util.ArrayList;
import java.util.List;

public class SelectCommunityActivity extends BaseActivity<SelectCommunityViewModel, ActivitySelectCommunityBinding>
        implements TextWatcher {
    /**
     * Created lazily by the first refreshed response in setData, so it stays null until then.
     */
    private SelectCommunityAdapter mAdapter = null;
    private boolean isRefresh;
    /**
     * One-based page index that is sent as currentPage; refresh resets it to 1 and loadMore
     * advances it.
     */
    private int currentPage = 1;
    private int currentPageSize = 10;
    private String communityName = "";//小区名称，返回全部小区传空
    private String id = "";//区域id
    /**
     * Server-reported record count, used in setData to decide whether another page exists.
     */
    private int total = 0;
    private String areaName = "";//区域名称，返回全部区域传空


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_community);
    }

    @Override
    protected void initView() {
        super.initView();

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        //获取区域列表
        mViewModel.getAreaList();

        setRefreshLayout(mBindingView.smartRefreshLayout);

        // The first page is requested before the adapter exists, and setData builds the adapter
        // when that page arrives.
        refresh();
        initSwipeRefreshLayout();

        //添加搜索框监听
        mBindingView.editText.addTextChangedListener(this);
    }

    public void initAdapter(List<SelectCommunityBean.RecordsBean> recordsBeans) {
        mAdapter = new SelectCommunityAdapter(recordsBeans);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Scrolling to the list end calls loadMore. Because this listener lives only on the
        // adapter, the append path in setData always finds a non-null adapter.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The cast requires the record type to be Parcelable, or selecting an item throws
                // ClassCastException.
                bundle.putParcelable("data", (Parcelable) mAdapter.getData().get(position));
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * A refreshed page either creates the adapter or replaces its data, while a loaded-more page
     * is appended. The footer state is then chosen from the sizes.
     */
    public void setData(SelectCommunityBean selectCommunityBean) {
        total = selectCommunityBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(selectCommunityBean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(selectCommunityBean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(selectCommunityBean.getRecords());
            }
        }

        // Example: with a page size of 10, a total of 25 and page 2 just appended, 2*10=20 is less
        // than 25, so loadMoreComplete allows page 3. On page 3, 30>=25 ends loading. Fewer than
        // 10 rows overall ends loading at once, and isRefresh is passed as the end-footer flag.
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
            // Load more is switched off while page one reloads, so the footer cannot request a
            // stale next page. setData switches it back on.
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        JsonObject json = new JsonObject();
        json.addProperty("areaName", areaName);
        json.addProperty("communityName", communityName);
        jsonObject.add("reqData", json);
        mViewModel.postCoveredCommunity(jsonObject.toString());
    }

    private void loadMore() {
        // isRefresh is cleared so that setData appends this response instead of replacing the
        // list.
        currentPage++;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        JsonObject json = new JsonObject();
        json.addProperty("areaName", areaName);
        json.addProperty("communityName", communityName);
        jsonObject.add("reqData", json);
        mViewModel.postCoveredCommunity(jsonObject.toString());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //获取区域列表
        mViewModel.getPostAddLiveEvent().observe(this, new Observer<List<AreaBean>>() {
            @Override
            public void onChanged(List<AreaBean> areaBeans) {
                // An "all areas" entry is placed first, ahead of the server's areas, so the user
                // can clear the area filter.
                List<AreaBean> areaBeanAll = new ArrayList<>();
                areaBeanAll.add(new AreaBean("", "全部区域"));
                areaBeanAll.addAll(areaBeans);
                // The listener is attached inside the observer, so tapping the district does
                // nothing until areas load. Each new emission replaces the listener with one that
                // holds the fresh list.
                mBindingView.districtName.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        SwitchCommunityPop switchCommunityPop = new SwitchCommunityPop(mContext, mBindingView.districtName.getText().toString(), areaBeanAll, new SwitchCommunityPopAdapter.onSwitchCommunityListener() {
                            @Override
                            public void onSwitch(AreaBean areaBean) {
                                // The label shows getArea, while the request filter uses
                                // getAreaName. The list then restarts from page one under the new
                                // area.
                                mBindingView.districtName.setText(areaBean.getArea());
                                areaName = areaBean.getAreaName();
                                refresh();
                            }
                        });
                        new XPopup.Builder(mContext)
                                .atView(mBindingView.districtName)
                                .asCustom(switchCommunityPop)
                                .show();
                    }
                });
            }
        });
        mViewModel.getSelectCommunityBeanSingleLiveEvent().observe(this, new Observer<SelectCommunityBean>() {
            @Override
            public void onChanged(SelectCommunityBean selectCommunityBean) {
                setData(selectCommunityBean);
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each text change sends a new first-page request with the trimmed query, so empty input
        // searches without a name filter.
        communityName = mBindingView.editText.getText().toString().trim();
        refresh();
    }
}
