/*
 * Presents cancellation reasons as a single-choice checkbox list. map holds at most one checked
 * layout position, and checkedPosition mirrors it, or is -1 when nothing is checked. A checkbox
 * change or a row click updates both, reports them to the listener and redraws every row. convert
 * then checks only the row whose position is in map, so checking one row unchecks whichever row
 * was checked before.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CancelAppointmentPopItemBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CancelAppointmentPopAdapter extends BaseDataBindingAdapter<String, CancelAppointmentPopItemBinding> {

    /**
     * Must be non-null, because both handlers call it without a check.
     */
    private onSelectPositionListener onSelectPositionListener;
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * -1 means no reason is selected; the listener receives it after the last checked row is
     * unchecked.
     */
    private int checkedPosition = -1;
    /**
     * onBind is true while convert restores a checkbox from map. During that time the change
     * listener ignores the change, so neither map nor the caller hears it, and no listener calls
     * notifyDataSetChanged, which RecyclerView rejects while it is laying out.
     */
    private boolean onBind;

    public CancelAppointmentPopAdapter(List<String> data, onSelectPositionListener listener) {
        super(R.layout.cancel_appointment_pop_item, data);
        this.onSelectPositionListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CancelAppointmentPopItemBinding itemBinding, String item) {
        itemBinding.name.setText(item);
        itemBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (onBind) {
                    return;
                }
                // Checking clears map first, and this is what makes the list single-choice: with
                // row 2 checked, checking row 5 leaves map as {5: true} and checkedPosition 5, and
                // the redraw then unchecks row 2.
                if (isChecked) {
                    map.clear();
                    map.put(helper.getLayoutPosition(), true);
                    checkedPosition = helper.getLayoutPosition();
                } else {
                    // If this row was the checked one, map becomes empty and checkedPosition
                    // resets to -1.
                    map.remove(helper.getLayoutPosition());
                    if (map.size() == 0) {
                        checkedPosition = -1;
                    }
                }
                onSelectPositionListener.position(checkedPosition, itemBinding.checkbox.isChecked());
                if (!onBind) {
                    notifyDataSetChanged();
                }
            }
        });
        itemBinding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Toggling here already runs the change listener above, since onBind is false. The
                // steps that follow then repeat the same map update, report and redraw for this
                // row.
                itemBinding.checkbox.setChecked(!itemBinding.checkbox.isChecked());
                if (itemBinding.checkbox.isChecked()) {
                    map.clear();
                    itemBinding.checkbox.setChecked(true);
                    map.put(helper.getLayoutPosition(), true);
                    checkedPosition = helper.getLayoutPosition();

                } else {
                    itemBinding.checkbox.setChecked(false);
                    map.remove(helper.getLayoutPosition());
                    if (map.size() == 0) {
                        checkedPosition = -1;
                    }

                }
                // The listener gets the selected position, or -1, together with whether this row
                // ended up checked.
                onSelectPositionListener.position(checkedPosition, itemBinding.checkbox.isChecked());
                if (!onBind) {
                    notifyDataSetChanged();
                }
            }
        });
        // The flag has to wrap the restore, because the change listener set above is already
        // attached to this checkbox and would otherwise treat the restore as a user change.
        onBind = true;
        if (map != null && map.containsKey(helper.getLayoutPosition())) {
            itemBinding.checkbox.setChecked(true);
        } else {
            itemBinding.checkbox.setChecked(false);
        }
        onBind = false;
    }

    /**
     * Called after every user change with checkedPosition and whether the changed row is now
     * checked.
     */
    public interface onSelectPositionListener {
        void position(int position, boolean isSelect);
    }
}
