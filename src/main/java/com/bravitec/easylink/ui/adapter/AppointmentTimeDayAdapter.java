/*
 * Shows selectable day rows for an appointment picker. Each timeBean's click flag chooses the
 * row's background and text colors, and its week label and time are joined into the row text.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.AppointmentTimeDayItemBinding;
import com.bravitec.easylink.model.bean.timeBean;
import com.xuexiang.xui.utils.ResUtils;

import java.util.List;

public class AppointmentTimeDayAdapter extends BaseDataBindingAdapter<timeBean, AppointmentTimeDayItemBinding> {

    public AppointmentTimeDayAdapter(List<timeBean> data) {
        super(R.layout.appointment_time_day_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentTimeDayItemBinding binding, timeBean item) {
        // Both branches set both colors, so a recycled row that was selected before is repainted
        // when it is bound to an unselected item.
        if (item.isClick()) {
            binding.itemView.setBackgroundColor(ResUtils.getResources().getColor(R.color.white));
            binding.day.setTextColor(ResUtils.getResources().getColor(R.color.m30CE47));
        } else {
            binding.itemView.setBackgroundColor(ResUtils.getResources().getColor(R.color.mF5F5F5));
            binding.day.setTextColor(ResUtils.getResources().getColor(R.color.m707070));
        }
        // A week label W and time T render as W, two spaces, then T in parentheses.
        binding.day.setText(item.getmWeek() + "  (" + item.getTime() + ")");
    }
}
