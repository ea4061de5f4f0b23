/*
 * Shows a paged list of nearby stores around the device's current position. initView sets up
 * pull-to-refresh and starts a location client. Each location fix stores the coordinates and calls
 * refresh, which resets to page 1 and posts a JSON request through the view model. The view
 * model's live event delivers each page to setData, which either replaces or appends adapter data
 * depending on isRefresh, then decides whether more pages can be loaded. loadMore is reached only
 * through the adapter's load-more listener, so the adapter always exists before any append.
 */
package com.bravitec.easylink.ui.home.shop;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityPeripheralServiceMerchantsBinding;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.ui.adapter.PeripheralServiceMerchantsAdapter;
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel;

import java.util.List;

public class PeripheralServiceMerchantsActivity extends BaseActivity<ShopMyOrderViewModel, ActivityPeripheralServiceMerchantsBinding> {
    private PeripheralServiceMerchantsAdapter mAdapter = null;
    /**
     * 1-based page number; refresh resets it to 1, and loadMore increments it before building its
     * request.
     */
    private int currentPage = 1;
    private int currentPageSize = 10;
    /**
     * Record count reported by the last response; setData compares it against currentPage ×
     * currentPageSize to stop paging.
     */
    private int total = 0;
    /**
     * True while the request in flight came from refresh, false when it came from loadMore;
     * setData reads it to choose between replacing and appending.
     */
    private boolean isRefresh;
    /**
     * Both coordinates stay 0.0 until the first location fix, so a pull-to-refresh before then
     * sends 0.0 for latitude and longitude.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peripheral_service_merchants);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // initView itself sends no list request; the first load waits for the first location
        // callback, which calls refresh.
        getLocationClientOption();
    }

    private LocationClient client;
    private LocationClientOption mOption;

    /**
     * Builds the location options, creates a client bound to this activity, registers the listener
     * and starts it. The scan span of 2000 ms asks for repeated fixes, so the listener, and with
     * it refresh, keeps running while the client is started.
     */
    public void getLocationClientOption() {
        mOption = new LocationClientOption();
        //设置定位模式，选择高精度模式
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置坐标类型
        mOption.setCoorType("bd09ll");
        //设置定位间隔，单位毫秒
        mOption.setScanSpan(2000);
        mOption.setIsNeedAddress(true);
        //设置是否需要位置语义化结果
        mOption.setIsNeedLocationDescribe(true);
        //需要获取方向信息，此处设置true
        mOption.setNeedDeviceDirect(true);
        //设置stop时不杀死定位SDK进程
        mOption.setLocationNotify(true);
        mOption.setIgnoreKillProcess(true);
        // This overrides the earlier setIsNeedLocationDescribe(true), so the setting that reaches
        // the client is false.
        mOption.setIsNeedLocationDescribe(false);  //是否需要位置描述
        mOption.setIsNeedLocationPoiList(false);
        mOption.SetIgnoreCacheException(false);
        mOption.setOpenGps(true); // 打开GPS
        mOption.setIsNeedAltitude(false);  //设置是否需要海拔高度信息
        client = new LocationClient(this);
        client.setLocOption(mOption);
        client.registerLocationListener(BDAblistener);
        client.start();

    }

    @Override
    public void onDestroy() {
        // client is null only if initView never ran. The listener is removed before stopping so
        // that no later fix calls refresh on a destroyed activity.
        if (client != null) {
            client.unRegisterLocationListener(BDAblistener);
            client.stop();
        }
        super.onDestroy();
    }

    /**
     * Every fix overwrites both coordinates and reloads from page 1, which replaces any pages
     * already appended.
     */
    private BDAbstractLocationListener BDAblistener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            refresh();
        }
    };

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getNearbyStoresBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<NearbyStoresBean>>() {
            @Override
            public void onChanged(PagingDataBean<NearbyStoresBean> bean) {
                setData(bean);
            }
        });
    }

    public void setData(PagingDataBean<NearbyStoresBean> bean) {
        total = bean.getTotal();
        // An append happens only after loadMore, which the adapter itself triggers, so mAdapter is
        // non-null here. The first refresh response creates the adapter. Later refresh responses
        // turn load-more back on (refresh switched it off) and replace the list.
        if (!isRefresh) {
            mAdapter.addData(bean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(bean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getRecords());
            }
        }
        // The size check uses the whole list, not the latest page: fewer than 10 items in total
        // means the first page was short and nothing can follow. Otherwise page × size is compared
        // with total. For example, page 2, size 10, total 20 gives 20 ≥ 20 and ends paging, while
        // total 35 gives 20 < 35 and allows another load.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    public void initAdapter(List<NearbyStoresBean> list) {
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // The adapter gets the coordinates held when it is created; later fixes change only the
        // values sent in requests.
        mBindingView.recyclerView.setAdapter(mAdapter = new PeripheralServiceMerchantsAdapter(list, latitude, longitude));
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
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
     * Load-more is switched off while page 1 is requested, so a scroll cannot fire a page-2
     * request at the same time; setData switches it on again when the response replaces the list.
     * The body has the shape
     * {"currentPage":1,"currentPageSize":10,"reqData":{"longitude":…,"latitude":…,"distance":200000}}.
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

        JsonObject reqDataobj = new JsonObject();
        reqDataobj.addProperty("longitude", longitude);
        reqDataobj.addProperty("latitude", latitude);
        reqDataobj.addProperty("distance", 200000);
        jsonObject.add("reqData", reqDataobj);
        mViewModel.postFindNearbyStores(jsonObject.toString());
    }

    /**
     * Builds the same body as refresh but with the next page number. isRefresh false makes setData
     * append the records instead of replacing them.
     */
    private void loadMore() {
        currentPage++;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);

        JsonObject reqDataobj = new JsonObject();
        reqDataobj.addProperty("longitude", longitude);
        reqDataobj.addProperty("latitude", latitude);
        reqDataobj.addProperty("distance", 200000);
        jsonObject.add("reqData", reqDataobj);
        mViewModel.postFindNearbyStores(jsonObject.toString());
    }
}
