/*
 * Shows one terminal's details from the launching intent, places it on a map next to the phone's
 * own location and heading, and lets the user change its status. initView fills the labels from
 * the intent item and sets up the map. A location callback centers the map once and drops the
 * terminal marker, while orientation sensor events turn the location arrow. Picking a status in
 * the popup stores the reason and status in fields and posts them, and initEvent's observer reads
 * those fields back to update the labels once the post succeeds.
 */
package com.bravitec.easylink.ui.home.me;

import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityEditEquipmentBinding;
import com.bravitec.easylink.model.bean.TerminalInfoListBean;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MyTerminalViewModel;
import com.bravitec.easylink.widget.view.popup.EditEquipmentPop;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * @description: 设备信息
 */
public class EditEquipmentActivity extends BaseActivity<MyTerminalViewModel, ActivityEditEquipmentBinding> implements SensorEventListener {

    //当前经纬度
    private double mCurrentLat = 0;
    /**
     * Both coordinates stay 0 until the first location fix, so sensor events before it place the
     * location arrow at latitude 0, longitude 0.
     */
    private double mCurrentLon = 0;
    /**
     * Set only on the first location fix, while followMove is still true; setMarkerOptions uses it
     * only as a null check.
     */
    private LatLng mlatLng;
    //地图经纬度指定标点经纬度
    private TerminalInfoListBean item;
    //当前方向
    private int mCurrentDirection = 0;
    /**
     * Rebuilt by both the location callback and the sensor handler, each reusing the heading or
     * coordinates last stored by the other.
     */
    private MyLocationData locData;
    //当前的感应器
    private SensorManager mSensorManager;
    /**
     * Previous compass reading, compared with each new one in onSensorChanged.
     */
    private Double lastX = 0.0;
    /**
     * True until the first location fix centers the map, so later fixes never move the camera.
     */
    private boolean followMove = true;
    /**
     * Reason and status last chosen in the popup, kept so the success observer can show what was
     * sent.
     */
    private String reason;
    private int status;
    private BaiduMap mBaiduMap;
    /**
     * Created on the first tap and reused afterwards, so later taps only show it again.
     */
    private EditEquipmentPop editEquipmentPop = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_equipment);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initBaiduMap();
        mBindingView.status.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (editEquipmentPop == null) {
                    editEquipmentPop = new EditEquipmentPop(mContext, new EditEquipmentPop.OnClickListener() {
                        @Override
                        public void onClick(String desc, int type) {
                            // Saved before posting because the success observer receives only a
                            // String and rebuilds the labels from these fields.
                            reason = desc;
                            status = type;
                            // Gson turns the HashMap into a JSON object with the keys terminalno,
                            // status and reason; key order in the body follows the map and is not
                            // fixed.
                            Map<String, Object> map = new HashMap<>();
                            map.put("terminalno", item.getTerminalNo());
                            map.put("status", type);
                            map.put("reason", desc);
                            mViewModel.postUpdateTerminalInfo(new Gson().toJson(map));
                        }
                    });
                    new XPopup.Builder(mContext)
                            .atView(v)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                            .dismissOnBackPressed(false)
                            .moveUpToKeyboard(false)
                            .asCustom(editEquipmentPop)
                            .show();
                } else {
                    editEquipmentPop.show();
                }
            }
        });
        // The click listener above reads item only when tapped, after this line has run; the
        // intent must carry a parcelable under "data", or the getters below throw a
        // NullPointerException.
        item = getIntent().getParcelableExtra("data");
        mBindingView.address.setText(item.getAddress());
        mBindingView.tername.setText(item.getTername());
        mBindingView.terminalNo.setText(item.getTerminalNo());
        // Shown as remaining/total, for example 3/20.
        mBindingView.inventory.setText(item.getOverplus() + "/" + item.getTotal());
        // An empty or null down time or fault reason is shown as "/".
        if (!TextUtils.isEmpty(item.getDownTime())) {
            mBindingView.downTime.setText(item.getDownTime());
        } else {
            mBindingView.downTime.setText("/");
        }
        if (!TextUtils.isEmpty(item.getFaultReason())) {
            mBindingView.faultReason.setText(item.getFaultReason());
        } else {
            mBindingView.faultReason.setText("/");
        }
        mBindingView.percent.setText("(" + item.getStockRatio() + "%)");
        // Codes 0, 1 and 2 map to the normal, out-of-stock and fault labels and their colors; any
        // other value keeps the layout's own text.
        switch (item.getStatus()) {
            case 0:
                mBindingView.status.setText("正常");
                mBindingView.status.setTextColor(Color.parseColor("#FF40A74D"));
                break;
            case 1:
                mBindingView.status.setText("缺货");
                mBindingView.status.setTextColor(Color.parseColor("#FA5365"));
                break;
            case 2:
                mBindingView.status.setText("故障");
                mBindingView.status.setTextColor(Color.parseColor("#FA5365"));
                break;
        }
        // Longitude is listed before latitude, the same order as the device-location label.
        mBindingView.latitudeAndLongitude.setText("经度：" + item.getLongitude() + "  \n" +
                "纬度：" + item.getLatitude());
    }

    /**
     * Gets the sensor manager that onResume and onStop use, turns on the map's my-location layer,
     * and asks for location updates.
     */
    private void initBaiduMap() {
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mBaiduMap = mBindingView.mMapView.getMap();
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.getUiSettings().setAllGesturesEnabled(true);
        BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                MapStatusUpdate mapStatusUpdate;
                mBindingView.location.setText("经度：" + bdLocation.getLongitude() + "   \n" +
                        "纬度：" + bdLocation.getLatitude());
                mCurrentLat = bdLocation.getLatitude();
                mCurrentLon = bdLocation.getLongitude();
                locData = new MyLocationData.Builder()
                        .direction(mCurrentDirection)
                        .latitude(bdLocation.getLatitude())
                        .longitude(bdLocation.getLongitude()).build();
                mBaiduMap.setMyLocationData(locData);
                // The configuration enables direction, so the arrow follows the heading stored in
                // locData.
                mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, null));
                // Only the first fix centers the map at zoom 18; followMove then stays false.
                if (followMove) {
                    mlatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(mlatLng, 18f);
                    mBaiduMap.animateMapStatus(mapStatusUpdate);
                    followMove = false;
                }
                // Runs on every fix and always passes the first-fix position; the marker itself
                // goes at the terminal's stored coordinates.
                setMarkerOptions(mlatLng);
            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For the orientation sensor, DATA_X is the azimuth in degrees.
        double x = event.values[SensorManager.DATA_X];
        // Example: lastX 10.0 and x 11.5 differ by 1.5, so the heading becomes 11 because the cast
        // truncates. An x of 10.8 after 10.0 is ignored but still becomes lastX, so turns of one
        // degree or less per event never update the arrow.
        if (Math.abs(x - lastX) > 1) {
            mCurrentDirection = (int) x;
            locData = new MyLocationData.Builder()
                    .direction(mCurrentDirection)
                    .latitude(mCurrentLat)
                    .longitude(mCurrentLon).build();
            mBaiduMap.setMyLocationData(locData);
        }
        lastX = x;
    }

    //标点设备位置
    private void setMarkerOptions(LatLng latLng) {
        // Returns early until a location fix has set mlatLng.
        if (latLng == null) {
            return;
        }
        MarkerOptions markerOptions = new MarkerOptions();
        // Skipped when either stored coordinate is empty; a non-numeric string makes parseDouble
        // throw NumberFormatException.
        if (!TextUtils.isEmpty(item.getLatitude()) && !TextUtils.isEmpty(item.getLongitude())) {

            markerOptions.position(new LatLng(Double.parseDouble(item.getLatitude()), Double.parseDouble(item.getLongitude())));
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_shebeiweizhi_normal));
            mBaiduMap.addOverlay(markerOptions);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }


    @Override
    public void onDestroy() {
        // The map view is destroyed before the base class, then the shared location helper is torn
        // down.
        mBindingView.mMapView.onDestroy();
        super.onDestroy();
        BDLocationUtil.instance().destroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBindingView.mMapView.onResume();
        // Registers for orientation events at UI rate on every resume; onStop removes the
        // listener.
        mSensorManager.registerListener(this,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBindingView.mMapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mSensorManager.unregisterListener(this);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Fires after postUpdateTerminalInfo succeeds. The returned string is not used; the labels
        // come from the status and reason fields set in the popup callback.
        mViewModel.getPostUpdateTerminalInfoSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                ToastUtils.shortShow("修改成功");
                switch (status) {
                    case 0:
                        mBindingView.status.setText("正常");
                        mBindingView.status.setTextColor(Color.parseColor("#FF40A74D"));
                        break;
                    case 1:
                        mBindingView.status.setText("缺货");
                        mBindingView.status.setTextColor(Color.parseColor("#FA5365"));
                        break;
                    case 2:
                        mBindingView.status.setText("故障");
                        mBindingView.status.setTextColor(Color.parseColor("#FA5365"));
                        break;
                }
                // The down time becomes the local time of the success, written as year-month-day
                // hours:minutes:seconds in the default time zone.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String date = formatter.format(System.currentTimeMillis());
                mBindingView.downTime.setText(date);
                // An empty reason shows "/", the same as initView.
                if (!TextUtils.isEmpty(reason)) {
                    mBindingView.faultReason.setText(reason);
                } else {
                    mBindingView.faultReason.setText("/");
                }
            }
        });
    }
}
