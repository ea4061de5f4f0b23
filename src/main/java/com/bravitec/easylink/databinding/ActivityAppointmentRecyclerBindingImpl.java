/*
 * Builds the appointment layout's binding. mapBindings walks the inflated tree once into a 24-slot
 * array, the private constructor casts each slot and passes 23 views to the abstract parent, and
 * the root ConstraintLayout is kept in its own field. No variables or observed fields exist, so
 * each rebind pass only clears the dirty flag.
 */
package com.bravitec.easylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public class ActivityAppointmentRecyclerBindingImpl extends ActivityAppointmentRecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 since slot 0 is the root, so 23 ids plus the root give the size
        // 24 passed to mapBindings.
        sViewsWithIds.put(R.id.mMapView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.location, 4);
        sViewsWithIds.put(R.id.bottom_lin, 5);
        sViewsWithIds.put(R.id.place_order, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.contact_person, 8);
        sViewsWithIds.put(R.id.select_address, 9);
        sViewsWithIds.put(R.id.recycler_message, 10);
        sViewsWithIds.put(R.id.serviceTime, 11);
        sViewsWithIds.put(R.id.recycle, 12);
        sViewsWithIds.put(R.id.order_affirm, 13);
        sViewsWithIds.put(R.id.waiting_order, 14);
        sViewsWithIds.put(R.id.cancel_order, 15);
        sViewsWithIds.put(R.id.reminder, 16);
        sViewsWithIds.put(R.id.have_order, 17);
        sViewsWithIds.put(R.id.realName, 18);
        sViewsWithIds.put(R.id.callPhone, 19);
        sViewsWithIds.put(R.id.unpaid, 20);
        sViewsWithIds.put(R.id.unpaid_hint, 21);
        sViewsWithIds.put(R.id.payNow, 22);
        sViewsWithIds.put(R.id.order_cancel_ing, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppointmentRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order.
        // R.id.callPhone maps to 19, so bindings[19] is passed third as the callPhone SuperButton,
        // and R.id.mMapView's slot 1 becomes the ninth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[19]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.baidu.mapapi.map.MapView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings; setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 1, and requestRebind schedules an
                // executeBindings pass that resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock as the writers, so a reset made on another
            // thread is seen; any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any id; the method returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
