/*
 * Fills each commodity-type grid cell with the type's image and its mobile name, using one
 * placeholder for both loading and error.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopHomeTobGridAdapterItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.CommodityTypeBean;

import java.util.List;

public class ShopHomeTobGridAdapter extends BaseDataBindingAdapter<CommodityTypeBean, ShopHomeTobGridAdapterItemBinding> {
    public ShopHomeTobGridAdapter(List<CommodityTypeBean> data) {
        super(R.layout.shop_home_tob_grid_adapter_item, data);
    }

    /**
     * Each bind reloads the image through GlideApp, so a recycled cell shows the placeholder until
     * the new image arrives.
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopHomeTobGridAdapterItemBinding item, CommodityTypeBean itemBean) {
        //加载图片
        GlideApp.with(mContext)
                .load(itemBean.getImg())
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(item.image);
        item.title.setText(itemBean.getMobileName());

    }
}
