/*
 * Binds nearby-store beans to nearby_grid_item cells. Each cell shows the picture, business hours,
 * shop name and distance from a reference point, and tapping the distance opens navigation. Here
 * the picture is loaded with plain Glide using only placeholder and error drawables, and the image
 * view is not cleared first.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.NearbyGridItemBinding;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.MapNaviUtils;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.List;

public class NearbyGridAdapter  extends BaseDataBindingAdapter<NearbyStoresBean, NearbyGridItemBinding> {
    /**
     * Reference point for the distance text, read on every convert call.
     */
    private double latitude;
    private double longitude;

    public NearbyGridAdapter(List<NearbyStoresBean> data,double latitude,double longitude) {
        super(R.layout.nearby_grid_item, data);
        this.latitude=latitude;
        this.longitude=longitude;
    }
    /**
     * Replaces both reference coordinates but does not redraw, so cells already bound keep the old
     * distance until they are bound again.
     */
    public  void setLatitude(double latitude, double longitude){
        this.latitude=latitude;
        this.longitude=longitude;
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NearbyGridItemBinding dataBinding, final NearbyStoresBean item) {
        // The same drawable serves as placeholder while loading and as the error image if the load
        // fails.
        Glide.with(mContext).load(item.getImg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(dataBinding.img);
        dataBinding.businessHours.setText("营业时间:"+item.getBusinessHours());
        dataBinding.shopName.setText(item.getShopName());
        // Distance runs from the reference point to the store's coordinates, as formatted by
        // JUtils.getDistance_km.
        dataBinding.distance.setText("距您"+JUtils.getDistance_km(new LatLng(latitude,longitude),new LatLng(item.getLatitude(),item.getLongitude())));
        dataBinding.distance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the two map apps in a fixed order and opens the first one installed,
                // passing the store's coordinates and address. A toast appears only when neither
                // is installed.
                if(MapNaviUtils.isBaiduMapInstalled(mContext)){
                    MapNaviUtils.openBaiduMap(mContext,item.getLatitude(),item.getLongitude(),item.getAddress());
                }else if(MapNaviUtils.isGdMapInstalled(mContext)){
                    MapNaviUtils.openGaoDeMap(mContext,item.getLatitude(),item.getLongitude(),item.getAddress());
                }else {
                    ToastUtils.shortShow("请先安装百度地图或高德地图");
                }
            }
        });
    }
}
