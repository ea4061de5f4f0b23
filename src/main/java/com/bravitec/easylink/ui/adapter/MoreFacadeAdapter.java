/*
 * Binds nearby-store beans to more_facade_item rows that show business hours, shop name, a picture
 * loaded through GlideApp, and the distance from a reference point. Tapping the distance opens
 * navigation to the store. The reference point is held in two fields that the constructor or
 * setLatitude sets and that every convert call reads.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.MoreFacadeItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.MapNaviUtils;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.List;

public class MoreFacadeAdapter  extends BaseDataBindingAdapter<NearbyStoresBean, MoreFacadeItemBinding> {
    /**
     * Origin for each row's distance, read on every bind together with longitude.
     */
    private double latitude;
    private double longitude;
    public MoreFacadeAdapter(List<NearbyStoresBean> data,double latitude,double longitude) {
        super(R.layout.more_facade_item, data);
        this.latitude=latitude;
        this.longitude=longitude;
    }
    /**
     * Replaces both reference coordinates but triggers no redraw, so rows already bound keep their
     * old distance text until they are bound again.
     */
    public  void setLatitude(double latitude, double longitude){
        this.latitude=latitude;
        this.longitude=longitude;
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, MoreFacadeItemBinding dataBinding,final NearbyStoresBean item) {
        dataBinding.businessHours.setText("营业时间:"+item.getBusinessHours());
        dataBinding.shopName.setText(item.getShopName());
        // Clearing the recycled image view first cancels any load still running for an earlier
        // item, so that item's picture cannot arrive late in this row.
        GlideApp.with(mContext).clear(dataBinding.img);
        GlideApp.with(mContext).asDrawable()
                .load(item.getImg()).placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)//占位图是在照片下载完成显示之前显示的临时资源图片。如果失败，则显示错误资源。这两个加载占位符也可以采用自己的图片或图形。
                .thumbnail(0.5f)//加载速略图
                .diskCacheStrategy(DiskCacheStrategy.ALL)//磁盘缓存策略:DiskCacheStrategy.ALL 使用DATA和RESOURCE缓存远程数据，仅使用RESOURCE来缓存本地数据。
                .skipMemoryCache(false)//不跳过内存缓存
                .format(DecodeFormat.PREFER_RGB_565)//默认为DecodeFormat.PREFER_ARGB_8888
                .into(dataBinding.img);
        // JUtils.getDistance_km formats the distance from the reference point to the store's own
        // coordinates, and the result follows the 距您 prefix.
        dataBinding.distance.setText("距您"+ JUtils.getDistance_km(new LatLng(latitude,longitude),new LatLng(item.getLatitude(),item.getLongitude())));
        dataBinding.distance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the two map apps in a fixed order and opens the first one installed. If
                // neither is installed, only a toast appears. The item is final so that this
                // anonymous listener can read it.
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
