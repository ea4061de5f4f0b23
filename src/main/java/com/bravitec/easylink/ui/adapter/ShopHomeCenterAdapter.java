/*
 * Lists nearby stores in shop_home_item_two rows. Each row shows image, hours, name and the
 * distance from the stored user coordinates, plus a navigate button that opens an installed map
 * app.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopHomeItemTwoBinding;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.MapNaviUtils;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.List;

public class ShopHomeCenterAdapter extends BaseDataBindingAdapter<NearbyStoresBean, ShopHomeItemTwoBinding> {
    /**
     * These are the user's coordinates and serve as the origin for every row's distance.
     */
    private double latitude;
    private double longitude;

    public ShopHomeCenterAdapter(List<NearbyStoresBean> mData, double latitude, double longitude) {
        super(R.layout.shop_home_item_two, mData);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Only stores the new origin. Rows already on screen keep their old distance until they are
     * rebound.
     */
    public void setLatitude(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopHomeItemTwoBinding item, NearbyStoresBean itemBean) {
        //加载图片
        Glide.with(mContext)
                .load(itemBean.getImg())
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(item.img);
        item.businessHours.setText("营业时间:" + itemBean.getBusinessHours());
        item.shopName.setText(itemBean.getShopName());
        // The divider is hidden only on the last row. With 5 stores, position 4 hides it and
        // positions 0–3 show it.
        item.bottomLin.setVisibility(getData().size() - 1 == helper.getLayoutPosition() ? View.GONE : View.VISIBLE);
        LatLng currentPoint = new LatLng(latitude, longitude);
        LatLng latLngTo = new LatLng(itemBean.getLatitude(), itemBean.getLongitude());
        // The distance text is computed by JUtils from the user point to the store point on each
        // bind.
        item.distance.setText("距您" + JUtils.getDistance_km(currentPoint, latLngTo));

        item.go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Baidu Map is tried first and Gaode second. If neither is installed, a toast asks
                // the user to install one.
                if (MapNaviUtils.isBaiduMapInstalled(mContext)) {
                    MapNaviUtils.openBaiduMap(mContext, itemBean.getLatitude(), itemBean.getLongitude(),
                            itemBean.getAddress());
                } else if (MapNaviUtils.isGdMapInstalled(mContext)) {
                    MapNaviUtils.openGaoDeMap(mContext, itemBean.getLatitude(), itemBean.getLongitude(),
                            itemBean.getAddress());
                } else {
                    ToastUtils.shortShow("请先安装百度地图或高德地图");
                }
            }
        });
    }

}
