/*
 * Shows a bottom popup for choosing a pickup time, with a column of five days and a column of time
 * slots. The day list starts today or tomorrow, depending on a 17:00 check against the current
 * time. Tapping a day marks it as the only selected one and recomputes the flag the hour adapter
 * receives. Tapping a slot reports the chosen day and slot through selectDate, using the slot's
 * text color to decide what to report.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.FabricCheckInfo;
import com.bravitec.easylink.model.bean.TimeHourBean;
import com.bravitec.easylink.model.bean.timeBean;
import com.bravitec.easylink.ui.adapter.AppointmentTimeDayAdapter;
import com.bravitec.easylink.ui.adapter.AppointmentTimeHourAdapter;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

public class AppointmentTimePop extends BottomPopupView {

    private TextView close_bt = null;
    private RecyclerView dayRecyclerView = null;
    private RecyclerView hourRecyclerView = null;
    private AppointmentTimeDayAdapter appointmentTimeDayAdapter = null;
    private AppointmentTimeHourAdapter appointmentTimeHourAdapter = null;
    private long timestamp;
    /**
     * Index of the selected day. It starts at 0 to match the day preselected when the list is
     * built, and it is read when a slot is tapped.
     */
    private int mPosition = 0;
    private selectDate selectDate;
    private FabricCheckInfo.ServiceTimeBean ServiceTimeBean;

    public AppointmentTimePop(Context context, selectDate selectDate, FabricCheckInfo.ServiceTimeBean ServiceTimeBean) {
        super(context);
        this.selectDate = selectDate;
        this.ServiceTimeBean = ServiceTimeBean;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        close_bt = findViewById(R.id.close_bt);
        dayRecyclerView = findViewById(R.id.dayRecyclerView);
        hourRecyclerView = findViewById(R.id.hourRecyclerView);

        // Every date and the "now" checks below derive from this one timestamp, so it must be set
        // before isWithinServiceHours or isBeforeTodayAt is called.
        timestamp = System.currentTimeMillis();
        List<timeBean> list = new ArrayList<>();
        // The leading space matters because the string is appended straight to the date text. When
        // the check passes, the list covers offsets 0 to 4 with today preselected; otherwise it
        // covers offsets 1 to 5 with tomorrow preselected.
        if (isBeforeTodayAt(" 17:00")) {
            for (int i = 0; i < 5; i++) {
                // ONE_DAY is a long, so the day offset is computed in long. For example, 4 days is
                // 4 × 86,400,000 = 345,600,000 ms.
                list.add(new timeBean(DateUtils.getWeek(timestamp + (i * DateUtils.ONE_DAY)), DateUtils.getMonthAndDay(timestamp + (i * DateUtils.ONE_DAY)), i == 0, DateUtils.longToDate(timestamp + (i * DateUtils.ONE_DAY))));
            }
        } else {
            for (int i = 1; i < 6; i++) {
                list.add(new timeBean(DateUtils.getWeek(timestamp + (i * DateUtils.ONE_DAY)), DateUtils.getMonthAndDay(timestamp + (i * DateUtils.ONE_DAY)), i == 1, DateUtils.longToDate(timestamp + (i * DateUtils.ONE_DAY))));
            }
        }
        appointmentTimeDayAdapter = new AppointmentTimeDayAdapter(list);
        dayRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        dayRecyclerView.setAdapter(appointmentTimeDayAdapter);

        appointmentTimeDayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                mPosition = position;

                // Reading the clock again keeps the checks below current even if the popup has
                // stayed open for a long time.
                timestamp = System.currentTimeMillis();

                if (appointmentTimeHourAdapter != null) {
                    // The flag passed is false only when isWithinServiceHours holds, the first row
                    // was tapped and that row's date equals today's. When the list starts at
                    // tomorrow the date test fails, so the flag stays true.
                    appointmentTimeHourAdapter.setTime(timestamp, !(isWithinServiceHours() && position == 0 && DateUtils.longToDate(timestamp).equals(appointmentTimeDayAdapter.getData().get(position).getAppointmentTime())));
                    appointmentTimeHourAdapter.notifyDataSetChanged();
                }

                // Clearing every row before setting the tapped one keeps exactly one day selected.
                for (int i = 0; i < appointmentTimeDayAdapter.getData().size(); i++) {
                    appointmentTimeDayAdapter.getData().get(i).setClick(false);
                }

                appointmentTimeDayAdapter.getData().get(position).setClick(true);

                appointmentTimeDayAdapter.notifyDataSetChanged();

            }
        });

        List<TimeHourBean> timeHourBeans = new ArrayList<>();
        timeHourBeans.add(new TimeHourBean("立即取件(2小时内上门)"));
        // Four two-hour slots follow the immediate entry: i = 0, 2, 4, 6 give 09:00–11:00,
        // 11:00–13:00, 13:00–15:00 and 15:00–17:00. The first start is written out as 09:00
        // because (0 + 9) + ":00" would give 9:00 without the leading zero.
        for (int i = 0; i < 8; i += 2) {
            if (i == 0) {
                timeHourBeans.add(new TimeHourBean("09:00", (i + 11) + ":00"));
            } else {
                timeHourBeans.add(new TimeHourBean((i + 9) + ":00", (i + 11) + ":00"));
            }
        }
        // The same flag rule as a day tap applies here, but always against row 0, which is the day
        // preselected at first.
        appointmentTimeHourAdapter = new AppointmentTimeHourAdapter(timeHourBeans, System.currentTimeMillis(), !(isWithinServiceHours() && DateUtils.longToDate(timestamp).equals(appointmentTimeDayAdapter.getData().get(0).getAppointmentTime())), ServiceTimeBean);
        hourRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        hourRecyclerView.setAdapter(appointmentTimeHourAdapter);

        appointmentTimeHourAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The text color of the item tells its state: selectable slot, immediate pickup or disabled
                int textColor = ((TextView) adapter.getViewByPosition(hourRecyclerView, position, R.id.time)).getCurrentTextColor();
                // Only the three listed colors act. The first reports the remembered day and the
                // tapped slot, the second builds a fresh day and slot from now, and the third
                // returns early so the popup stays open. Any other color dismisses the popup
                // without reporting.
                switch (textColor) {
                    case 0xFF707070:
                        selectDate.onSelect(appointmentTimeDayAdapter.getData().get(mPosition), appointmentTimeHourAdapter.getData().get(position));
                        break;
                    case 0xFF30CE47:
                        timestamp = System.currentTimeMillis();
                        // The slot ends at now plus 150 × 60 × 1000 = 9,000,000 ms, two and a half
                        // hours later. The day bean is built unselected from the same timestamp.
                        selectDate.onSelect(new timeBean(DateUtils.getWeek(timestamp), DateUtils.getMonthAndDay(timestamp), false, DateUtils.longToDate(timestamp)), new TimeHourBean(DateUtils.longToDate3(timestamp), DateUtils.longToDate3(timestamp + 150 * 60 * 1000), "立即取件(2小时内上门)"));
                        break;
                    case 0xFFCCCCCC:
                        return;
                    default:
                        break;
                }
                AppointmentTimePop.this.dismiss();
            }
        });

        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                AppointmentTimePop.this.dismiss();
            }
        });
    }

    private boolean isWithinServiceHours() {
        // Both bounds are built on the date taken from timestamp, so the check always concerns the
        // current day, whichever row is selected.
        return DateUtils.compareTime(DateUtils.longToDate(timestamp) + " 8:30", timestamp, DateUtils.longToDate(timestamp) + " 17:30");
    }

    private boolean isBeforeTodayAt(String time) {
        return DateUtils.compareTime(timestamp, DateUtils.longToDate(timestamp) + time);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.appointment_time_pop;
    }

    public interface selectDate {
        void onSelect(timeBean dayBean, TimeHourBean hourBean);
    }
}
