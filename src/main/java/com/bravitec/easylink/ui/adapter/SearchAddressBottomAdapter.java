/*
 * Lists map search results (POIs) by name and address, styling the first row as the selected
 * location.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.SearchAddressBottomItemBinding;

import java.util.List;

public class SearchAddressBottomAdapter extends BaseDataBindingAdapter<PoiInfo, SearchAddressBottomItemBinding> {
    public SearchAddressBottomAdapter(List<PoiInfo> data) {
        super(R.layout.search_address_bottom_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchAddressBottomItemBinding binding, PoiInfo item) {
        // Both branches set the color and icon on every bind, so a recycled view that was once row
        // 0 is reset when it is reused further down. Position 0 gets green text and the selected
        // icon.
        binding.name.setTextColor(Color.parseColor(helper.getLayoutPosition() == 0 ? "#FF40A74D" : "#000000"));
        binding.icon.setBackgroundResource(helper.getLayoutPosition() == 0 ? R.drawable.icon_dingweidizhi_selected : R.drawable.icon_dingweidizhi_normal);
        binding.name.setText(item.getName());
        binding.address.setText(item.getAddress());
    }

}
