/*
 * Concrete binding for activity_service_station_inspection. It gathers the eighteen views (the
 * root plus seventeen with ids) into a slot array and casts each into the parent's fields. It then
 * keeps one dirty flag that a binding pass clears without touching any view. hasPendingBindings
 * reflects that flag, so it is true from construction until the first pass.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityServiceStationInspectionBindingImpl extends ActivityServiceStationInspectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 17 in the order listed here; slot 0 is reserved for the root,
        // which gives the array size of 18 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.wdId, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.adminEr, 5);
        sViewsWithIds.put(R.id.adminMobile, 6);
        sViewsWithIds.put(R.id.signSeekBar, 7);
        sViewsWithIds.put(R.id.checkbox1, 8);
        sViewsWithIds.put(R.id.checkbox2, 9);
        sViewsWithIds.put(R.id.checkbox3, 10);
        sViewsWithIds.put(R.id.checkbox4, 11);
        sViewsWithIds.put(R.id.checkbox5, 12);
        sViewsWithIds.put(R.id.checkbox6, 13);
        sViewsWithIds.put(R.id.editText, 14);
        sViewsWithIds.put(R.id.sum, 15);
        sViewsWithIds.put(R.id.bottomRecyclerView, 16);
        sViewsWithIds.put(R.id.confirm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityServiceStationInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first so the private constructor can do all the casts inside its
        // mandatory first-statement super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityServiceStationInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order and not slot order: address is slot 4 and
        // checkbox1 is slot 8, yet address is passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.zhouyou.view.seekbar.SignSeekBar) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which has no id entry.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass, leaving hasPendingBindings true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed; the lock matches the writers of the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because no variable field exists here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (zero local fields), so no field change requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
