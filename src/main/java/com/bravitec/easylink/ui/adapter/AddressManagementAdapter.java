/*
 * Renders each saved address row. Addresses tied to a village (those with a non-empty village id)
 * are told apart from plain delivery addresses by their icon, and the default address is marked
 * with a leading tag image. The type given at construction decides whether village addresses are
 * forced available, and availability in turn picks the normal or alternate icons.
 */
package com.bravitec.easylink.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ActivityAddressManagementItemBinding;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.utils.SpUtils;

import java.util.List;

public class AddressManagementAdapter extends BaseDataBindingAdapter<AddressManagementBean, ActivityAddressManagementItemBinding> {
    public boolean selectable = false;
    public String context = "";
    /**
     * A type other than 2 makes convert mark every village address as available; with type 2, the
     * bean's own availability is kept.
     */
    public int type;

    public AddressManagementAdapter(@Nullable List<AddressManagementBean> data, int type) {
        super(R.layout.activity_address_management_item, data);
        this.type = type;

    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityAddressManagementItemBinding binding, AddressManagementBean item) {
        // Registers the edit, delete and whole-row views so that taps on them reach the adapter's
        // child-click listener with this row's position.
        helper.addOnClickListener(R.id.compile, R.id.delete,R.id.itemView);
        if (!TextUtils.isEmpty(item.getVillageId())) {
            if (type != 2) {
                item.setAvailable(true);
            }
            // The care-version flag picks larger size arguments for the tag image (41 and 27
            // instead of 30 and 20); plain delivery addresses below always use the smaller pair.
            boolean isHuanHuLine = SpUtils.getBoolean("isCareVersion");
            if (item.getIsDefault()) {
                binding.address.setTagImageStart(mContext,item.isAvailable()? R.drawable.icon_huishoumoren_normal : R.drawable.icon_mr_disable,
                        "  " + item.getProvince() + item.getCity() + item.getArea() + item.getStreet() + (TextUtils.isEmpty(item.getName()) ? "" : item.getName()) + item.getAddress(), isHuanHuLine ? 41 : 30, isHuanHuLine ? 27 : 20);
            } else {
                // The village name is inserted between the street and the detailed address only
                // when it is not empty.
                binding.address.setText(item.getProvince() + item.getCity() + item.getArea() + item.getStreet() + (TextUtils.isEmpty(item.getName()) ? "" : item.getName()) + item.getAddress());
            }
            binding.addressType.setBackgroundResource(item.isAvailable()? R.drawable.icon_huishoudizhi_normal : R.drawable.icon_huishoudizhi_normal_1);
        } else {
            binding.addressType.setBackgroundResource(R.drawable.icon_shouhuodizhi_normal);
            if (item.getIsDefault()) {
                binding.address.setTagImageStart(mContext, R.drawable.icon_shouhuomoren_normal,
                        "  " + item.getProvince() + item.getCity() + item.getArea() + item.getStreet() + item.getAddress(), 30, 20);
            } else {
                binding.address.setText(item.getProvince() + item.getCity() + item.getArea() + item.getStreet() + item.getAddress());
            }
        }
        binding.name.setText(item.getNickName());
        binding.phone.setText(item.getPhone());
    }
}
