/*
 * Lists the free gifts attached to a shop SKU, with image, name, spec and quantity.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.GiveawayItemBinding;
import com.bravitec.easylink.model.bean.ShopSkuDetailsBean;
import com.xuexiang.xui.widget.imageview.ImageLoader;

import java.util.List;

public class GiveawayAdapter extends BaseDataBindingAdapter<ShopSkuDetailsBean.GiveawayListBean, GiveawayItemBinding> {
    public GiveawayAdapter(List<ShopSkuDetailsBean.GiveawayListBean> data) {
        super(R.layout.giveaway_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiveawayItemBinding binding,ShopSkuDetailsBean.GiveawayListBean item) {
        ImageLoader.get().loadImage(binding.image, item.getGoodsImg());
        binding.name.setText(item.getGoodsName());
        binding.sku.setText(item.getGoodsSpec());
        // The quantity is prefixed with "x", so 2 shows "x2".
        binding.sum.setText("x"+item.getNum());
    }
}
