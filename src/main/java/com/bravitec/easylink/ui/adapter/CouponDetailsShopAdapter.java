/*
 * Shows each goods item a coupon applies to with its name, its cover image and a price whose
 * currency sign is drawn smaller than the digits.
 */
package com.bravitec.easylink.ui.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CouponDetailsShopItemBinding;
import com.bravitec.easylink.model.bean.FindCouponDesignatedGoodsBean;

import java.util.List;

public class CouponDetailsShopAdapter extends BaseDataBindingAdapter<FindCouponDesignatedGoodsBean, CouponDetailsShopItemBinding> {

    public CouponDetailsShopAdapter(List<FindCouponDesignatedGoodsBean> data) {
        super(R.layout.coupon_details_shop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponDetailsShopItemBinding binding, FindCouponDesignatedGoodsBean item) {

        binding.name.setText(item.getGoodsName());

        Glide.with(mContext).load(item.getCoverOneImg())
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(binding.img);

        // The span covers only index 0, the currency sign, at 9 dp because the second argument
        // marks the size as dip. For a price of 12.5 the text is ¥12.5, and only ¥ is resized
        // while the digits keep the TextView's own size.
        Spannable WordtoSpan = new SpannableString("¥" + item.getGoodsPrice());
        WordtoSpan.setSpan(new AbsoluteSizeSpan(9, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.price.setText(WordtoSpan);

    }
}
