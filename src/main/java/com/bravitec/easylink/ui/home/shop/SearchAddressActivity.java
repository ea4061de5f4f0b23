/*
 * Lets the user pick a map location and returns it to the caller. A Baidu LocationClient reports
 * fixes every 2000 ms, and only the first fix moves the camera and sets mCenter and city. A
 * reverse geocode of mCenter fills the bottom list with nearby POIs, and each finished map move
 * re-geocodes the new center. Typing a keyword runs a city POI search whose results fill the top
 * list. Tapping an entry in either list puts its LatLng under "latLng" with RESULT_OK and
 * finishes. The fixed center marker exists only after the map-loaded callback runs initOverlay.
 */
package com.bravitec.easylink.ui.home.shop;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivitySearchAddressBinding;
import com.bravitec.easylink.ui.adapter.SearchAddressBottomAdapter;
import com.bravitec.easylink.ui.adapter.SearchAddressTopAdapter;
import com.bravitec.easylink.utils.LogUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.List;

/**
 * The activity is itself the listener for reverse geocoding, for POI search and for the search box
 * text, so each result lands in a method below.
 */
public class SearchAddressActivity extends BaseActivity<NoViewModel, ActivitySearchAddressBinding> implements OnGetGeoCoderResultListener, OnGetPoiSearchResultListener, TextWatcher {
    /**
     * Device position from the first fix only; it stays null until then, so the location button
     * does nothing before a fix arrives.
     */
    private LatLng mlatLng;
    private LocationClientOption mOption;
    private LocationClient client;
    private MyLocationData locData;
    private int mCurrentDirection = 0;
    /**
     * True until the first location callback; after it is cleared, later fixes only refresh the
     * location layer and never move the camera.
     */
    private boolean followMove = true;
    private BaiduMap mBaiduMap;
    public ImmersionBar mImmersionBar;
    private SearchAddressBottomAdapter bottomAdapter = null;
    private SearchAddressTopAdapter topAdapter = null;
    public PoiSearch mPoiSearch;
    // 地图中心定位标记图标
    private BitmapDescriptor bitmapF = BitmapDescriptorFactory.fromResource(R.drawable.icon_search_dingwei);
    /**
     * Null until initOverlay runs after the map loads; the map-status listener checks this before
     * animating.
     */
    private Marker mMarkerF;
    /**
     * Screen pixel of the map center when the overlay was added; the marker is pinned there and
     * the bounce animation is built around it.
     */
    private Point mScreenCenterPoint;
    private LatLng mCenter; //地图中心点坐标
    private GeoCoder mGeoCoder = null;//逆地理编码检索
    /**
     * When true, the next finished map move updates mCenter without a reverse geocode and then
     * clears the flag.
     */
    private boolean mStatusChangeByItemClick = false;//是否是Item点击后引发的地图状态变化
    private Handler mHandler;
    /**
     * Search radius passed to every reverse-geocode request.
     */
    private static final int sDefaultRGCRadius = 500;
    /**
     * Empty until the first fix or the first reverse-geocode result with POIs; used as the city
     * for keyword search.
     */
    private String city = "";

