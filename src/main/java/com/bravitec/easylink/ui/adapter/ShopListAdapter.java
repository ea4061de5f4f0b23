/*
 * Binds each ScanItBean to a shop_list_item row. It loads the goods image with Glide, shows the
 * name, picks text sizes from a stored care-version flag, and switches the price line and action
 * button between a free-claim display and a paid-purchase display. Clicks on right_tx are
 * registered with the holder, so the hosting screen's child-click listener receives them.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopListItemBinding;
import com.bravitec.easylink.model.bean.ScanItBean;
import com.bravitec.easylink.utils.SpUtils;

import java.util.List;

public class ShopListAdapter extends BaseDataBindingAdapter<ScanItBean, ShopListItemBinding> {

    public ShopListAdapter(List<ScanItBean> data) {
        super(R.layout.shop_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopListItemBinding binding, ScanItBean item) {
        // The same drawable serves as placeholder while loading and as the error image, so a
        // missing or failed URL still shows a filled slot.
        Glide.with(mContext).load(item.getGoodsimg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.img);
        helper.addOnClickListener(R.id.right_tx);
        binding.name.setText(item.getGoodsname());

        // Larger text sizes in the accessibility ("care") version
        if (SpUtils.getBoolean("isCareVersion")) {
            // Both branches set all three sizes, so a recycled row never keeps the size from the
            // previous mode.
            binding.name.setTextSize(21);
            binding.price.setTextSize(19);
            binding.rightTx.setTextSize(19);
        } else {
            binding.name.setTextSize(15);
            binding.price.setTextSize(14);
            binding.rightTx.setTextSize(14);
        }

        // An isFree of 0 shows the claim count, e.g. freeCount 3 gives "可领3次", with a "领取" button.
        // Any other value shows "￥{price}元" with "购买". Both branches set colour and text, so
        // recycled rows never keep the other style.
        if (item.getIsFree() == 0) {
            binding.price.setTextColor(Color.parseColor("#2C2C3E"));
            binding.price.setText("可领" + item.getFreeCount() + "次");
            binding.rightTx.setText("领取");
        } else {
            binding.price.setTextColor(Color.parseColor("#FE2F35"));
            binding.price.setText("￥" + item.getPrice() + "元");
            binding.rightTx.setText("购买");
        }
    }

}
