/*
 * Lists nearby stores with name, address, distance and a navigation button. The user's position is
 * fixed when the adapter is built, and every row measures its distance from that point to the
 * store.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.MerchantServicePointItemBinding;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.MapNaviUtils;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.List;

// 商户服务点适配器
public class MerchantServicePointAdapter extends BaseDataBindingAdapter<NearbyStoresBean, MerchantServicePointItemBinding> {
    /**
     * Origin for all distance labels, set once in the constructor and not changed afterwards.
     */
    private double latitude;
    private double longitude;
    public MerchantServicePointAdapter(List<NearbyStoresBean> data, double latitude, double longitude) {
        super(R.layout.merchant_service_point_item, data);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected void convert(BaseViewHolder holder, MerchantServicePointItemBinding binding, NearbyStoresBean item) {
        binding.address.setText(item.getAddress());
        binding.name.setText(item.getShopName());
        LatLng to = new LatLng(item.getLatitude(), item.getLongitude());
        LatLng from = new LatLng(latitude, longitude);
        // The distance text comes from JUtils.getDistance_km, measured from the stored position to
        // the store's coordinates.
        binding.distance.setText("距您" + JUtils.getDistance_km(from, to));
        binding.navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation tries the Baidu map app first, then the Gaode one, passing the
                // store's coordinates and address. With neither installed it only shows a toast.
                if (MapNaviUtils.isBaiduMapInstalled(mContext)) {
                    MapNaviUtils.openBaiduMap(mContext,item.getLatitude(),item.getLongitude(),item.getAddress());
                }else if (MapNaviUtils.isGdMapInstalled(mContext)){
                    MapNaviUtils.openGaoDeMap(mContext,item.getLatitude(),item.getLongitude(), item.getAddress());
                }else {
                    ToastUtils.shortShow("请先安装百度地图或高德地图");
                }

            }
        });
    }
}
