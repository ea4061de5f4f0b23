/*
 * Lets the user add a new recycling address, or edit or delete an existing one, depending on
 * whether an AddressManagementBean arrives in the "addressData" extra. initView fills the form and
 * wires the clicks, and initEvent observes the view model's results. The region picker is a loop:
 * each pick asks the view model for the next level, and the observer feeds that list back into the
 * AreaPickerView until four levels are chosen. The location button opens SearchAddressActivity,
 * whose coordinate is reverse-geocoded so the nearest POI name fills the address field.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityCompileRecyclingAddressBinding;
import com.bravitec.easylink.model.bean.AddressBean;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.ui.home.shop.SearchAddressActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.CompileRecyclingAddressViewModel;
import com.bravitec.easylink.widget.view.popup.AreaPickerView;

import java.util.HashMap;
import java.util.List;

/**
 * 编辑回收地址页面
 */
public class CompileRecyclingAddressActivity extends BaseActivity<CompileRecyclingAddressViewModel, ActivityCompileRecyclingAddressBinding> implements OnGetGeoCoderResultListener {

    /**
     * Runs reverse-geocode results on the main looper; created in initView and re-created in
     * onActivityResult if it is still null.
     */
    private Handler mHandler;
    /**
     * Created when a level "1" list arrives and reused for deeper levels through setData, so it
     * must exist before any deeper level comes back.
     */
    private AreaPickerView pickerView = null;
    /**
     * Matched in onActivityResult to recognise the result of SearchAddressActivity.
     */
    public final int SELECT_MAP_ADDRESS_REQUEST_CODE = 1;
    /**
     * Created lazily in reverseRequest and released in onDestroy.
     */
    private GeoCoder mGeoCoder = null;
    /**
     * Null means add mode; non-null means edit mode and supplies the id used for update and
     * delete.
     */
    private AddressManagementBean managementBean = null;

