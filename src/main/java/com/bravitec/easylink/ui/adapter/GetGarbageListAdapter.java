/*
 * Lists service-station inspection records, showing a reformatted creation time and the address.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.GetGarbageListItemBinding;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionBean;
import com.bravitec.easylink.utils.DateUtil;

import java.util.List;

public class GetGarbageListAdapter extends BaseDataBindingAdapter<ServiceStationInspectionBean, GetGarbageListItemBinding> {

    public GetGarbageListAdapter(List<ServiceStationInspectionBean> data) {
        super(R.layout.get_garbage_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetGarbageListItemBinding binding, ServiceStationInspectionBean item) {
        // The creation time string is parsed to a long and then formatted again by DateUtil.
        binding.createTime.setText(DateUtil.longToDate5(DateUtil.strDateToLong(item.getCreateTime())));
        binding.address.setText(item.getAddress());
        // Marking the address selected lets a TextView with marquee ellipsizing scroll text that
        // is too long.
        binding.address.setSelected(true);

    }
}
