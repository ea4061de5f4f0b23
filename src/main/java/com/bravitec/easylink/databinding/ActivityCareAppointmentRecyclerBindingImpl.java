/*
 * Binds the care-appointment layout. Twenty-one view ids receive slots 1 to 21, and mapBindings
 * fills a twenty-two-slot array with the root LinearLayout at slot 0. The private constructor
 * casts each slot and passes it to super in the superclass's parameter order. No variables or
 * observable fields exist, so mDirtyFlags only flags a requested rebind, and executeBindings
 * clears it without changing any view.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityCareAppointmentRecyclerBindingImpl extends ActivityCareAppointmentRecyclerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Resource ids use snake_case while the receiving fields use camelCase. For example,
        // R.id.place_order is slot 5 and becomes the placeOrder argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.mMapView, 3);
        sViewsWithIds.put(R.id.location, 4);
        sViewsWithIds.put(R.id.place_order, 5);
        sViewsWithIds.put(R.id.select_address, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.contact_person, 8);
        sViewsWithIds.put(R.id.service_time, 9);
        sViewsWithIds.put(R.id.recycler_message, 10);
        sViewsWithIds.put(R.id.order_affirm, 11);
        sViewsWithIds.put(R.id.waiting_order, 12);
        sViewsWithIds.put(R.id.reminder, 13);
        sViewsWithIds.put(R.id.cancel_order, 14);
        sViewsWithIds.put(R.id.have_order, 15);
        sViewsWithIds.put(R.id.real_name, 16);
        sViewsWithIds.put(R.id.order_cancel_ing, 17);
        sViewsWithIds.put(R.id.unpaid, 18);
        sViewsWithIds.put(R.id.unpaid_hint, 19);
        sViewsWithIds.put(R.id.pay_now, 20);
        sViewsWithIds.put(R.id.recycle, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCareAppointmentRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus twenty-one ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCareAppointmentRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 7 (R.id.address) comes first
        // and slot 2 (R.id.iv_back) fifth. Slot 2 is cast to TextView, so the iv_back view in this
        // layout must be a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.baidu.mapapi.map.MapView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then registers this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists for this binding, so assignment replaces any earlier value.
                mDirtyFlags = 0x1L;
        }
        // Scheduled outside the synchronized block so the monitor is not held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending flag; nothing else runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