    /**
     * Region names and codes shared between the picker callback and the confirm handler; they stay
     * empty until they are restored from the bean or a four-level pick completes, and they are
     * sent as-is on save.
     */
    private String province = "";
    private String province_code = "";
    private String city = "";
    private String city_code = "";
    private String area = "";
    private String area_code = "";
    private String street = "";
    private String street_code = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compile_recycling_address);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The presence of this extra decides the whole mode of the page: title, delete button
        // visibility, prefilled fields and add versus update on confirm.
        managementBean = getIntent().getParcelableExtra("addressData");
        if (managementBean == null) {
            mBindingView.title.setText("新增地址");
            mBindingView.delete.setVisibility(View.GONE);
        } else {
            mBindingView.title.setText("编辑地址");
            mBindingView.delete.setVisibility(View.VISIBLE);
            mBindingView.nickName.setText(managementBean.getNickName());
            mBindingView.phone.setText(managementBean.getPhone());
            mBindingView.address.setText(managementBean.getAddress());


            // Restored so that an edit which leaves the region untouched still sends the stored
            // region values on save.
            province = managementBean.getProvince();
            city = managementBean.getCity();
            area = managementBean.getArea();
            street = managementBean.getStreet();

            province_code = managementBean.getProvinceName();
            city_code = managementBean.getCityName();
            area_code = managementBean.getAreaName();
            street_code = managementBean.getStreetName();

            // The pieces are joined with no separator, so "A"+"B"+"C"+"D" shows as "ABCD".
            mBindingView.selectStreet.setText(province + city + area + street);
            mBindingView.switchButton.setChecked(managementBean.getIsDefault());

            mBindingView.delete.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    // The result arrives through getDeleteAddressIdSingleLiveEvent, whose observer
                    // toasts and closes the page.
                    mViewModel.deleteAddressId(managementBean.getId(), null);
                }
            });
        }

        mHandler = new Handler(getMainLooper());

        mBindingView.selectStreet.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // An empty map asks for the top level; the list that comes back is expected to
                // have level "1", which opens a new picker popup.
                HashMap<String, String> map = new HashMap<>();
                mViewModel.getAreaInfo(map);
            }
        });

        mBindingView.location.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The explanation snackbar appears only when a location permission is still
                // missing; withPermissions is called either way.
                if (lacksPermissions(mContext, mPermissions)) {
                    SnackBarUtil.show(CompileRecyclingAddressActivity.this, mBindingView.ivBack, "定位权限使用说明", "方便用户在地图上选择定位地址");
                }
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        // Only reached once the permissions are granted; the picked point comes
                        // back in onActivityResult.
                        startActivityForResult(new Intent(mContext, SearchAddressActivity.class), SELECT_MAP_ADDRESS_REQUEST_CODE);
                    }

                    @Override
                    public void fail() {

                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        });

        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                //点击确认时请求数据
                String nick_name = mBindingView.nickName.getText().toString().trim();
                String sphone = mBindingView.phone.getText().toString().trim();
                String address = mBindingView.address.getText().toString().trim();
                // Checks run in order: name, region, phone present, phone length, address; the
                // first failure shows a toast and stops, so nothing is sent.
                if (TextUtils.isEmpty(nick_name)) {
                    ToastUtils.shortShow("请输入收货名");
                    return;
                }
                String city_text = mBindingView.selectStreet.getText().toString().trim();
                if (TextUtils.isEmpty(city_text)) {
                    ToastUtils.shortShow("请选择街道");
                    return;
                }
                if (TextUtils.isEmpty(sphone)) {
                    ToastUtils.shortShow("请输入手机号码");
                    return;
                }
                // Only the length is checked: a 10-character entry is rejected, and any 11
                // characters pass.
                if (sphone.length() != 11) {
                    ToastUtils.shortShow("手机号码错误");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.shortShow("请输入收货地址");
                    return;
                }
                // Body of the request, serialised with Gson; isDefault comes from the switch as a
                // boolean.
                HashMap<String, Object> map = new HashMap<>();
                map.put("nickName", nick_name);
                map.put("phone", sphone);
                map.put("address", address);
                map.put("province", province);
                map.put("city", city);
                map.put("area", area);
                map.put("street", street);
                map.put("provinceCode", province_code);
                map.put("cityCode", city_code);
                map.put("areaCode", area_code);
                map.put("streetCode", street_code);
                map.put("isDefault", mBindingView.switchButton.isChecked());

                // Add mode posts the map as it is; edit mode adds the bean's id and sends it as an
                // update.
                if (managementBean == null) {
                    //这里走添加
                    mViewModel.postAdd(new Gson().toJson(map));
                } else {
                    //这里走修改
                    map.put("id", managementBean.getId());
                    mViewModel.putChangeAddress(new Gson().toJson(map));
                }
            }
        });
    }


    @Override
    protected void initEvent() {
        super.initEvent();
        // Receives each level of the region list, whether from the region button or from a pick
        // inside the picker.
        mViewModel.getAddressBeanSingleLiveEvent().observe(this, new Observer<List<AddressBean>>() {
            @Override
            public void onChanged(List<AddressBean> addressBeans) {
                // Null or empty lists are ignored, so the picker keeps whatever it already shows.
                if (addressBeans == null) {
                    return;
                }
                if (addressBeans.size() == 0) {
                    return;
                }
                // A level "1" list opens a fresh popup anchored at the address field; any other
                // level is pushed into the existing picker.
                if (addressBeans.get(0).getLevel().equals("1")) {
                    pickerView = new AreaPickerView(mContext, addressBeans);
                    new XPopup.Builder(mContext)
                            .atView(mBindingView.address)
                            .dismissOnBackPressed(false)
                            .asCustom(pickerView)
                            .show();
                } else {
                    pickerView.setData(addressBeans);
                }

                // Guards the callback registration when no picker has been created yet.
                if (pickerView == null) {
                    return;
                }
                // The callback is set again on every list that arrives, replacing the previous
                // one.
                pickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
                    @Override
                    public void callback(AddressBean... addressBeans) {
                        HashMap<String, String> map = new HashMap<>();

                        // One bean is a pick at an intermediate level, so its areacode requests
                        // the children; four beans are a full province/city/area/street selection.
                        if (addressBeans.length == 1) {
                            map.put("areacode", addressBeans[0].getAreacode());
                            mViewModel.getAreaInfo(map);
                        }
                        if (addressBeans.length == 4) {
                            // The four names are joined in order, for example "P"+"C"+"A"+"S"
                            // gives "PCAS", and this text is what the confirm check requires to be
                            // non-empty.
                            StringBuilder areaBuilder = new StringBuilder();
                            for (int i = 0; i < addressBeans.length; i++) {
                                areaBuilder.append(addressBeans[i].getAreaname());
                            }
                            mBindingView.selectStreet.setText(areaBuilder);

                            province = addressBeans[0].getAreaname();
                            city = addressBeans[1].getAreaname();
                            area = addressBeans[2].getAreaname();
                            street = addressBeans[3].getAreaname();

                            province_code = addressBeans[0].getAreacode();
                            city_code = addressBeans[1].getAreacode();
                            area_code = addressBeans[2].getAreacode();
                            street_code = addressBeans[3].getAreacode();
                        }
                    }
                });
            }
        });

        // Each success event shows its toast and closes the page.
        mViewModel.getPostAddLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.shortShow("添加成功");
                finish();
            }
        });

        mViewModel.getPutChangeAddressSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.shortShow("修改成功");
                finish();
            }
        });

        mViewModel.getDeleteAddressIdSingleLiveEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                ToastUtils.shortShow("删除成功");
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the map request is handled; a cancelled search changes nothing.
        if (requestCode == SELECT_MAP_ADDRESS_REQUEST_CODE && resultCode == RESULT_OK) {
            if (mHandler == null) {
                mHandler = new Handler(getMainLooper());
            }
            // reverseRequest returns early if no "latLng" was sent.
            LatLng latLng = data.getParcelableExtra("latLng");
            reverseRequest(latLng);
        }
    }

    private void reverseRequest(LatLng pointLatLng) {
        if (pointLatLng == null) {
            return;
        }
        // Reverse geocode around the point within a 500 m radius, with newVersion(1) set on the
        // option.
        ReverseGeoCodeOption option = new ReverseGeoCodeOption()
                .location(pointLatLng)
                .newVersion(1)
                .radius(500);
        if (mGeoCoder == null) {
            mGeoCoder = GeoCoder.newInstance();
        }
        // The activity itself receives the result in onGetReverseGeoCodeResult.
        mGeoCoder.setOnGetGeoCodeResultListener(this);
        mGeoCoder.reverseGeoCode(option);
    }


    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    //反向地理解析
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        if (reverseGeoCodeResult == null) {
            return;
        }

        // Posting through the main-looper handler makes updateUI touch views on the main thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                updateUI(reverseGeoCodeResult);
            }
        });
    }

    public void updateUI(ReverseGeoCodeResult reverseGeoCodeResult) {
        // A missing or empty POI list leaves the address field unchanged.
        if (reverseGeoCodeResult.getPoiList() == null) {
            return;
        }
        if (reverseGeoCodeResult.getPoiList().size() == 0) {
            return;
        }
        // The first POI in the list is taken as the address.
        PoiInfo poiInfo = reverseGeoCodeResult.getPoiList().get(0);
        mBindingView.address.setText(poiInfo.getName());
    }

    @Override
    public void onDestroy() {
        // Releases the geocoder before the base class is torn down; setting it to null stops
        // reuse.
        if (mGeoCoder != null) {
            mGeoCoder.destroy();
            mGeoCoder = null;
        }
        super.onDestroy();
    }
}
