/*
 * Shows each cargo entry as a row with its goods name and loads the goods image with Glide into
 * the row's picture view. Unlike most lists here, no placeholder or error drawable is set for the
 * image.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ItemAliseGoodsLayoutBinding;
import com.bravitec.easylink.model.bean.CargoInfoEntity;

import java.util.List;

public class AisleGoodsListAdapter extends BaseDataBindingAdapter<CargoInfoEntity, ItemAliseGoodsLayoutBinding> {
    public AisleGoodsListAdapter(@Nullable List<CargoInfoEntity> data) {
        super(R.layout.item_alise_goods_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemAliseGoodsLayoutBinding binding, CargoInfoEntity item) {
        binding.tvName.setText(item.getGoodsName());
        Glide.with(mContext).load(item.getGoodsImg()).into(binding.ivPic);
    }
}
