/*
 * Fills each village row with its name and a location line built by joining the city, area and
 * street.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.AddRoomSelectVillageItemBinding;
import com.bravitec.easylink.model.bean.AddRoomSelectVillageBean;

import java.util.List;

public class AddRoomSelectVillageAdapter extends BaseDataBindingAdapter<AddRoomSelectVillageBean, AddRoomSelectVillageItemBinding> {
    public AddRoomSelectVillageAdapter(@Nullable List<AddRoomSelectVillageBean> data) {
        super(R.layout.add_room_select_village_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddRoomSelectVillageItemBinding binding, AddRoomSelectVillageBean item) {
        binding.name.setText(item.getName());
        // The three parts are joined with no separator, so city "A", area "B" and street "C" show
        // as "ABC".
        binding.areaStreet.setText(item.getCity()+item.getArea()+item.getStreet());
    }
}
