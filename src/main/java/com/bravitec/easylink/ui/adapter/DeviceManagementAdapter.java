/*
 * Lists devices, showing each one's type, last login time and a name cut to 20 characters. The
 * current device gets a suffix after its name and no arrow.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.DeviceManagementItemBinding;
import com.bravitec.easylink.model.bean.DeviceListBean;

import java.util.List;

public class DeviceManagementAdapter extends BaseDataBindingAdapter<DeviceListBean, DeviceManagementItemBinding> {

    public DeviceManagementAdapter(List<DeviceListBean> data) {
        super(R.layout.device_management_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceManagementItemBinding binding, DeviceListBean item) {
        binding.deviceType.setText("设备类型：" + item.getDeviceType());
        binding.lastLoginTime.setText("最近登录：" + item.getLastLoginTime());
        binding.arrow.setVisibility(item.getCurrentDevice() ? View.GONE : View.VISIBLE);
        // Names of up to 20 characters are shown whole. A 25 character name is cut to its first 20
        // by setLength and followed by three dots, then by the current-device suffix if it
        // applies.
        if (item.getDeviceName().length() <= 20) {
            binding.deviceName.setText(item.getDeviceName() + (item.getCurrentDevice() ? "（当前设备）" : ""));
        } else {
            StringBuffer stringBuffer = new StringBuffer(item.getDeviceName());
            stringBuffer.setLength(20);
            binding.deviceName.setText(stringBuffer.append("...").append(item.getCurrentDevice() ? "（当前设备）" : ""));
        }

    }
}