    private BDAbstractLocationListener BDAblistener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Runs on every fix, about every 2000 ms given the scan span, so the location dot
            // keeps tracking the device.
            locData = new MyLocationData.Builder()
                    .direction(mCurrentDirection).latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude()).build();
            //设置定位数据
            mBaiduMap.setMyLocationData(locData);
            // The layer order and NORMAL-mode configuration are reapplied on each fix, and the
            // default icon is used because null is passed.
            mBaiduMap.changeLocationLayerOrder(true);
            MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, false, null);
            mBaiduMap.setMyLocationConfiguration(config);
            // 第一次定位时，将地图位置移动到当前位置
            if (followMove) {
                mlatLng = new LatLng(bdLocation.getLatitude(),
                        bdLocation.getLongitude());
                MapStatusUpdate u = MapStatusUpdateFactory
                        .newLatLngZoom(mlatLng, 18);
                mBaiduMap.animateMapStatus(u);
                followMove = false;
                // mCenter is set to the fix so that the map move the animation causes compares
                // equal and does not trigger a second geocode for the same point.
                mCenter = new LatLng(bdLocation.getLatitude(),
                        bdLocation.getLongitude());
                //逆地理编码
                reverseRequest(mCenter);
                // The first fix supplies the city for keyword search before any reverse-geocode
                // result arrives.
                city = bdLocation.getCity();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_address);
    }

    @Override
    protected void initView() {
        super.initView();
        // The map is fetched again inside initBaiduMap, so both references point to the same map.
        mBaiduMap = mBindingView.mMapView.getMap();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        // Reverse-geocode results are posted through this main-looper handler so that updateUI
        // touches views on the UI thread.
        this.mHandler = new Handler(getMainLooper());

        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(this);

        // Each edit calls afterTextChanged, which starts a new POI search.
        mBindingView.editText.addTextChangedListener(this);

        initBaiduMap();

        // The center marker needs a projection from the map status, so it is added only once the
        // map has loaded.
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                initOverlay();
            }
        });

        // Re-centers on the first-fix position at zoom 18.
        mBindingView.location.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (mlatLng == null) {
                    return;
                }
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(mlatLng).zoom(18.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        });

        mBindingView.cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Clearing the text fires afterTextChanged with an empty keyword, which hides the
                // search list and shows the nearby list and location button again.
                mBindingView.editText.setText("");
            }
        });

        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            /**
             * 手势操作地图，设置地图状态等操作导致地图状态开始改变
             * @param mapStatus 地图状态改变开始时的地图状态
             */
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            /**
             * 地图状态变化中
             * @param mapStatus 当前地图状态
             */
            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }


            /**
             * 地图状态开始改变
             * @param mapStatus 地图状态改变开始时的地图状态
             * @param i
             */
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            /**
             * 地图状态改变结束
             * @param mapStatus 地图状态改变结束后的地图状态
             */
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Map moves can finish before the map-loaded callback has created the marker.
                if (mMarkerF == null) {//解决地图快速操作时判空
                    return;
                }
                //为中心点Marker设置跳动动画
                mMarkerF.setAnimation(getTransformationPoint());
                mMarkerF.startAnimation();
                //非item点击引起的地图中心点改变时，才需要逆地理编码检索
                LatLng target = mapStatus.target;
                // Before the first fix mCenter is null, so moving the map then triggers no
                // geocode.
                if (mCenter != null && target != null) {
                    if (mStatusChangeByItemClick) {
                        // Even a move caused by an item click keeps mCenter in step with the real
                        // target, so a later drag is compared against the right point.
                        if (!isLatlngEqual(mCenter, target)) {
                            mCenter = target;
                        }
                        mStatusChangeByItemClick = false;
                    } else {
                        // Exact coordinate equality means that any move, however small, starts a
                        // new reverse geocode, while a move ending on the identical point starts
                        // none.
                        if (!isLatlngEqual(mCenter, target)) {
                            mCenter = target;
                            //请求逆地理编码检索周边poi点
                            reverseRequest(mCenter);
                        }
                    }
                }
            }
        });

    }

    /**
     * Adds a marker fixed at the current screen center, so it stays in the middle while the map
     * pans beneath it and always marks the geographic point that becomes mapStatus.target.
     */
    public void initOverlay() {
        if (mBaiduMap.getMapStatus() != null) {
            //获取当前的中心点坐标
            LatLng latLng = mBaiduMap.getMapStatus().target;
            // Converts the geographic center to pixels, and that pixel is stored for the
            // animation.
            mScreenCenterPoint = mBaiduMap.getProjection().toScreenLocation(latLng);
            MarkerOptions overlayOptions = new MarkerOptions()
                    //如设置position，则marker默认以bottom_center为锚点，产生移动动画效果
                    .position(latLng)
                    //设置Marker图标
                    .icon(bitmapF)
                    //设置是否使用perspective属性，该属性决定Marker在地图3D视图中，是否有近大远小的效果
                    .perspective(false)
                    //设置Marker覆盖物的屏幕固定位置
                    .fixedScreenPosition(mScreenCenterPoint);
            mMarkerF = (Marker) mBaiduMap.addOverlay(overlayOptions);
        }
        //同时改变地图的缩放级别
        MapStatusUpdate u = MapStatusUpdateFactory.zoomTo(18.0f);
        // Applied immediately, without animation, whether or not the marker was added.
        mBaiduMap.setMapStatus(u);
    }

    /**
     * Marker动画点运行过程中，改变中间点。模拟掉起Marker效果
     *
     * @return 返回一个动画，该动画描述Marker的移动轨迹
     */
    private Animation getTransformationPoint() {
        // Returns null when initOverlay has not yet recorded the center pixel.
        if (null != mScreenCenterPoint) {
            // The middle point is 100 px above the center, so the marker rises and falls back.
            // With a 500 ms duration and a repeat count of 1, the hop plays twice.
            Point middlePoint = new Point(mScreenCenterPoint.x, mScreenCenterPoint.y - 100);
            //Transformation动画为插值动画，只有3个参数，表示起始点、中间点和终点
            Transformation transformation = new Transformation(mScreenCenterPoint, middlePoint, mScreenCenterPoint);
            //设置动画执行时间
            transformation.setDuration(500);
            //设置动画重复模式，RESTART:从头开始
            transformation.setRepeatMode(Animation.RepeatMode.RESTART);
            //设置动画重复次数
            transformation.setRepeatCount(1);
            //设置动画监听
            transformation.setAnimationListener(new Animation.AnimationListener() {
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
        } else {
            return null;
        }
    }

    /**
     * Sets up the map for a normal view with the location layer and all gestures, then starts
     * location updates.
     */
    private void initBaiduMap() {
        // 获取地图控件引用
        mBaiduMap = mBindingView.mMapView.getMap();

        // 设置地图类型为普通地图
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);

        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.getUiSettings().setAllGesturesEnabled(true);
        // The name reads like a getter, but this call also creates and starts the location client.
        getLocationClientOption();
    }

    /**
     * Builds high-accuracy bd09ll options with address and POI data, then registers BDAblistener
     * and starts the client. It is called once from initBaiduMap.
     */
    public void getLocationClientOption() {
        mOption = new LocationClientOption();
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 可选，设置定位模式
        // LocationMode.Hight_Accuracy：高精度；
        // LocationMode. Battery_Saving：低功耗；
        // LocationMode. Device_Sensors：仅使用设备；

        mOption.setCoorType("bd09ll");// 可选，设置返回经纬度坐标类型，bd09ll：百度经纬度坐标

        // Sets the 2000 ms interval that drives repeated onReceiveLocation calls.
        mOption.setScanSpan(2000);// 可选，设置发起定位请求的间隔，int类型，单位ms

        mOption.setIsNeedAddress(true);// 可选，设置是否需要地址信息

        mOption.setIsNeedLocationDescribe(true);// 可选，设置是否需要位置描述信息

        mOption.setNeedDeviceDirect(true);// 可选，设置是否需要设备方向

        mOption.setLocationNotify(true);// 可选，设置是否当卫星定位有效时按照1S1次频率输出GPS结果
        mOption.setIgnoreKillProcess(true);// 可选，设置是否在stop的时候不杀死定位进程

        // 可选，设置是否需要位置语义化结果，可以在BDLocation
        // .getLocationDescribe里得到，结果类似于“在北京天安门附近”

        mOption.setIsNeedLocationDescribe(true);

        mOption.setIsNeedLocationPoiList(true);// 可选，设置是否需要POI结果，可以在BDLocation .getPoiList里得到

        mOption.SetIgnoreCacheException(true);// 可选，设置是否收集CRASH信息

        mOption.setOpenGps(true);// 可选，设置是否开启Gps定位

        mOption.setIsNeedAltitude(false);// 可选，设置定位时是否需要海拔信息

        // The listener is registered before start so that the first fix reaches it.
        client = new LocationClient(this);
        client.setLocOption(mOption);
        client.registerLocationListener(BDAblistener);
        client.start();
    }


    @Override
    public void onDestroy() {
        // Location updates are stopped and pending posts removed before the map and geocoder are
        // destroyed, so no callback reaches released objects.
        if (null != BDAblistener)
            client.unRegisterLocationListener(BDAblistener);
        if (null != client && client.isStarted())
            client.stop();
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (null != mGeoCoder) {
            //销毁逆地理编码检索
            mGeoCoder.destroy();
        }
        mBindingView.mMapView.onDestroy();
        // The icon bitmap is released after the map view that uses it has been destroyed.
        bitmapF.recycle();
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBindingView.mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBindingView.mMapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        // A null result leaves the nearby list as it was.
        if (reverseGeoCodeResult == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                updateUI(reverseGeoCodeResult);
            }
        });
    }

    /**
     * 显示逆地理编码信息
     *
     * @param reverseGeoCodeResult
     */
    private void updateUI(ReverseGeoCodeResult reverseGeoCodeResult) {
        // Fills the bottom list with POIs near the geocoded point and takes the city from the
        // first POI when the list is not empty.
        List<PoiInfo> poiLists = reverseGeoCodeResult.getPoiList();
        if (poiLists != null && poiLists.size() != 0) {
            city = poiLists.get(0).getCity();
        }
        LogUtils.w("baidu", new Gson().toJson(reverseGeoCodeResult));
        // The adapter and its click handler are created on the first result, and later results
        // only replace its data.
        if (bottomAdapter == null) {
            mBindingView.bottomRecyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            bottomAdapter = new SearchAddressBottomAdapter(poiLists);
            mBindingView.bottomRecyclerview.setAdapter(bottomAdapter);
            bottomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The chosen POI's location is returned under "latLng" and the screen closes,
                    // which ends the pick.
                    bundle.putParcelable("latLng", bottomAdapter.getData().get(position).getLocation());
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        } else {
            bottomAdapter.setNewData(poiLists);
        }
    }

    /**
     * 逆地理编码请求参数类 ReverseGeoCodeOption
     * 逆地理编码，通过经纬度获取地址信息
     * 使用步骤: mSearch.reverseGeoCode(ReverseGeoCodeOption reverseGeoCodeOption)
     *
     * @param center
     */
    private void reverseRequest(LatLng center) {
        // Null centers are ignored, so no request is sent before a position is known.
        if (null == center) {
            return;
        }
        //获取到中心点然后逆地理编码出地址
        ReverseGeoCodeOption option = new ReverseGeoCodeOption().location(center)
                .newVersion(1).extensionsRoad(true).radius(sDefaultRGCRadius);
        // A single GeoCoder is created lazily and reused, and it is destroyed in onDestroy only if
        // it was created.
        if (mGeoCoder == null) mGeoCoder = GeoCoder.newInstance();
        mGeoCoder.setOnGetGeoCodeResultListener(this);
        mGeoCoder.reverseGeoCode(option);
    }

    /**
     * 判断两个地理点是否相同
     *
     * @param preData     先前点
     * @param currentData 后面点
     * @return true:点相同,false:点不同
     */
    public boolean isLatlngEqual(LatLng preData, LatLng currentData) {
        // Compares doubles exactly, with no tolerance.
        return preData.latitude == currentData.latitude
                && preData.longitude == currentData.longitude;
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // A null or not-found result shows a toast and keeps whatever the top list already holds.
        if (poiResult == null || poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            Toast.makeText(this, "未找到结果", Toast.LENGTH_LONG)
                    .show();
            return;
        }
        List<PoiInfo> poiLists = null;
        poiLists = poiResult.getAllPoi();
        // A null POI list clears the existing top list, if there is one.
        if (poiLists == null) {
            if (null != topAdapter) {
                topAdapter.setNewData(poiLists);
            }
            return;
        }
        if (topAdapter == null) {
            mBindingView.topRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            // The map center at the time of the first result is given to the adapter when it is
            // created, and later results only replace the data.
            topAdapter = new SearchAddressTopAdapter(poiLists, mCenter);
            mBindingView.topRecyclerView.setAdapter(topAdapter);
            topAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // Same return path as the bottom list: the picked POI's location goes back to
                    // the caller, and the screen finishes.
                    bundle.putParcelable("latLng", topAdapter.getData().get(position).getLocation());
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        } else {
            topAdapter.setNewData(poiLists);
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Any non-empty text switches to search mode, showing the result list and cancel button.
        // Empty text restores the map mode with the nearby list and location button.
        String keyword = mBindingView.editText.getText().toString();
        if (!TextUtils.isEmpty(keyword)) {
            mBindingView.toolbar.setBackgroundColor(Color.parseColor("#ffffff"));
            mBindingView.topRecyclerView.setVisibility(View.VISIBLE);
            mBindingView.location.setVisibility(View.GONE);
            mBindingView.bottomRecyclerview.setVisibility(View.GONE);
            mBindingView.cancel.setVisibility(View.VISIBLE);
        } else {
            mBindingView.toolbar.setBackgroundColor(Color.parseColor("#00ffffff"));
            mBindingView.topRecyclerView.setVisibility(View.GONE);
            mBindingView.location.setVisibility(View.VISIBLE);
            mBindingView.bottomRecyclerview.setVisibility(View.VISIBLE);
            mBindingView.cancel.setVisibility(View.GONE);
        }
        // Runs after every edit, including one that empties the box, and asks for the first page
        // of up to 10 POIs in the current city value.
        mPoiSearch.searchInCity(new PoiCitySearchOption()
                        .city(city)
                        .keyword(keyword)
                        .pageNum(0)
                        .pageCapacity(10)
        );
    }

}
