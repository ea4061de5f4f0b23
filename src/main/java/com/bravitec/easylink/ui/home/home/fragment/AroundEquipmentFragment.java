/*
 * Shows nearby terminals around a coordinate, either as a paged list or as markers on a Baidu map.
 * Each location fix sets the query coordinate and calls refresh. The first fix also centres the
 * map. refresh and loadMore post a JSON page request to the view model. Each NearbyTerminalBean
 * result fills the adapter through setData and redraws the markers for that page. When the map is
 * panned, the new map centre becomes the query coordinate and page 1 is reloaded, and an RxBus
 * event switches between map and list. Tapping a marker requests that terminal's details, which
 * open in a popup offering navigation.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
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
import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentMerchantServicePointBinding;
import com.bravitec.easylink.model.bean.NearbyTerminalBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.adapter.AroundEquipmentAdapter;
import com.bravitec.easylink.ui.home.home.AroundServiceActivity;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.MapNaviUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;
import com.bravitec.easylink.widget.view.popup.EquipmentDetailsPop;

import io.reactivex.functions.Consumer;

import java.util.List;

public class AroundEquipmentFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentMerchantServicePointBinding> {
    private AroundEquipmentAdapter mAdapter = null;
    /**
     * One-based page number; refresh resets it to 1 and loadMore increments it before each
     * request.
     */
    private int currentPage = 1;
    private int currentPageSize = 10;
    /**
     * Total record count from the latest response; setData compares it with currentPage *
     * currentPageSize to decide whether more pages exist.
     */
    private int total = 0;
    /**
     * True while the pending response answers refresh, so setData replaces the list; false for
     * loadMore, so setData appends.
     */
    private boolean isRefresh;
    /**
     * Query coordinate sent with every page request; 0 until the first location fix, then
     * overwritten by fixes, the locate button and map pans.
     */
    private double latitude = 0;
    private double longitude = 0;
    /**
     * Last value received from the RxBus toggle; true means the map is shown instead of the list.
     */
    private boolean isMap;
    //地图
    private BaiduMap mBaiduMap;
    //经纬度
    private LatLng mLatLng = null;
    //定位数据
    private MyLocationData locData;
    //定位参数
    private LocationClientOption mOption;
    //定位客户端
    private LocationClient client;
    //地图中心点坐标
    private LatLng mCenter;
    //地图中心点对应的屏幕坐标
    private Point mScreenCenterPoint;
    //地图状态变化是否由列表点击引起
    private boolean mStatusChangeByItemClick = false;
    //首次定位时是否将地图移动到当前位置
    private boolean followMove = true;

    //当前方向
    private int mCurrentDirection = 0;
    /**
     * Kept in a field so the dialog's copy button copies the same text the dialog shows.
     */
    private String content;

    //中间显示的图标
    private Marker mMarkerF;
    //图标
    private BitmapDescriptor bitmapF = BitmapDescriptorFactory
            .fromResource(R.drawable.hkj);

    //图层点击监听回调信息
    BaiduMap.OnMarkerClickListener listener = new BaiduMap.OnMarkerClickListener() {
        // The marker title holds the terminal number set in setMarkerOptions; the details arrive
        // later through getRecordsBeanSingleLiveEvent in initEvent.
        public boolean onMarkerClick(final Marker marker) {
            JsonObject json = new JsonObject();
            json.addProperty("terminalno", marker.getTitle());//设备号
            mViewModel.postGetTerminalInfo(json.toString());

            return false;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_merchant_service_point;
    }

    @Override
    protected void initView() {
        super.initView();
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        //初始化定位
        //获取地图实例并将地图添加到容器
        initBaiduMap();
        // The centre marker and the zoom level are set only after the map reports that it has
        // loaded.
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                initOverlay();
            }
        });


        mBindingView.location.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The locate button does nothing until the first location fix has set mLatLng.
                if (mLatLng == null) return;
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(mLatLng).zoom(18.0f);
                //改变地图状态
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory
                        .newMapStatus(builder.build()));
                // Recentring also moves the query coordinate to the device position and reloads
                // page 1.
                latitude = mLatLng.latitude;
                longitude = mLatLng.longitude;
                refresh();
            }
        });
        //添加标记点击监听事件
        mBaiduMap.setOnMarkerClickListener(listener);
        //移动地图监听
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // mMarkerF exists only after initOverlay, so map moves before the map has loaded
                // never trigger requests.
                if (mMarkerF == null) {
                    return;
                }
                LatLng mapCenter = mapStatus.target;
                // mCenter stays null until the first location fix, so pans before then are
                // ignored.
                if (mCenter != null && mapCenter != null) {
                    // When the change is flagged as coming from a list item click, only mCenter is
                    // tracked and no request is sent.
                    if (mStatusChangeByItemClick) {
                        if (!isLatlngEqual(mCenter, mapCenter)) {
                            mCenter = mapCenter;
                        }
                        mStatusChangeByItemClick = true;
                    } else {
                        // Coordinates are compared exactly, so any shift of the centre, however
                        // small, reloads page 1 around the new centre.
                        if (!isLatlngEqual(mCenter, mapCenter)) {
                            mCenter = mapCenter;
                            latitude = mCenter.latitude;
                            longitude = mCenter.longitude;
                            refresh();
                        }
                    }
                }
            }
        });
    }

    /**
     * 判断两个点是否相等
     */
    public boolean isLatlngEqual(LatLng one, LatLng two) {
        // Both coordinates must match exactly; for example 30.0 and 30.000001 count as different
        // points.
        if (one.latitude == two.latitude && one.longitude == two.longitude)
            return true;
        else
            return false;
    }

    /**
     * 初始化MAP图层
     */
    public void initOverlay() {
        // The marker is placed at the current centre and pinned to that screen pixel with
        // fixedScreenPosition, so it stays in the middle while the map pans beneath it.
        if (mBaiduMap.getMapStatus() != null) {
            LatLng currentLatLng = mBaiduMap.getMapStatus().target;
            //地图经纬度中心点所对应的屏幕像素坐标
            mScreenCenterPoint = mBaiduMap.getProjection().toScreenLocation(currentLatLng);
            MarkerOptions ooF = new MarkerOptions()
                    .position(currentLatLng)
                    .icon(bitmapF)
                    .perspective(false)
                    .fixedScreenPosition(mScreenCenterPoint);
            mMarkerF = (Marker) (mBaiduMap.addOverlay(ooF));
        }

        // Zoom 18 is applied even when no map status was available to place the marker.
        MapStatusUpdate update = MapStatusUpdateFactory.zoomTo(18);
        mBaiduMap.setMapStatus(update);
    }

    /**
     * 获取图片位移动画Transformation
     */
    private com.baidu.mapapi.animation.Animation getTransformationPoint() {
        // Returns null until initOverlay has computed mScreenCenterPoint.
        if (mScreenCenterPoint != null) {
            // Screen y grows downward, so the end point lies 100 px above the centre; for example
            // (540, 900) gives (540, 800). The 500 ms move runs from the centre to that point and
            // back, and plays again once.
            Point end = new Point(mScreenCenterPoint.x, mScreenCenterPoint.y - 100);
            com.baidu.mapapi.animation.Animation animation = new Transformation(mScreenCenterPoint, end, mScreenCenterPoint);
            animation.setDuration(500);
            animation
                    .setRepeatMode(com.baidu.mapapi.animation.Animation.RepeatMode.RESTART);
            animation.setRepeatCount(1);
            animation
                    .setAnimationListener(new com.baidu.mapapi.animation.Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart() {
                            //动画开始回调
                        }

                        @Override
                        public void onAnimationRepeat() {
                            //动画重复回调
                        }

                        @Override
                        public void onAnimationEnd() {
                            //动画结束回调
                        }

                        @Override
                        public void onAnimationCancel() {
                            //动画取消回调
                        }

                    });
            return animation;
        } else {
            return null;
        }

    }

    /**
     * 初始化地图
     */
    private void initBaiduMap() {
        //获取地图实例并将地图添加到容器
        mBaiduMap = mBindingView.mMapView.getMap();
        //地图类型
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);//普通地图
        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        //允许所有手势
        mBaiduMap.getUiSettings().setAllGesturesEnabled(true);
        //初始化定位
        BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
            // Every fix overwrites the query coordinate and reloads page 1. Only the first fix,
            // while followMove is true, moves the camera and seeds mLatLng and mCenter. Later
            // fixes therefore leave the view where the user panned it.
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                latitude = bdLocation.getLatitude();
                longitude = bdLocation.getLongitude();
                locData = new MyLocationData.Builder().direction(mCurrentDirection)
                        .latitude(bdLocation.getLatitude())
                        .longitude(bdLocation.getLongitude()).build();
                //设置定位数据
                mBaiduMap.setMyLocationData(locData);
                //将设置过定位数据的Layer打到顶层
                mBaiduMap.changeLocationLayerOrder(true);
                //配置定位图层
                mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, false, null));
                //点击定位图标
                mBaiduMap.setOnMyLocationClickListener(new BaiduMap.OnMyLocationClickListener() {
                    // Tapping the location icon opens the dialog that shows the coordinates and
                    // offers to copy them.
                    @Override
                    public boolean onMyLocationClick() {
                        showPositionDialog();
                        return false;
                    }
                });
                if (followMove) {
                    mLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(mLatLng, 18.0f);//地图级别
                    mBaiduMap.animateMapStatus(msu);
                    followMove = false;
                    //将定位到的坐标保存
                    mCenter = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                }
                refresh();
            }
        });
    }

    /**
     * 显示定位详细信息
     */
    private void showPositionDialog() {
        // With no fix yet, content keeps whatever value it held before.
        if (mLatLng != null) {
            content = "纬度：" + mLatLng.latitude + "\n" + "经度：" + mLatLng.longitude;
        }
        ((AroundServiceActivity) getActivity()).getMyDialog().setGone().setTitle("提示").setMsg(content).setNegativeButton("取消", null).setPositiveButton("复制", new View.OnClickListener() {
            // Any exception while getting the clipboard or setting the clip is caught and reported
            // with a failure toast.
            @Override
            public void onClick(View view) {
                try {
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("Label", content));
                    ToastUtils.shortShow("已复制到粘贴板");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.shortShow("复制失败");
                }
            }
        }).show();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // For each page result, setData updates the list first. The map is then cleared, which
        // also removes the centre marker, so that marker is re-added at the current centre if it
        // existed. Markers are then drawn only for this page's records, while the list keeps every
        // page loaded so far.
        mViewModel.getNearbyTerminalBeanSingleLiveEvent().observe(this, new Observer<NearbyTerminalBean>() {
            @Override
            public void onChanged(NearbyTerminalBean bean) {
                setData(bean);
                if (mBaiduMap != null) {
                    mBaiduMap.clear();
                    if (mMarkerF != null) {
                        mMarkerF = (Marker) mBaiduMap.addOverlay(new MarkerOptions()
                                .position(mBaiduMap.getMapStatus().target)
                                .icon(bitmapF)
                                .perspective(false)
                                .fixedScreenPosition(mScreenCenterPoint));
                    }
                }
                for (int i = 0; i < bean.getRecords().size(); i++) {
                    setMarkerOptions(bean.getRecords().get(i));
                }
            }
        });
        // The event object is cast to Boolean. True shows the map and the locate button and hides
        // the list; false does the reverse. Either way page 1 is reloaded.
        addSubscribe(RxBus.get().toDefaultFlowable(500, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                isMap = (Boolean) messageEvent.getObj();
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
        //详情
        mViewModel.getRecordsBeanSingleLiveEvent().observe(this, new Observer<NearbyTerminalBean.RecordsBean>() {
            @Override
            public void onChanged(NearbyTerminalBean.RecordsBean recordsBean) {
                // The popup's button starts navigation to the terminal's coordinates and address
                // in the first of the two checked map apps that is installed. If neither is
                // installed, a toast asks the user to install one.
                EquipmentDetailsPop pop = new EquipmentDetailsPop(mContext, new EquipmentDetailsPop.OnClickListener() {
                    @Override
                    public void OnClick(View view) {
                        if (MapNaviUtils.isBaiduMapInstalled(mContext)) {//调起百度地图
                            MapNaviUtils.openBaiduMap(mContext,
                                    recordsBean.getLatitude(),
                                    recordsBean.getLongitude(),
                                    recordsBean.getAddress());
                        } else if (MapNaviUtils.isGdMapInstalled(mContext)) {//调起高德地图
                            MapNaviUtils.openGaoDeMap(mContext,
                                    recordsBean.getLatitude(),
                                    recordsBean.getLongitude(),
                                    recordsBean.getAddress());
                        } else {
                            ToastUtils.shortShow("请先安装百度地图或高德地图");
                        }
                    }
                }, recordsBean);
                // The popup is anchored to the locate button and closes on back press or on a
                // touch outside it.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.location)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(pop)
                        .show();

            }
        });
    }

    /**
     * Appends the records after loadMore and replaces them after refresh, creating the adapter on
     * the first result. End-of-list is then decided: with 25 records in total and pages of 10,
     * page 2 gives 20 < 25, so loading completes and more can follow. Page 3 gives 30 >= 25, so
     * the list is marked as ended.
     */
    public void setData(NearbyTerminalBean bean) {
        total = bean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(bean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(bean.getRecords());
            } else {
                // refresh disabled load-more while page 1 was in flight, so it is turned back on
                // here.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getRecords());
            }
        }
        // This counts every item the adapter now holds, not just this page's records.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
        // Passes the adapter the query coordinate these records were fetched for.
        mAdapter.setLat(latitude, longitude);
    }

    public void initAdapter(List<NearbyTerminalBean.RecordsBean> list) {
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAdapter = new AroundEquipmentAdapter(list, latitude, longitude);
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Scrolling to the end of the list calls loadMore with the next page number.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无附近设备信息"));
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
        // Disabling load-more stops scrolling from firing loadMore while page 1 is in flight, and
        // isRefresh makes setData replace the list.
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject json = new JsonObject();
        json.addProperty("currentPage", currentPage);//当前页码
        json.addProperty("currentPageSize", currentPageSize);//每页多少条
        json.addProperty("longitude", longitude);//经度
        json.addProperty("latitude", latitude);//纬度
        mViewModel.postNearbyTerminal(json.toString());
    }

    private void loadMore() {
        // Uses the same coordinate as the last refresh unless a pan or a fix has changed it since.
        ++currentPage;
        isRefresh = false;
        JsonObject json = new JsonObject();
        json.addProperty("currentPage", currentPage);//当前页码
        json.addProperty("currentPageSize", currentPageSize);//每页多少条
        json.addProperty("longitude", longitude);//经度
        json.addProperty("latitude", latitude);//纬度
        mViewModel.postNearbyTerminal(json.toString());
    }

    /**
     * Adds one marker per record. Its title carries the terminal number that onMarkerClick reads
     * back.
     */
    public void setMarkerOptions(NearbyTerminalBean.RecordsBean bean) {
        // 位置
        LatLng point = new LatLng(bean.getLatitude(), bean.getLongitude());
        MarkerOptions options = new MarkerOptions();
        options.position(point);
        options.title(bean.getTerminalno());//标题

        // A new descriptor is built for each marker; only bitmapF is shared and recycled.
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_zhoubianshebei_normal));

        // 添加标记点
        mBaiduMap.addOverlay(options);
    }

    @Override
    public void onDestroy() {
        // The map view is destroyed first, then the shared centre icon is recycled, and the
        // location helper is shut down last, after the superclass teardown.
        mBindingView.mMapView.onDestroy();
        bitmapF.recycle();
        super.onDestroy();
        BDLocationUtil.instance().destroy();
    }
}
