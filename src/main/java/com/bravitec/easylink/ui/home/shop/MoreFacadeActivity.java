/*
 * Shows nearby stores in a paged list. locate asks BDLocationUtil for one location fix; its
 * callback stores the coordinates, passes them to the adapter and loads page 1. load records the
 * page it asks for in currentPage, and setData relies on that value both to choose between
 * replacing and appending rows and to tell the adapter whether more pages remain.
 */
package com.bravitec.easylink.ui.home.shop;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityMoreFacadeBinding;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.ui.adapter.MoreFacadeAdapter;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;
import com.google.gson.JsonObject;

/**
 * All stores near the device ("look more" on the shop home), ten per page, nearest first. The
 * list is asked for once a location fix arrives; pulling down locates again.
 */
public class MoreFacadeActivity extends BaseActivity<ClassifyFragmentViewModel, ActivityMoreFacadeBinding> {
    private static final int PAGE_SIZE = 10;
    private MoreFacadeAdapter mAdapter;
    private int currentPage = 1;
    /**
     * Both start at 0.0; the location callback in locate is the only place that sets them.
     */
    private double latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_facade);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // A pull-down asks for a new location fix rather than reusing the stored coordinates.
        mBindingView.smartRefreshLayout.setOnRefreshListener(this::locate);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Built with no data and zero coordinates; the real coordinates are passed in through
        // setLatitude once a fix arrives.
        mAdapter = new MoreFacadeAdapter(null, 0, 0);
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwudingdan_logo, "附近暂无门店"));
        // Asks for the page after currentPage; load makes that page current before the reply comes
        // back.
        mAdapter.setOnLoadMoreListener(() -> load(currentPage + 1), mBindingView.recyclerView);
        locate();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getNearbyStoresBeanSingleLiveEvent().observe(this, this::setData);
    }

    private void locate() {
        BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                mAdapter.setLatitude(latitude, longitude);
                load(1);
            }
        });
    }

    private void load(int page) {
        currentPage = page;
        JsonObject reqData = new JsonObject();
        reqData.addProperty("longitude", longitude);
        reqData.addProperty("latitude", latitude);
        // The same distance value goes out with every page, so paging never changes the search
        // area.
        reqData.addProperty("distance", 200000);
        JsonObject body = new JsonObject();
        body.addProperty("currentPage", page);
        body.addProperty("currentPageSize", PAGE_SIZE);
        body.add("reqData", reqData);
        mViewModel.postFindNearbyStores(body.toString());
    }

    private void setData(PagingDataBean<NearbyStoresBean> bean) {
        // Page 1, whether from a first fix or a pull-down, replaces the list; later pages are
        // appended to it.
        if (currentPage == 1) mAdapter.setNewData(bean.getRecords());
        else mAdapter.addData(bean.getRecords());
        // Example with total 23: page 1 gives 10 < 23, so loading stays open, and page 3 gives 30
        // >= 23, so loadMoreEnd(false) ends it. The flag is true only when a single page holds
        // everything, for example with total 7.
        if (currentPage * PAGE_SIZE >= bean.getTotal()) mAdapter.loadMoreEnd(currentPage == 1);
        else mAdapter.loadMoreComplete();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the location helper's shared instance together with this screen.
        BDLocationUtil.instance().destroy();
    }
}
