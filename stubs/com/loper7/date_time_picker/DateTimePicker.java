// Stand-in for DateTimePicker (com.loper7.date_time_picker), not served here: year, month, day,
// hour, minute and second wheels (NumberPickers) holding one date; the current value and each
// change are reported to the listener in milliseconds.
package com.loper7.date_time_picker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DateTimePicker extends FrameLayout {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] NAMES = {"year", "month", "day", "hour", "minute", "second"};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[6];
    // the label that follows each wheel in its layout, if any
    private final TextView[] labels = new TextView[6];
    private int[] displayType = {0, 1, 2, 3, 4, 5};
    private int themeColor;
    private boolean showLabel = true;
    private Function1<? super Long, Unit> listener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        for (String s : LABELS) {
            row.addView(new NumberPicker(context), new LinearLayout.LayoutParams(0, -2, 1));
            TextView label = new TextView(context);
            label.setText(s);
            row.addView(label);
        }
        setContent(row);
    }

    /** Uses a custom layout: its NumberPickers, typed by id name (..._year etc.) or else by order. */
    public void setLayout(int layoutRes) {
        setContent(LayoutInflater.from(getContext()).inflate(layoutRes, this, false));
    }

    private void setContent(View content) {
        removeAllViews();
        addView(content);
        List<NumberPicker> found = new ArrayList<>();
        collect(content, found);
        java.util.Arrays.fill(pickers, null);
        java.util.Arrays.fill(labels, null);
        for (int i = 0; i < found.size(); i++) {
            NumberPicker p = found.get(i);
            int type = Math.min(i, 5);
            if (p.getId() != View.NO_ID) {
                String name = getResources().getResourceEntryName(p.getId());
                for (int t = 0; t < 6; t++) if (name.endsWith(NAMES[t]) || name.endsWith(NAMES[t].substring(0, 3))) type = t;
            }
            pickers[type] = p;
            ViewGroup parent = (ViewGroup) p.getParent();
            View next = parent.getChildAt(parent.indexOfChild(p) + 1);
            if (next instanceof TextView) labels[type] = (TextView) next;
            final int field = FIELDS[type];
            p.setWrapSelectorWheel(false);
            p.setOnValueChangedListener((picker, oldVal, newVal) -> {
                // keep the day inside the new month
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(field, field == Calendar.MONTH ? newVal - 1 : newVal);
                if (field != Calendar.DAY_OF_MONTH) {
                    calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
                refresh();
                if (listener != null) listener.invoke(calendar.getTimeInMillis());
            });
        }
        refresh();
        setDisplayType(displayType);
        setThemeColor(themeColor);
    }

    private void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Sets each wheel's range and value from the held date (the day range follows the month). */
    private void refresh() {
        int year = calendar.get(Calendar.YEAR);
        int[][] ranges = {{year - 100, year + 100}, {1, 12}, {1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)},
                {0, 23}, {0, 59}, {0, 59}};
        for (int t = 0; t < 6; t++) {
            NumberPicker p = pickers[t];
            if (p == null) continue;
            p.setMinValue(ranges[t][0]);
            p.setMaxValue(ranges[t][1]);
            int v = calendar.get(FIELDS[t]);
            p.setValue(t == 1 ? v + 1 : v);
        }
    }

    /** Which wheels show: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second. */
    public void setDisplayType(int[] types) {
        displayType = types;
        for (int t = 0; t < 6; t++) {
            boolean shown = false;
            for (int d : types) shown |= d == t;
            if (pickers[t] != null) pickers[t].setVisibility(shown ? VISIBLE : GONE);
            if (labels[t] != null) labels[t].setVisibility(shown && showLabel ? VISIBLE : GONE);
        }
    }

    /** Colours the labels and (API 29+) the wheels' text. */
    public void setThemeColor(int color) {
        themeColor = color;
        if (color == 0) return;
        for (int t = 0; t < 6; t++) {
            if (labels[t] != null) labels[t].setTextColor(color);
            // Wheel text changes colour only on API 29 and up, where android.widget.NumberPicker
            // has setTextColor. Below that, only the labels are coloured.
            if (pickers[t] != null && Build.VERSION.SDK_INT >= 29) pickers[t].setTextColor(color);
        }
    }

    public void showLabel(boolean show) {
        showLabel = show;
        setDisplayType(displayType);
    }

    /** Reports the current value at once, then each change. */
    public void setOnDateTimeChangedListener(Function1<? super Long, Unit> l) {
        listener = l;
        if (l != null) l.invoke(calendar.getTimeInMillis());
    }
}
