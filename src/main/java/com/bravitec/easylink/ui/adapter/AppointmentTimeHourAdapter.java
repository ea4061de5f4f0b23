/*
 * Renders appointment hour slots and marks slots that have already ended. The adapter holds a
 * reference timestamp and the isGong flag, set by the constructor and replaced through setTime.
 * When isGong is false, each slot's end time is checked against that timestamp's date, and a slot
 * with non-empty content shows that content instead of its time range. setTime only stores values,
 * so rows already on screen change only when the list is rebound.
 */
package com.bravitec.easylink.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.AppointmentTimeHourItemBinding;
import com.bravitec.easylink.model.bean.FabricCheckInfo;
import com.bravitec.easylink.model.bean.TimeHourBean;
import com.bravitec.easylink.utils.DateUtils;

import java.util.List;

public class AppointmentTimeHourAdapter extends BaseDataBindingAdapter<TimeHourBean, AppointmentTimeHourItemBinding> {

    private long timestamp;
    private boolean isGong;
    private FabricCheckInfo.ServiceTimeBean serviceTimeBean;
    private String appointmentTime;

    public AppointmentTimeHourAdapter(List<TimeHourBean> data, long timestamp, boolean isGong,
                                      FabricCheckInfo.ServiceTimeBean serviceTimeBean) {
        super(R.layout.appointment_time_hour_item, data);
        this.timestamp = timestamp;
        this.isGong = isGong;
        this.serviceTimeBean = serviceTimeBean;
    }

    /**
     * Stores the new reference time and mode without notifying the adapter; the caller has to
     * refresh the list for visible rows to use them.
     */
    public void setTime(long timestamp, boolean isGong) {
        this.timestamp = timestamp;
        this.isGong = isGong;
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentTimeHourItemBinding binding, TimeHourBean item) {
        if (!isGong) {
            // a slot without an end time counts as expired
            boolean compareTime = item.getEndTime() != null && DateUtils.compareTime(timestamp,
                    DateUtils.longToDate(timestamp) + " " + item.getEndTime());
            // DateUtils.compareTime gets the timestamp and a string made of the timestamp's date,
            // a space and the slot's end time. On true, the plain range is shown in the normal
            // color; on false, the range is greyed and the expired suffix is added.
            if (compareTime) {
                binding.time.setText(item.getStartTime() + "~" + item.getEndTime());
                binding.time.setTextColor(mContext.getResources().getColor(R.color.m707070));
            } else {
                binding.time.setTextColor(mContext.getResources().getColor(R.color.mCCCCCC));
                binding.time.setText(item.getStartTime() + "~" + item.getEndTime() + "  已过期");
            }
        } else {
            // With isGong true no time check is made, so every slot shows its plain range in the
            // normal color.
            binding.time.setText(item.getStartTime() + "~" + item.getEndTime());
            binding.time.setTextColor(mContext.getResources().getColor(R.color.m707070));
        }
        // This runs after the range has been set, so non-empty content replaces both the text and
        // the color in either mode; isGong chooses which color the content gets.
        if (!TextUtils.isEmpty(item.getContent())) {
            binding.time.setText(item.getContent());
            binding.time.setTextColor(isGong ? mContext.getResources().getColor(R.color.mCCCCCC) :
                    mContext.getResources().getColor(R.color.m30CE47));
        }

    }
}
