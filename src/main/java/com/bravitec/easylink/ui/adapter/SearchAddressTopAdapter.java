/*
 * Lists map search results with their name, address and distance from one fixed reference point.
 */
package com.bravitec.easylink.ui.adapter;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.SearchAddressTopItemBinding;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class SearchAddressTopAdapter extends BaseDataBindingAdapter<PoiInfo, SearchAddressTopItemBinding> {

    /**
     * Set once at construction, and every row's distance is measured from it, so a different
     * reference point needs a new adapter.
     */
    private LatLng latLng;

    public SearchAddressTopAdapter(List<PoiInfo> data, LatLng latLng) {
        super(R.layout.search_address_top_item, data);
        this.latLng = latLng;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchAddressTopItemBinding binding, PoiInfo item) {
        // The distance text comes from JUtils.getDistance_km applied to the stored point and the
        // POI's location.
        binding.distance.setText(JUtils.getDistance_km(latLng, item.location));
        binding.name.setText(item.getName());
        binding.address.setText(item.getAddress());
    }
}
