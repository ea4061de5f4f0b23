/*
 * Bottom sheet that describes one nearby store and offers navigation to it. The constructor keeps
 * the store bean and the user's own coordinates. initPopupContent loads the store image with
 * Glide, fills in the hours and name, and shows the distance that JUtils.getDistance_km computes
 * between the two points. The right button opens an installed map app at the store's coordinates
 * and address, trying Baidu first and then Gaode, or shows a toast if neither is installed. The
 * left button only dismisses.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.baidu.mapapi.model.LatLng;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.MapNaviUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class MerchantServicePointPop extends BottomPopupView {
    public interface OnClickListener {
        void OnClick(View view);
    }

    private NearbyStoresBean bean;
    /**
     * The user's position from the caller, used only for the distance label; navigation uses the
     * store's own coordinates.
     */
    private double latitude;
    private double longitude;

    public MerchantServicePointPop(@NonNull Context context, NearbyStoresBean bean,double latitude,double longitude) {
        super(context);
        this.bean = bean;
        this.latitude=latitude;
        this.longitude=longitude;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        RadiusImageView img = findViewById(R.id.img);
        TextView businessHours = findViewById(R.id.businessHours);
        TextView shopName = findViewById(R.id.shopName);
        TextView distance = findViewById(R.id.distance);
        // The same drawable serves as placeholder and error image, so a broken or missing image
        // URL leaves the placeholder showing.
        GlideApp.with(getContext()).load(bean.getImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal).into(img);
        businessHours.setText("营业时间:" + bean.getBusinessHours());
        shopName.setText(bean.getShopName());
        distance.setText("距离约" + JUtils.getDistance_km(new LatLng(latitude, longitude), new LatLng(bean.getLatitude(),bean.getLongitude())));
        SuperButton leftBt=findViewById(R.id.left_bt);
        SuperButton rightBt=findViewById(R.id.right_bt);
        leftBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        rightBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Dismissing first closes the sheet in every branch below, whether a map app opens
                // or the toast appears.
                dismiss();

                if (MapNaviUtils.isBaiduMapInstalled(getContext())){
                    MapNaviUtils.openBaiduMap(getContext(),bean.getLatitude(),bean.getLongitude(),bean.getAddress());

                }else if (MapNaviUtils.isGdMapInstalled(getContext())){
                    MapNaviUtils.openGaoDeMap(getContext(),bean.getLatitude(),bean.getLongitude(),bean.getAddress());
                }else {
                    ToastUtils.shortShow("请先安装百度地图或高德地图");
                }
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.merchant_service_point_pop;
    }
}
