/*
 * Binds goods display cards: each row loads the main goods image with Glide and fills the price
 * and participant count through formatted string resources.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.SquadronItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.GoodsDisplayBean;

import java.util.List;

public class SquadronAdapter extends BaseDataBindingAdapter<GoodsDisplayBean, SquadronItemBinding> {

    public SquadronAdapter(List<GoodsDisplayBean> data) {
        super(R.layout.squadron_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SquadronItemBinding itemBinding, GoodsDisplayBean item) {
        // A half-size thumbnail loads first, and disk caching keeps both source and transformed
        // data. RGB_565 is preferred because it uses two bytes per pixel against four for
        // ARGB_8888. The loading drawable shows while loading and on failure.
        GlideApp.with(mContext)
                .load(item.getGoodsMainImg())
                .thumbnail(0.5f)
                //图片缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                //设置Bitmap格式为RGB_565,默认为ARGB_8888
                .format(DecodeFormat.PREFER_RGB_565)
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(itemBinding.img);
        // price_with_symbol and numberOfParticipants are format strings, each given one value as
        // its argument.
        itemBinding.price.setText(mContext.getString(R.string.price_with_symbol, item.getGoodsPrice()));
        itemBinding.numberOfParticipants.setText(mContext.getString(R.string.numberOfParticipants, item.getParticipants()));
    }
}
