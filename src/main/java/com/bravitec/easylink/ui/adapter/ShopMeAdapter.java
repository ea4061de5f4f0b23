/*
 * Binds each string in the list as the selectAddress text of a shop_me_item row; the item is used
 * for nothing else.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopMeItemBinding;

import java.util.List;

public class ShopMeAdapter extends BaseDataBindingAdapter<String, ShopMeItemBinding> {

    public ShopMeAdapter(List<String> data) {
        super(R.layout.shop_me_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopMeItemBinding binding, String item) {
        binding.selectAddress.setText(item);
    }
}
