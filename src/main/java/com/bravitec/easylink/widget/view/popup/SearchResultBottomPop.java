/*
 * Provides a bottom filter popup for search results, with a three-column grid of option buttons, a
 * switch, a price range and a city label filled from a location lookup. The location client exists
 * only after setBDAbstractLocationListener runs, which builds the options, replaces any earlier
 * client and starts it. onShow restarts the client, onDismiss stops it, and the Location label
 * triggers an extra start. Confirm reads each grid button's text color to decide whether it is
 * selected. It then sends three flags, the switch state and the two trimmed price strings to the
 * putData callback, which must be set through setPutDataListener before confirming.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.adapter.SearchResultBottomAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.suke.widget.SwitchButton;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

public class SearchResultBottomPop extends BottomPopupView {
    private RecyclerView recyclerView=null;
    private SearchResultBottomAdapter mAdapter=null;
    private SuperButton city=null;
    private TextView Location=null;
    private SuperButton left_bt=null,right_bt=null;
    /**
     * Only the confirm handler writes these, from grid positions 0, 1 and 2. If the grid has fewer
     * items, the missing flags keep their earlier values, which start as false.
     */
    private boolean freeShipping,returnable,pointsCashOut;
    private EditText fromPrice,toPrice;
    private ImageView close_bt;
    private SwitchButton switchButton;
    private BDAbstractLocationListener BDAblistener=null;
    private LocationClient client;//声明LocationClient类对象
    private LocationClientOption mOption;//声明LocationClientOption类对象
    private List<String> data;
    public putData putData;
    public SearchResultBottomPop(@NonNull Context context, List<String> data) {
        super(context);
        this.data=data;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView=findViewById(R.id.recyclerView);
        city=findViewById(R.id.city);
        left_bt=findViewById(R.id.left_bt);
        right_bt=findViewById(R.id.right_bt);
        fromPrice=findViewById(R.id.fromPrice);
        toPrice=findViewById(R.id.toPrice);
        close_bt=findViewById(R.id.close_bt);
        switchButton=findViewById(R.id.switch_button);
        Location=findViewById(R.id.Location);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(3,0, DensityUtils.dp2px(8)));
        mAdapter=new SearchResultBottomAdapter(data,"");
        recyclerView.setAdapter(mAdapter);
        /*获取当前位置*/
        Location.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // This does nothing until setBDAbstractLocationListener has created the client;
                // each start requests one lookup, given the scan span configured below.
                if (client!=null)client.start();
            }
        });
        left_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets every filter: the adapter content, the switch, both price fields, and
                // each grid button's colors back to black text on white with a light gray stroke.
                // That black text is the unselected state the confirm handler tests for.
                mAdapter.setContent("");
                switchButton.setChecked(false);
                fromPrice.setText("");
                toPrice.setText("");
                for (int i= 0;i<mAdapter.getData().size();i++){
                    SuperButton button=(SuperButton) mAdapter.getViewByPosition(recyclerView,i,R.id.button);
                    button.setTextColor(Color.parseColor("#000000"));
                    button.setShapeSolidColor(Color.parseColor("#ffffff"))
                            .setShapeStrokeColor(Color.parseColor("#d8d8d8"))
                            .setUseShape();
                }
            }
        });
        close_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              dismiss();
            }
        });
        //确定
        right_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i=0;i<mAdapter.getData().size();i++){
                    SuperButton button=(SuperButton) mAdapter.getViewByPosition(recyclerView,i,R.id.button);
                    // 文字不是黑色即为选中
                    switch (i){
                        case 0:
                            freeShipping=button.getCurrentTextColor()!=Color.BLACK;
                            break;
                        case 1:
                            returnable=button.getCurrentTextColor()!=Color.BLACK;
                            break;
                        case 2:
                            pointsCashOut=button.getCurrentTextColor()!=Color.BLACK;
                            break;
                        default:
                            break;
                    }
                }
                // The fourth argument is the switch state. The prices are passed as trimmed text
                // with no numeric check, so an empty field arrives as an empty string.
                putData.putData(freeShipping,returnable,pointsCashOut,switchButton.isChecked(),fromPrice.getText().toString().trim(),toPrice.getText().toString().trim());
                dismiss();
            }
        });

    }
    /**
     * Location works only after this call: it stores the listener and immediately builds and
     * starts a client through getLocationClientOption, even if the popup is not yet shown.
     */
    public void setBDAbstractLocationListener(BDAbstractLocationListener listener){
        this.BDAblistener=listener;
        getLocationClientOption();
    }
    /**
     * Valid only after initPopupContent has bound the city button, because the field is null until
     * then.
     */
    public void setCity(String city){
        this.city.setText(city);
    }
    /**
     * 获取LocationClientOption类对象
     */
    public void getLocationClientOption(){
        // Returns nothing: it builds mOption, stops and replaces any existing client, registers
        // the stored listener on the new client and starts it.
        mOption=new LocationClientOption();
        // 可选，设置定位模式，默认高精度 LocationMode.Hight_Accuracy：高精度；
        // LocationMode. Battery_Saving：低功耗；
        // LocationMode. Device_Sensors：仅使用设备；
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 可选，设置返回经纬度坐标类型，默认gcj02 gcj02：国测局坐标；
        // bd09ll：百度经纬度坐标；
        // bd09：百度墨卡托坐标；
        // 海外地区定位，无需设置坐标类型，统一返回wgs84类型坐
        mOption.setCoorType("bd09ll");
        //这里设置为0
        //即手动定位
        mOption.setScanSpan(0);
        //可选，设置是否需要地址信息
        //默认为不需要，即参数为false
        //如果开发者需要获得当前点的地址信息
        //此处必须为true
        mOption.setIsNeedAddress(true);
        //可选，设置是否需要地址描述
        mOption.setIsNeedLocationDescribe(true);
        //可选，是否需要设备方向结果
       mOption. setNeedDeviceDirect(true);
        //可选，设置是否当GPS有效时按照1S/ 1次频率输出
        //GPS 定位结果
        mOption.setLocationNotify(true);
        /* 可选，定位SDK内部是一个 service,并放到了独立进程。
        设置是否在stop的时候 杀死这个进程 ，默认（建议） 不杀死，即setIgnoreKillProcess(true)*/
        mOption.setIgnoreKillProcess(true);
        // This later call overrides the earlier setIsNeedLocationDescribe(true), so no location
        // description is requested.
        mOption. setIsNeedLocationDescribe(false);//可选，是否需要位置描述信息，默认为不需要，即参数为false
        mOption. setIsNeedLocationPoiList(false);
        mOption. SetIgnoreCacheException(false);//可选，设置是否收集Crash信息，默认收集，即参数为false
        mOption. setOpenGps(true);//可选，设置是否使用gps
        mOption. setIsNeedAltitude(false);//可选，设置是否需要海拔信息
        // 定位参数设置完成-----
        //创建LocationClient对象
        if (client!=null)client.stop();
        // Each call creates a new client; the previous one was stopped just above, so only the
        // newest client keeps running.
        client=new LocationClient(getContext());
        //通过LocationClient传入LocationClientOption
        client.setLocOption(mOption);
        //注册监听函数
        client.registerLocationListener(BDAblistener);
        client.start();//启动
    }
    public void setPutDataListener(putData putData) {
        this.putData=putData;
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Paired with the stop in onDismiss, so the client runs while the popup is visible, apart
        // from the start inside getLocationClientOption.
        if (client!=null)client.start();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (client!=null)client.stop();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.search_result_bottom_pop;
    }
    public interface putData {
        void putData(boolean freeShipping,boolean returnable,boolean pointsCashOut,boolean negotiate,String fromPrice,String toPrice);
    }
}
