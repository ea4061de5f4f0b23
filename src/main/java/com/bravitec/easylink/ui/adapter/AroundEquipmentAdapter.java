/*
 * Lists nearby terminals with their name, address and distance from a reference point, and starts
 * navigation to a terminal when its button is tapped. The reference latitude and longitude come
 * from the constructor and can be replaced by setLat. Distances are computed during binding from
 * these fields, so rows bound after setLat use the new point, while rows already on screen keep
 * their old text until they are rebound.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.AroundEquipmentItemBinding;
import com.bravitec.easylink.model.bean.NearbyTerminalBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.MapNaviUtils;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.List;

public class AroundEquipmentAdapter extends BaseDataBindingAdapter<NearbyTerminalBean.RecordsBean, AroundEquipmentItemBinding> {

    private double latitude;
    private double longitude;

    public AroundEquipmentAdapter(List<NearbyTerminalBean.RecordsBean> data, double latitude, double longitude) {
        super(R.layout.around_equipment_item, data);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Only stores the point; visible distances update only after the caller refreshes the list.
     */
    public void setLat(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected void convert(BaseViewHolder helper, AroundEquipmentItemBinding binding, NearbyTerminalBean.RecordsBean item) {
        binding.address.setText(item.getAddress());
        binding.name.setText(item.getTerName());
        // JUtils.getDistance_km gets the reference point first and the terminal's position second,
        // and its result is shown after a fixed prefix.
        binding.distance.setText("距您" + JUtils.getDistance_km(new LatLng(latitude, longitude), new LatLng(item.getLatitude(), item.getLongitude())));
        // A new listener is set on every bind, so a tap navigates to this row's current item and
        // not to one a recycled view showed earlier.
        binding.navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation tries the Baidu map app first, then falls back to the Gaode app, and
                // shows a toast only when neither is installed.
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
