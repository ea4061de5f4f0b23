/*
 * Fills each nearby-store row with the store image, address, phone, business hours, name and a
 * distance measured from a reference point given at construction. Glide loads the image and falls
 * back to a local drawable while loading and on error. Each row's call button dials the store's
 * number. Each row's navigation button opens the first map app that MapNaviUtils reports as
 * installed, or shows a toast when none is.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.PeripheralServiceAerchantsItemBinding;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.MapNaviUtils;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.List;

public class PeripheralServiceMerchantsAdapter extends BaseDataBindingAdapter<NearbyStoresBean, PeripheralServiceAerchantsItemBinding> {

    /**
     * This class has no setter for these, so every row measures distance from the point passed to
     * the constructor.
     */
    private double latitude;
    private double longitude;

    public PeripheralServiceMerchantsAdapter(List<NearbyStoresBean> list, double latitude, double longitude) {
        super(R.layout.peripheral_service_aerchants_item, list);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected void convert(BaseViewHolder helper, PeripheralServiceAerchantsItemBinding binding, NearbyStoresBean item) {

        Glide.with(mContext).load(item.getImg())
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(binding.img);

        binding.address.setText(item.getAddress());
        binding.mobile.setText("商家电话"+item.getMobile());
        binding.businessHours.setText("营业时间:"+item.getBusinessHours());
        binding.shopName.setText(item.getShopName());

        // The distance is recomputed on each bind, from the stored point to the item's
        // coordinates, by JUtils.getDistance_km, and its result is appended to the prefix text.
        binding.distance.setText("距您"+ JUtils.getDistance_km(new LatLng(latitude, longitude), new LatLng(item.getLatitude(), item.getLongitude())));

        // Both listeners are replaced on every bind, so a recycled row always acts on the item it
        // currently shows.
        binding.callPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JUtils.callPhone(mContext,item.getMobile());
            }
        });

        binding.navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Baidu Map is checked before the Gaode app, and either one is opened with the
                // item's coordinates and address as the destination.
                if (MapNaviUtils.isBaiduMapInstalled(mContext)) {
                    MapNaviUtils.openBaiduMap(mContext, item.getLatitude(), item.getLongitude(), item.getAddress());
                } else if (MapNaviUtils.isGdMapInstalled(mContext)) {
                    MapNaviUtils.openGaoDeMap(mContext, item.getLatitude(), item.getLongitude(), item.getAddress());
                } else {
                    ToastUtils.shortShow("请先安装百度地图或高德地图");
                }
            }
        });
    }
}
