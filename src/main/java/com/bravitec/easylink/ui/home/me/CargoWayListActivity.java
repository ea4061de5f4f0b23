/*
 * Lets a user review and restock the aisles of one terminal passed in the launching intent. The
 * aisle list is requested through MyTerminalViewModel, grouped into floors by the tens digit of
 * each passage number and shown in an ExpandViewAdapter; the adapter calls back here to pick goods
 * for an aisle or to save one aisle. A one-shot location fix is compared with the terminal's
 * stored coordinates. If permission is refused, the fix fails or the user is over 500 m away,
 * specific can become 1, and then a whole-list commit goes through a photo dialog first, as a
 * single-aisle save always does. Uploaded image URLs, the remark and the address are attached to
 * the submit, and results come back through the live events observed in initEvent.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityCargoWayListBinding;
import com.bravitec.easylink.model.bean.CargoFloorEntity;
import com.bravitec.easylink.model.bean.CargoInfoEntity;
import com.bravitec.easylink.model.bean.CargoWatVo;
import com.bravitec.easylink.model.bean.TerminalInfoListBean;
import com.bravitec.easylink.ui.adapter.ExpandViewAdapter;
import com.bravitec.easylink.ui.adapter.ImageSelectGridAdapter;
import com.bravitec.easylink.utils.DateUtil;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.GlideEngine;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MyTerminalViewModel;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xuexiang.xui.utils.DensityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CargoWayListActivity extends BaseActivity<MyTerminalViewModel, ActivityCargoWayListBinding> implements ExpandViewAdapter.ViewClickListener, ImageSelectGridAdapter.OnAddPicClickListener {
    /**
     * Terminal number handed to ExpandViewAdapter; the request bodies read the number from item
     * again rather than from this field.
     */
    private String terminalno;
    private TerminalInfoListBean item;
    private ExpandViewAdapter expandViewAdapter;
    /**
     * Flat aisle list from the server. Each goods-list event replaces it, and the goods picker
     * result edits it in place. saveData serializes it in full.
     */
    private List<CargoInfoEntity> cargoInfoEntityList = new ArrayList<>();
    private CargoFloorEntity cargoFloorEntity;
    private CargoInfoEntity cargoInfoEntity;
    /**
     * Floors built by dataUpset. It is never cleared, so a second goods-list delivery appends more
     * floors to those already built.
     */
    private List<CargoFloorEntity> floorList = new ArrayList<>();
    private CargoInfoEntity bean;
    private List<CargoInfoEntity> cargoInfoList;
    /**
     * Tens digit of the passage number for the floor being filled during grouping; for passage
     * "23" it is 2.
     */
    private int floorNum = -1;
    /**
     * Minimum remaining shelf life in days. commitAliseList rejects a stocked aisle whose expiry
     * is this many days away or fewer, and the value is printed in that warning.
     */
    private long intervalDate = 30;
    /**
     * Aisle chosen by saveAlise; it is submitted alone once its photos have uploaded.
     */
    private CargoInfoEntity mCargoInfoEntity;
    private ImageSelectGridAdapter mAdapter;
    private RecyclerView img_rv;
    private Dialog specificDialog;
    private Button btn_save;
    private EditText et_remark;
    /**
     * Image URLs returned by the last upload; each submit joins them with commas into the imgs
     * field.
     */
    private List<String> url = new ArrayList<>();
    private ImageView iv_close;
    /**
     * 0 by default. It is set to 1 when location permission is refused, the fix fails or the user
     * is more than 500 m from the terminal and confirms. When it is 1, the commit button opens the
     * photo dialog first. The value is passed to the adapter and sent in every submit.
     */
    private int specific;
    /**
     * Metres between the user and the terminal. 1000 stands in for an unknown distance, so that
     * case falls beyond the 500 m limit.
     */
    private Double distance = 1000.0;
    private Dialog dialog;
    /**
     * Client for the one-shot distance check started by getCurrentPosition. It is kept apart from
     * locationClient, which only feeds the map dialog.
     */
    private LocationClient mLocationClient;
    private String mLatitude; //设备纬度
    private String mLongitude; //设备经度
    /**
     * Tells the upload observer what to submit: false means the whole list via commitAliseList,
     * true means mCargoInfoEntity alone.
     */
    private boolean singleAlise = false;
    private BDLocationListener mBDLocationListener;
    private double latitude;
    private double longitude;
    /**
     * City, district, street and number from the distance fix, concatenated with no separators. It
     * stays null until a fix arrives and is sent as it is.
     */
    private String address;
    /**
     * True until dataUpset opens its first floor; it is not reset afterwards.
     */
    private boolean isfirst = true;
    private BaiduMap aMap;
    private LocationClient locationClient;
    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cargo_way_list);
    }

    @Override
    public void onDestroy() {
        // Stops the map dialog's client, which is still running if no fix reached
        // MyLocationListener.
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each goods-list delivery replaces the flat list and regroups it into floors. dataUpset
        // returns early on a null or empty list.
        mViewModel.getPostTerminalGoodsListSingleLiveEvent().observe(this, new Observer<List<CargoInfoEntity>>() {
            @Override
            public void onChanged(List<CargoInfoEntity> cargoInfoEntities) {
                cargoInfoEntityList = cargoInfoEntities;
                dataUpset();
            }
        });

        // Fires after the photo upload started from the photo dialog. The returned URLs replace
        // any from an earlier upload, then the pending submit runs. For the whole list, the checks
        // in commitAliseList run again before the confirm dialog appears.
        mViewModel.getUploadFilesBeanSingleLiveEvent().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if (url.size() != 0) {
                    url.clear();
                }
                url.addAll(strings);
                if (!singleAlise) {
                    commitAliseList();
                } else {
                    commitAliseGoods(mCargoInfoEntity);
                }
            }
        });

        // Success of either submit path closes the photo dialog, if one was opened, and shows a
        // toast.
        mViewModel.getPostReplenishGoodsWithinAislesSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (specificDialog != null) {
                    specificDialog.dismiss();
                }
                ToastUtils.shortShow("提交成功");
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The terminal bean under the "data" extra is required. Its number keys every request, and
        // its coordinates feed both the distance check and the map marker.
        item = getIntent().getParcelableExtra("data");
        terminalno = item.getTerminalNo();
        mLatitude = item.getLatitude();
        mLongitude = item.getLongitude();

        // The request body is a JSON object holding only terminalno.
        Map<String, Object> map = new HashMap<>();
        map.put("terminalno", item.getTerminalNo());
        mViewModel.postTerminalGoodsList(new Gson().toJson(map));

        mBindingView.tvPosition.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                showMapDialog();
            }
        });

        mBindingView.btnCommit.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Reset here so that the upload observer, if the photo dialog is used, submits the
                // whole list and not a single aisle chosen earlier.
                singleAlise = false;
                checkUserPosition();
            }
        });

        /*检查定位权限是否开启*/
        RxPermissions rxPermissions = new RxPermissions(this);
        // Location permission decides the mode. If granted, the distance check starts. If refused,
        // photo mode is offered: cancel closes the screen and confirm sets specific to 1. The
        // adapter may not exist yet, so it is only updated when already built; setData hands it
        // specific later.
        addSubscribe(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {
            if (granted) {
                /*获取设备定位*/
                getCurrentPosition();

            } else {
                getMyDialog().setGone().setTitle("提示").setCancelable(false).setMsg("手机定位异常，将采取拍照补货模式")
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        }).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        specific = 1;
                        if (expandViewAdapter != null) {
                            expandViewAdapter.setSpecific(specific);
                        }
                    }
                }).show();
            }
        }));

    }

    /**
     * Builds a new full-width bottom sheet with a map on every tap, then starts a fresh location
     * client that centres the map on the user.
     */
    private void showMapDialog() {
        dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_map_layout, null);
        dialog.setContentView(view);
        android.view.Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        dialog.show();

        mapView = dialog.findViewById(R.id.map);

        initMapView();
    }

    private void initMapView() {
        // The map comes from the MapView inside the dialog that was just shown, so this must run
        // after showMapDialog has set mapView.
        aMap = mapView.getMap();

        aMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        aMap.setMyLocationEnabled(true);

        // 开始定位
        if (locationClient != null) {
            // A client left from an earlier map dialog is stopped before it is replaced, so only
            // one map client runs and onDestroy can stop it.
            locationClient.stop();
        }
        locationClient = new LocationClient(getApplicationContext());
        // 设置定位参数
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); // 高精度定位模式
        option.setCoorType("bd09ll"); // 设置返回经纬度坐标类型
        option.setScanSpan(1000); // 设置发起定位请求的间隔，单位ms
        option.setIsNeedAddress(true); // 需要地址信息
        option.setIsNeedLocationDescribe(true); // 需要地址描述
        option.setNeedDeviceDirect(true); // 需要设备方向结果
        option.setLocationNotify(true);
        option.setIgnoreKillProcess(true); // stop时不杀死定位进程
        option.setIsNeedLocationDescribe(true);
        option.setIsNeedLocationPoiList(true); // 需要POI结果
        option.SetIgnoreCacheException(false);
        option.setOpenGps(true); // 开启Gps定位
        option.setIsNeedAltitude(false);
        option.setOpenAutoNotifyMode();
        option.setOpenAutoNotifyMode(3000, 1, 1);
        locationClient.setLocOption(option);
        // 注册位置监听器
        MyLocationListener myLocationListener = new MyLocationListener();
        // MyLocationListener stops this client after drawing the first fix, so the repeat interval
        // set above does not keep redrawing the map.
        locationClient.registerLocationListener(myLocationListener);
        // 开始定位
        locationClient.start();

    }

    /**
     * Checks only aisles that still hold stock (overplus not 0), in three passes, and reports only
     * the first failing check with the offending passage numbers. Only when every check passes
     * does it ask for confirmation and call saveData.
     */
    private void commitAliseList() {
        // Each buffer starts with "第" and gains "NN," for each failing passage, so its last
        // character is a comma whenever its flag is set. The substrings below drop that comma; for
        // example, passages 11 and 23 give "第11,23".
        StringBuffer s1 = new StringBuffer("第");
        StringBuffer s2 = new StringBuffer("第");
        StringBuffer s3 = new StringBuffer("第");
        boolean result1 = false;
        boolean result2 = false;
        boolean result3 = false;
        for (CargoInfoEntity bean : cargoInfoEntityList) {
            if (bean.getOverplus() != 0) {
                if (bean.getExpireDateLong() == 0) {//保质期未选择
                    result1 = true;
                    s1.append(bean.getPassageNo() + ",");
                }
            }
        }
        for (CargoInfoEntity bean : cargoInfoEntityList) {
            /*保质期为0代表未选择保质期*/
            if (bean.getOverplus() != 0 && bean.getExpireDateLong() != 0) {
                // Expiry is stored in seconds, so it is scaled to milliseconds before
                // DateUtil.getDaySub measures the days from now. A result of intervalDate (30) or
                // less fails.
                long daySub = DateUtil.getDaySub(new Date().getTime(), bean.getExpireDateLong() * 1000);
                if (daySub <= intervalDate) {
                    result2 = true;
                    s2.append(bean.getPassageNo() + ",");
                }
            }
        }
        for (CargoInfoEntity bean : cargoInfoEntityList) {
            // A stocked aisle with no goods id or an empty goods name fails the goods check.
            if (bean.getOverplus() != 0 && (bean.getGoodsId() == 0 || bean.getGoodsName() == null || TextUtils.isEmpty(bean.getGoodsName()))) {
                result3 = true;
                s3.append(bean.getPassageNo() + ",");
            }
        }

        // Checks are reported in a fixed priority: missing expiry, then near expiry, then missing
        // goods. Each one returns, so only one warning dialog shows.
        if (result1) {
            String s = s1.toString().substring(0, s1.toString().length() - 1);
            getMyDialog().setGone().setTitle("提示").setMsg("请将" + s + "货道设置保质期").setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show();
            return;
        }

        if (result2) {
            String s = s2.toString().substring(0, s2.toString().length() - 1);
            getMyDialog().setGone().setTitle("提示").setMsg(s + "货道保质期必须大于" + intervalDate + "天").setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show();
            return;
        }

        if (result3) {
            String s = s3.toString().substring(0, s3.toString().length() - 1);
            getMyDialog().setGone().setTitle("提示").setMsg(s + "货道商品信息未设置，请先设置商品再保存").setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            }).show();
            return;
        }

        // Only the confirm button submits; cancel leaves everything as it is.
        getMyDialog().setGone().setTitle("提示").setMsg("确定保存全部?").setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveData();
            }
        }).show();
    }

    /**
     * In photo mode the whole-list commit waits for the photo upload, whose observer then calls
     * commitAliseList. Otherwise validation runs at once and the submit carries no images.
     */
    private void checkUserPosition() {
        if (specific == 1) {
            showSpecificDialog();
        } else {
            commitAliseList();
        }
    }

    private void showSpecificDialog() {
        // Creates a new dialog, image grid and adapter on every call, so earlier selections are
        // dropped. et_remark then points at this dialog's field and is read by the next submit.
        specificDialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_specific_layout, null);
        specificDialog.setContentView(view);
        android.view.Window window = specificDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        specificDialog.show();
        iv_close = specificDialog.findViewById(R.id.iv_close);
        et_remark = specificDialog.findViewById(R.id.et_remark);
        img_rv = specificDialog.findViewById(R.id.img_rv);
        btn_save = specificDialog.findViewById(R.id.btn_save);

        // Four columns. The adapter allows at most three images, matching maxSelectNum in
        // onAddPicClick.
        img_rv.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
        img_rv.addItemDecoration(new GridSpaceItemDecoration(4, 10, DensityUtils.dp2px(4)));

        mAdapter = new ImageSelectGridAdapter(null, this);
        img_rv.setAdapter(mAdapter);
        mAdapter.setSelectMax(3);
        mAdapter.setOnItemClickListener(this::onItemClick);

        btn_save.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // With no image selected, save does nothing. Each selected image's compressed file
                // is sent as a "files" part, and the upload observer continues the submit.
                if (mAdapter.getData().size() > 0) {
                    List<MultipartBody.Part> parts = new ArrayList<>();
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        File file = new File(mAdapter.getData().get(i).getCompressPath());
                        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                        MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
                        parts.add(part);
                    }

                    mViewModel.postUploadFiles("lm-member", parts);
                }
            }
        });

        iv_close.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                specificDialog.dismiss();
            }
        });
    }

    /**
     * Sends every aisle, stocked or not, as a CargoWatVo list. passageGoods is a JSON string
     * nested inside the outer JSON body. imgs stays null when nothing was uploaded, and explain is
     * only added once a photo dialog has been opened.
     */
    private void saveData() {
        String images = null;
        // Joins the URLs with commas and drops the trailing one; for example, [a, b] gives "a,b".
        if (url.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < url.size(); i++) {
                sb.append(url.get(i) + ",");
            }
            String s = sb.toString();
            images = s.substring(0, s.length() - 1);
        }

        List<CargoWatVo> list = new ArrayList<>();
        for (CargoInfoEntity bean : cargoInfoEntityList) {
            CargoWatVo vo = new CargoWatVo();
            vo.setId(bean.getId());
            vo.setPassageno(bean.getPassageNo());
            vo.setOverplus(bean.getOverplus());
            vo.setTotal(bean.getTotalNum());
            vo.setGoodsId(bean.getGoodsId());
            vo.setStatus(bean.getStatus());
            vo.setExpire(bean.getExpireDateLong());
            list.add(vo);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("terminalno", item.getTerminalNo());
        map.put("passageGoods", new Gson().toJson(list));
        map.put("specific", specific);
        map.put("imgs", images);
        if (et_remark != null) {
            map.put("explain", et_remark.getText().toString().trim());
        }

        map.put("address", address);

        mViewModel.postReplenishGoodsWithinAisles(new Gson().toJson(map));
    }

    /**
     * Groups the flat list into floors by passage number, then rebuilds the adapter through
     * setData.
     */
    private void dataUpset() {
        if (cargoInfoEntityList == null || cargoInfoEntityList.size() == 0) {
            return;
        }

        long _intervalDate = intervalDate + 2;

        for (CargoInfoEntity bean : cargoInfoEntityList) {
            long nextDayTime = new Date().getTime() + _intervalDate * DateUtils.ONE_DAY;
            long expireDateLong = nextDayTime / 1000;
            if (bean.getExpireDateLong() == 0) {
                bean.setExpireDateLong(0);
            }
        }

        // 按货道号十位数分层
        for (CargoInfoEntity cargoInfoEntity : cargoInfoEntityList) {
            if (isfirst) {
                // Passage numbers must be numeric text, since Integer.valueOf throws otherwise.
                // Only the first entry of the first delivery opens a floor here; later floors are
                // opened in the else branch.
                floorNum = Integer.valueOf(cargoInfoEntity.getPassageNo()) / 10;
                isfirst = !isfirst;
                cargoFloorEntity = new CargoFloorEntity();
                cargoInfoList = new ArrayList<>();
            }
            // An entry joins the current floor while its passage text starts with the floor digit.
            // Otherwise the current floor is closed and a new one opens with this entry. For
            // example, "11", "12", "21" give floor 1 holding 11 and 12, then floor 2 holding 21.
            // Grouping follows list order, so one floor split across the list becomes two groups.
            if (cargoInfoEntity.getPassageNo().startsWith(String.valueOf(floorNum))) {
                cargoFloorEntity.setFloorNum(floorNum);
                cargoInfoList.add(cargoInfoEntity);
            } else {
                cargoFloorEntity.setCargoInfoList(cargoInfoList);
                floorList.add(cargoFloorEntity);
                cargoFloorEntity = new CargoFloorEntity();
                floorNum = Integer.valueOf(cargoInfoEntity.getPassageNo().trim()) / 10;
                cargoInfoList = new ArrayList<>();
                cargoFloorEntity.setFloorNum(floorNum);
                cargoInfoList.add(cargoInfoEntity);
            }

        }


        // The last open floor is added only if it has entries and its floor number is not 0, so a
        // trailing floor numbered 0 is left out.
        if (cargoInfoList.size() != 0 && cargoFloorEntity != null && cargoFloorEntity.getFloorNum() != 0) {
            cargoFloorEntity.setCargoInfoList(cargoInfoList);
            floorList.add(cargoFloorEntity);
        }

        setData();
    }

    /**
     * Builds a new adapter over floorList each time, hands it the current specific value and
     * expands every floor.
     */
    private void setData() {
        expandViewAdapter = new ExpandViewAdapter(mContext, floorList, LayoutInflater.from(this), terminalno, getMyDialog());
        expandViewAdapter.setViewClickListener(this);
        expandViewAdapter.setSpecific(specific);
        mBindingView.expandlistview.setGroupIndicator(null);
        mBindingView.expandlistview.setAdapter(expandViewAdapter);
        for (int i = 0; i < expandViewAdapter.getGroupCount(); i++) {
            mBindingView.expandlistview.expandGroup(i);
        }

    }

    @Override
    public void callBack(CargoInfoEntity cargoInfoEntity) {
        // Remembers the aisle whose goods are being picked. Request code 299 is matched in
        // onActivityResult.
        this.cargoInfoEntity = cargoInfoEntity;
        startActivityForResult(new Intent(mContext, AisleGoodsListActivity.class), 299);
    }

    @Override
    public void saveAlise(CargoInfoEntity item) {
        // A single-aisle save goes through the photo dialog whatever specific is. After the
        // upload, the observer calls commitAliseGoods with this aisle.
        this.mCargoInfoEntity = item;
        singleAlise = true;
        showSpecificDialog();
    }

    /*提交单个商品*/
    @Override
    public void commitAliseGoods(CargoInfoEntity bean) {
        commitAisleGoodsTwo(bean);
    }

    /**
     * Builds the same body as saveData, but with only the given aisle in passageGoods. It skips
     * the checks in commitAliseList.
     */
    private void commitAisleGoodsTwo(CargoInfoEntity singleItem) {
        String images = null;
        if (url.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < url.size(); i++) {
                sb.append(url.get(i) + ",");
            }
            String s = sb.toString();
            images = s.substring(0, s.length() - 1);
        }

        List<CargoWatVo> list = new ArrayList<>();
        CargoWatVo vo = new CargoWatVo();
        vo.setId(singleItem.getId());
        vo.setPassageno(singleItem.getPassageNo());
        vo.setOverplus(singleItem.getOverplus());
        vo.setTotal(singleItem.getTotalNum());
        vo.setGoodsId(singleItem.getGoodsId());
        vo.setStatus(singleItem.getStatus());
        vo.setExpire(singleItem.getExpireDateLong());
        list.add(vo);

        Map<String, Object> map = new HashMap<>();
        map.put("terminalno", item.getTerminalNo());
        map.put("passageGoods", new Gson().toJson(list));
        map.put("specific", specific);
        map.put("imgs", images);
        if (et_remark != null) {
            map.put("explain", et_remark.getText().toString().trim());
        }

        map.put("address", address);

        mViewModel.postReplenishGoodsWithinAisles(new Gson().toJson(map));
    }

    @Override
    public void onAddPicClick() {
        // Opens the image picker for up to three compressed images without cropping.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .circleDimmedLayer(true)
                .maxSelectNum(3)
                .isCompress(true)
                .compressQuality(80)
                .enableCrop(false)// 是否裁剪 true or false
                .showCropFrame(false)
                .showCropGrid(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void onItemClick(int position, View view) {
        // Previews the selected images, starting at the tapped one.
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .openExternalPreview(position, mAdapter.getData());
    }

    /**
     * 获取当前定位
     */
    private void getCurrentPosition() {
        // Starts the distance check. MyBDLocationListener stops the client on its first fix, so it
        // runs once.
        mLocationClient = new LocationClient(getApplicationContext());
        mBDLocationListener = new MyBDLocationListener();
        LocationClientOption locationClientOption = new LocationClientOption();
        locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        locationClientOption.setCoorType("bd09ll");
        locationClientOption.setOpenGps(true);
        locationClientOption.setScanSpan(5000);
        locationClientOption.setIsNeedAddress(true);
        mLocationClient.setLocOption(locationClientOption);
        mLocationClient.start();
        mLocationClient.registerLocationListener(mBDLocationListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // CHOOSE_REQUEST matches forResult in onAddPicClick.
            case PictureConfig.CHOOSE_REQUEST:
                // 图片选择结果回调
                if (resultCode == RESULT_OK) {
                    // The picker result replaces the whole grid rather than adding to it.
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    mAdapter.setNewData(images);
                    mAdapter.notifyDataSetChanged();
                }
                break;

            case 299:
                if (resultCode == RESULT_OK) {
                    // RESULT_OK is taken to carry a bean under "data". The aisle is found by the
                    // passage number saved in callBack. Goods id, name and image are copied over,
                    // and expiry is reset to 0, so the user must choose an expiry again before
                    // commitAliseList accepts the aisle.
                    bean = data.getParcelableExtra("data");
                    CargoInfoEntity aisleItem = null;
                    for (CargoInfoEntity cargoInfoEntity : cargoInfoEntityList) {
                        if (cargoInfoEntity.getPassageNo().equals(this.cargoInfoEntity.getPassageNo())) {
                            aisleItem = cargoInfoEntity;
                            break;
                        }
                    }
                    if (aisleItem != null) {
                        aisleItem.setGoodsId(bean.getGoodsId());
                        aisleItem.setGoodsName(bean.getGoodsName());
                        aisleItem.setGoodsImg(bean.getGoodsImg());
                        aisleItem.setExpireDateLong(0);
                        expandViewAdapter.notifyDataSetChanged();
                    }
                }

                break;

            default:
                break;
        }
    }

    /**
     * Feeds the map dialog. It shows the user's position, zooms to level 18 on it and marks the
     * terminal at its stored coordinates. It then stops locationClient, so only the first fix is
     * drawn.
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // mapView 未初始化时不处理
            if (location == null || mapView == null) {
                return;
            }
            // 构造定位数据
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();
            // 设置定位数据
            aMap.setMyLocationData(locData);
            // 定位到当前位置
            MapStatusUpdate status = MapStatusUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(),
                    location.getLongitude()), 18);
            aMap.animateMapStatus(status);

            // 添加设备位置标记
            if (!TextUtils.isEmpty(mLatitude) && mLongitude != null && !TextUtils.isEmpty(mLongitude)) {
                // Stored coordinates are parsed as decimal text, and non-numeric values throw
                // here.
                LatLng latLng = new LatLng(Double.valueOf(mLatitude), Double.valueOf(mLongitude));
                MarkerOptions options = new MarkerOptions()
                        .position(new LatLng(latLng.latitude, latLng.longitude))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_shebeiweizhi_normal));
                aMap.addOverlay(options);
            }
            // 停止定位
            locationClient.stop();
        }
    }

    /**
     * Handles the distance-check fix and decides whether to switch to photo mode.
     */
    private class MyBDLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (null != bdLocation) {
                // Stopped after the first fix so the 5-second scan does not raise the dialog
                // again.
                if (mLocationClient.isStarted()) {
                    mLocationClient.stop();
                }
                latitude = bdLocation.getLatitude();
                longitude = bdLocation.getLongitude();
                StringBuffer currentAddress = new StringBuffer();
                if (null != bdLocation.getCity() && !TextUtils.isEmpty(bdLocation.getCity())) {
                    currentAddress.append(bdLocation.getCity());
                }
                if (null != bdLocation.getDistrict() && !TextUtils.isEmpty(bdLocation.getDistrict())) {
                    currentAddress.append(bdLocation.getDistrict());
                }
                if (null != bdLocation.getStreet() && !TextUtils.isEmpty(bdLocation.getStreet())) {
                    currentAddress.append(bdLocation.getStreet());
                }
                if (null != bdLocation.getStreetNumber() && !TextUtils.isEmpty(bdLocation.getStreetNumber())) {
                    currentAddress.append(bdLocation.getStreetNumber());
                }
                address = currentAddress.toString();
                LatLng point1 = new LatLng(latitude, longitude);
                LatLng point2 = null;

                // Without stored terminal coordinates the distance becomes 1000 m, which always
                // brings up the out-of-range dialog.
                if (null != mLatitude && !TextUtils.isEmpty(mLatitude) && null != mLongitude && !TextUtils.isEmpty(mLongitude)) {
                    point2 = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
                }
                if (point2 == null) {
                    distance = 1000D;
                } else {
                    distance = DistanceUtil.getDistance(point1, point2);
                }

                // For example, 320 m keeps specific as it is and pushes it to the adapter. At 750
                // m the user is asked: cancel closes the screen and confirm switches to photo
                // mode.
                if (distance > 500) {
                    getMyDialog().setGone().setTitle("提示").setCancelable(false).setMsg("当前设备不在定位范围内，请确认是否继续补货?")
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            }).setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            specific = 1;
                            if (expandViewAdapter != null) {
                                expandViewAdapter.setSpecific(specific);
                            }
                        }
                    }).show();
                } else {
                    if (expandViewAdapter != null) {
                        expandViewAdapter.setSpecific(specific);
                    }
                }
            } else {
                // A null fix offers photo mode too. Here, though, cancel keeps the current mode
                // instead of closing the screen.
                getMyDialog().setGone().setTitle("提示").setCancelable(false).setMsg("手机定位异常，将采取拍照补货模式")
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (expandViewAdapter != null) {
                                    expandViewAdapter.setSpecific(specific);
                                }
                            }
                        }).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        specific = 1;
                        if (expandViewAdapter != null) {
                            expandViewAdapter.setSpecific(specific);
                        }
                    }
                }).show();
            }
        }
    }

}
