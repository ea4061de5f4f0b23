/*
 * Shows nearby merchant service points around a chosen position, either as markers on a Baidu map
 * or as a paged pull-to-refresh list, switched by a Boolean RxBus event. The query position starts
 * at the location fix, then follows the map centre after a pan or a tap on the location button,
 * and each change calls refresh(), which posts a page-1 request to the view model. The view
 * model's paged result comes back through one observer, which fills the list adapter and redraws
 * the map markers from that page alone. refresh() and loadMore() set the shared currentPage and
 * isRefresh before each request, and setData reads them when the answer arrives.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.animation.Transformation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentMerchantServicePointBinding;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.adapter.MerchantServicePointAdapter;
import com.bravitec.easylink.ui.home.home.AroundServiceActivity;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;
import com.bravitec.easylink.widget.view.popup.MerchantServicePointPop;

import io.reactivex.functions.Consumer;

import java.util.List;

public class MerchantServicePointFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentMerchantServicePointBinding> {

    private MyLocationData locData;
    private BaiduMap mBaiduMap;
    private LocationClient client;
    private LocationClientOption mOption;
    /**
     * Centre of the store query, sent by refresh() and loadMore(); set from each location fix,
     * from the location button and from the map centre after a pan, and also handed to the adapter
     * and the popup.
     */
    private double latitude = 0.00, longitude = 0.00;
    private boolean isMap;
    /**
     * Heading passed to the location layer; nothing in this class changes it from 0.
     */
    private int mCurrentDirection = 0;
    /**
     * True until the first location fix, which alone moves the camera to the user and seeds
     * mlatLng and mCenter.
     */
    private boolean followMove = true;

    /**
     * Centre pin created in initOverlay and fixed to a screen point, so it stays in the middle
     * while the map pans; null until the map has loaded.
     */
    private Marker mMarkerF;
    /**
     * Screen pixel of the map centre when the map loaded; fixes the pin's screen position and
     * anchors its bounce.
     */
    private Point mScreenCenterPoint;
    /**
     * User's position from the first fix; null until then, which makes the location button do
     * nothing.
     */
    private LatLng mlatLng;
    /**
     * Map centre that last triggered a query; a pan that ends on the same point does not query
     * again.
     */
    private LatLng mCenter = null;
    private String content;
    private boolean mStatusChangeByItemClick = false;
    private BitmapDescriptor bitmapF = BitmapDescriptorFactory.fromResource(R.drawable.hkj);

    private MerchantServicePointAdapter mAdapter = null;
    private int currentPage = 1;//当前页
    private int currentPageSize = 10;//页长
    /**
     * Record count reported by the server, used by setData to decide whether more pages exist.
     */
    private int total = 0;
    /**
     * True for page-1 requests so setData replaces the list, false for loadMore so it appends.
     */
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_merchant_service_point;
    }

    @Override
    protected void initView() {
        super.initView();
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);

        initBaiduMap();

        // The pin needs the map's projection, so it is only created once the map has loaded.
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                initOverlay();
            }
        });

        mBindingView.location.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Before the first fix there is no position to return to.
                if (mlatLng == null) {
                    return;
                }
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(mlatLng).zoom(18.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                // Re-centre the query on the user and reload page 1.
                latitude = mlatLng.latitude;
                longitude = mlatLng.longitude;
                refresh();
            }
        });

        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // The centre pin has no extra info, so only store markers, which carry a "data"
                // bundle, open the popup.
                if (marker.getExtraInfo() == null) {
                    return false;
                }
                NearbyStoresBean bean = marker.getExtraInfo().getParcelable("data");

                // Popup anchored at the location button with the tapped store and the current
                // query centre.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.location)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(new MerchantServicePointPop(mContext, bean, latitude, longitude))
                        .show();
                return false;
            }
        });

        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus2) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                if (mMarkerF == null) {
                    return;
                }
                // Every pan end bounces the pin; mMarkerF is non-null only after initOverlay,
                // which set mScreenCenterPoint first, so the animation here is not null.
                mMarkerF.setAnimation(getTransformationPoint());
                mMarkerF.startAnimation();
                LatLng lag = mapStatus.target;
                // mCenter stays null until the first fix, so pans before that never query.
                if (mCenter == null || lag == null) {
                    return;
                }

                if (mStatusChangeByItemClick) {
                    if (!isLatlngEqual(mCenter, lag)) {
                        mCenter = lag;
                    }
                    mStatusChangeByItemClick = true;
                    return;
                }

                // An exact match means the map settled where the last query was made, such as a
                // zoom that keeps the centre, so nothing reloads.
                if (isLatlngEqual(mCenter, lag)) {
                    return;
                }
                // Example: a pan from (30.0, 120.0) to (30.1, 120.2) stores the new centre, moves
                // the query there and reloads page 1.
                mCenter = lag;

                latitude = mCenter.latitude;
                longitude = mCenter.longitude;
                refresh();
            }
        });
    }

    /**
     * Shows the user's coordinates in the host activity's dialog with a copy button; the cast
     * requires the host to be AroundServiceActivity, and with mlatLng null the message keeps
     * whatever content held before.
     */
    private void showPositionDialog() {

        if (mlatLng != null) {
            content = "纬度：" + mlatLng.latitude + "\n" + "经度：" + mlatLng.longitude;
        }

        ((AroundServiceActivity) getActivity()).getMyDialog()
                .setGone()
                .setTitle("提示")
                .setMsg(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("复制", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A failure getting the clipboard or setting the clip is caught and
                            // reported with a toast instead of crashing.
                            ClipboardManager cmb = (ClipboardManager)
                                    getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("Label", content);
                            cmb.setPrimaryClip(clip);
                            ToastUtils.shortShow("已复制到粘贴板");
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.shortShow("复制失败");
                        }
                    }
                })
                .show();
    }

    /**
     * Uses exact double equality, so coordinates differing in any bit count as different; both
     * arguments must be non-null.
     */
    public boolean isLatlngEqual(LatLng llngA, LatLng llngB) {
        return (llngA.latitude == llngB.latitude) && (llngA.longitude == llngB.longitude);
    }

    @Override
    protected void initEvent() {
        super.initEvent();


        // One result path serves both refresh and loadMore; isRefresh, set by whichever sent the
        // request, tells setData whether to replace or append.
        mViewModel.getNearbyStoresBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<NearbyStoresBean>>() {
            @Override
            public void onChanged(PagingDataBean<NearbyStoresBean> nearbyStoresBeanPagingDataBean) {

                setData(nearbyStoresBeanPagingDataBean);

                // clear() removes every overlay, the centre pin included, so the pin is added back
                // at the current target before the store markers.
                if (mBaiduMap != null) mBaiduMap.clear();
                if (mMarkerF != null) {
                    mMarkerF = (Marker) mBaiduMap.addOverlay(new MarkerOptions()
                            .position(mBaiduMap.getMapStatus().target)
                            .icon(bitmapF)
                            .perspective(false)
                            .fixedScreenPosition(mScreenCenterPoint));
                }
                // Only this page's records get markers; after a loadMore the earlier pages'
                // markers are gone from the map.
                for (int i = 0; i < nearbyStoresBeanPagingDataBean.getRecords().size(); i++) {
                    NearbyStoresBean record = nearbyStoresBeanPagingDataBean.getRecords().get(i);
                    setMarkerOptions(new LatLng(record.getLatitude(), record.getLongitude()), record);
                }

            }
        });

        addSubscribe(RxBus.get().toDefaultFlowable(500, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent event) throws Exception {
                // The event object must be a Boolean: true shows the map and location button and
                // hides the list, false does the reverse, and both reload page 1.
                isMap = (boolean) event.getObj();
                if (isMap) {
                    mBindingView.mMapView.setVisibility(View.VISIBLE);
                    mBindingView.location.setVisibility(View.VISIBLE);
                    mBindingView.smartRefreshLayout.setVisibility(View.GONE);
                } else {
                    mBindingView.mMapView.setVisibility(View.GONE);
                    mBindingView.location.setVisibility(View.GONE);
                    mBindingView.smartRefreshLayout.setVisibility(View.VISIBLE);
                }
                refresh();
            }
        }));

    }

    /**
     * Runs once the map has loaded: puts the pin at the current target, remembers its screen
     * pixel, then zooms to level 18.
     */
    public void initOverlay() {
        if (mBaiduMap.getMapStatus() != null) {
            LatLng latLng = mBaiduMap.getMapStatus().target;
            mScreenCenterPoint = mBaiduMap.getProjection().toScreenLocation(latLng);
            OverlayOptions ooA = new MarkerOptions()
                    .position(latLng)
                    .icon(bitmapF)
                    .perspective(false)
                    .fixedScreenPosition(mScreenCenterPoint);
            mMarkerF = (Marker) mBaiduMap.addOverlay(ooA);
        }

        MapStatusUpdate zoom = MapStatusUpdateFactory.zoomTo(18.0f);
        mBaiduMap.setMapStatus(zoom);
    }

    /**
     * 获取屏幕中心帧移动操作
     */
    private Animation getTransformationPoint() {
        // Builds a bounce from the centre pixel to 100 pixels above it and back over 500 ms,
        // restarted once; returns null before initOverlay has recorded the centre.
        if (mScreenCenterPoint != null) {
            Point point = new Point(mScreenCenterPoint.x, mScreenCenterPoint.y - 100);
            Transformation transformation = null;
            transformation = new Transformation(mScreenCenterPoint, point, mScreenCenterPoint);
            transformation.setDuration(500);
            transformation.setRepeatMode(com.baidu.mapapi.animation.Animation.RepeatMode.RESTART);
            transformation.setRepeatCount(1);
            transformation.setAnimationListener(new com.baidu.mapapi.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart() {

                }

                @Override
                public void onAnimationEnd() {

                }

                @Override
                public void onAnimationCancel() {

                }

                @Override
                public void onAnimationRepeat() {

                }
            });
            return transformation;
        }
        return null;
    }

    /**
     * 初始化百度地图
     */
    private void initBaiduMap() {
        mBaiduMap = mBindingView.mMapView.getMap();
        //普通地图
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        //启用手势控制
        mBaiduMap.getUiSettings().setAllGesturesEnabled(true);
        //定位初始化
        BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Every fix moves the query centre to the user's position and reloads page 1, even
                // after the user has panned away.
                latitude = bdLocation.getLatitude();
                longitude = bdLocation.getLongitude();
                //设置定位数据, 只有先允许定位图层后设置数据才会生效
                locData = new MyLocationData.Builder()
                        .accuracy(1)
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                        .direction(mCurrentDirection)
                        .latitude(bdLocation.getLatitude())
                        .longitude(bdLocation.getLongitude())
                        .build();

                mBaiduMap.setMyLocationData(locData);
                //设置定位图层在 Marker 图层下面
                mBaiduMap.changeLocationLayerOrder(true);
                mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, false, null));

                // Only the first fix animates the camera, so later fixes do not pull it back;
                // mCenter is seeded here so later pans have a point to compare with.
                if (followMove) {
                    //设置缩放比例,更新地图状态
                    mlatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    MapStatusUpdate lu = MapStatusUpdateFactory.newLatLngZoom(mlatLng, 18.0f);
                    mBaiduMap.animateMapStatus(lu);
                    followMove = false;
                    mCenter = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                }

                refresh();
            }
        });
    }

    /**
     * Fills the list from a page result, then sets the load-more footer state.
     */
    public void setData(PagingDataBean<NearbyStoresBean> data) {
        total = data.getTotal();
        // loadMore runs only from the adapter's listener, so the adapter exists whenever isRefresh
        // is false.
        if (!isRefresh) {
            mAdapter.addData(data.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(data.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getRecords());
            }
        }

        // Fewer than ten items in the whole list means one short page, so loading ends at once;
        // isRefresh is passed through to loadMoreEnd.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // Example with total 23: page 2 gives 20 < 23, so more can load; page 3 gives 30 >=
            // 23, so loading ends.
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * Built on the first page-1 result; the latitude and longitude handed to the adapter are the
     * values at that moment, since doubles are passed by value.
     */
    public void initAdapter(List<NearbyStoresBean> list) {
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter = new MerchantServicePointAdapter(list, latitude, longitude));
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无附近商家信息"));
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
     * Request body is
     * {"currentPage":1,"currentPageSize":10,"reqData":{"longitude":…,"latitude":…,"distance":200000}},
     * posted to the view model as a JSON string.
     */
    private void refresh() {
        currentPage = 1;//当前页
        if (mAdapter != null) mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        isRefresh = true;
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("currentPageSize", currentPageSize);
        JsonObject object1 = new JsonObject();
        object1.addProperty("longitude", longitude);
        object1.addProperty("latitude", latitude);
        object1.addProperty("distance", 200000);
        object.add("reqData", object1);
        mViewModel.postFindNearbyStores(object.toString());
    }

    private void loadMore() {
        // Advances the page before building the same body as refresh(); isRefresh false makes
        // setData append.
        currentPage++;
        isRefresh = false;
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("currentPageSize", currentPageSize);
        JsonObject object1 = new JsonObject();
        object1.addProperty("longitude", longitude);
        object1.addProperty("latitude", latitude);
        object1.addProperty("distance", 200000);
        object.add("reqData", object1);
        mViewModel.postFindNearbyStores(object.toString());
    }

    /**
     * Adds a clickable store marker holding the record in a "data" bundle, which the marker click
     * listener reads back.
     */
    public void setMarkerOptions(LatLng latLng, NearbyStoresBean data) {
        if (latLng == null) {
            return;
        }
        //初始化覆盖物的图片
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.clickable(true);
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_shangjiashebei_normal));
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        markerOptions.extraInfo(bundle);
        mBaiduMap.addOverlay(markerOptions);
    }

    /**
     * 实现marker点击事件监听
     */
    BaiduMap.OnMarkerClickListener listener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            NearbyStoresBean bean = marker.getExtraInfo().getParcelable("data");

            new XPopup.Builder(mContext)
                    .atView(mBindingView.location)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .asCustom(new MerchantServicePointPop(mContext, bean, latitude, longitude))
                    .show();
            return true;
        }
    };

    @Override
    public void onDestroy() {
        // Turns off the location layer and destroys the map view before the base teardown, then
        // stops the shared location helper.
        if (mBaiduMap != null) mBaiduMap.setMyLocationEnabled(false);
        if (mBindingView != null) mBindingView.mMapView.onDestroy();
        super.onDestroy();
        BDLocationUtil.instance().destroy();
    }
}
