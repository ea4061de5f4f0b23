// Stand-in for android-wheel (kankan.wheel.widget.adapters), not served here: shows each item's
// text in a TextView, made in code or inflated from an item layout (its root or first TextView).
package kankan.wheel.widget.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
    protected Context context;
    protected int itemResourceId;
    private final List<DataSetObserver> observers = new ArrayList<>();

    protected AbstractWheelTextAdapter(Context context) {
        this(context, 0);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource) {
        this.context = context;
        itemResourceId = itemResource;
    }

    protected abstract CharSequence getItemText(int index);

    public void setItemResource(int itemResource) {
        itemResourceId = itemResource;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) return null;
        View v = convertView;
        if (v == null) {
            // Resource 0 builds a TextView here; in android-wheel 0 means no view and -1 asks for
            // the TextView.
            if (itemResourceId != 0) {
                v = LayoutInflater.from(context).inflate(itemResourceId, parent, false);
            } else {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
                tv.setPadding(0, pad, 0, pad);
                tv.setLines(1);
                v = tv;
            }
        }
        TextView tv = findText(v);
        if (tv != null) tv.setText(getItemText(index));
        return v;
    }

    /**
     * Finds the first TextView depth-first; the library takes only a TextView root or a given text
     * view id.
     */
    private static TextView findText(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = findText(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }

    protected void notifyDataChangedEvent() {
        for (DataSetObserver o : new ArrayList<>(observers)) o.onChanged();
    }
}
