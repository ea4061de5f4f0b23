/*
 * Shows a bottom date picker and passes the chosen date, as text, to the caller's listener when
 * the user confirms. The picker reports each change through a callback that formats the
 * millisecond value with JUtils.getDateToString and stores it in Date. Confirm passes that field
 * on and dismisses, while cancel only dismisses.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.loper7.date_time_picker.DateTimePicker;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SelectDatePop extends BottomPopupView {
    private DateTimePicker dateTimePicker =null;
    private OnListenerSelectDate onListenerSelectDate;
    private TextView cancel_tx=null,confirm_tx=null;
    /**
     * Holds the last value reported by the change callback and stays empty until that callback has
     * run, so an early confirm sends an empty string.
     */
    private String Date="";
    public SelectDatePop(@NonNull Context context, OnListenerSelectDate onListenerSelectDate) {
        super(context);
        this.onListenerSelectDate=onListenerSelectDate;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        dateTimePicker = findViewById(R.id.dateTimePicker);
        cancel_tx=findViewById(R.id.cancel_tx);
        confirm_tx=findViewById(R.id.confirm_tx);
        dateTimePicker.setLayout(R.layout.layout_date_picker);
        dateTimePicker.setDisplayType(new int[]{0,1});
        dateTimePicker.setThemeColor(ContextCompat.getColor(getContext(),R.color.black));
        dateTimePicker.showLabel(false);
        dateTimePicker.setOnDateTimeChangedListener(new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long aLong) {
                Date= JUtils.getDateToString(aLong);
                // Function1 needs a return value when implemented in Java; a Unit-typed result
                // carries no data.
                return null;
            }
        });
        confirm_tx.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The listener receives the formatted string, not the millisecond value.
                onListenerSelectDate.selectDate(Date);
                dismiss();
            }
        });
        cancel_tx.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_date_pop;
    }
    public interface OnListenerSelectDate{
        void selectDate(String data);
    }
}
