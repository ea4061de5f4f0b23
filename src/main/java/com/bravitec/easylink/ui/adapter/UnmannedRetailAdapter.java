/*
 * Binds each goods bean to a row showing its image loaded through Glide and its name. It also
 * shows the price, formatted through the rmb string resource and passed through JUtils.changTVsize
 * before display.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.UnmannedRetailItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.UnmannedRetailTerminalGoodsBean;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class UnmannedRetailAdapter extends BaseDataBindingAdapter<UnmannedRetailTerminalGoodsBean, UnmannedRetailItemBinding> {

    public UnmannedRetailAdapter(List<UnmannedRetailTerminalGoodsBean> data) {
        super(R.layout.unmanned_retail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder  holder,UnmannedRetailItemBinding ItemBinding, UnmannedRetailTerminalGoodsBean item) {
        // Glide shows bg_jiazai_normal both while loading and on failure. It first loads a
        // thumbnail at half the target size and caches both original and resized data on disk.
        GlideApp.with(mContext)
                .load(item.getImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ItemBinding.goodsImg);
        ItemBinding.goodsName.setText(item.getGoodsName());
        // The price is wrapped in a Double to fill the rmb format argument.
        ItemBinding.goodsAmount.setText(JUtils.changTVsize(mContext.getString(R.string.rmb, Double.valueOf(item.getPrice()))));
    }
}
