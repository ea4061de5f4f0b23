/*
 * Concrete binding for the fabric recycling screen. mapBindings walks the inflated tree once and
 * fills a fifteen-slot array: the root at slot 0 and the fourteen registered ids at slots 1 to 14.
 * Each slot is then cast into the matching parent field. The layout holds no expressions, so the
 * rebind cycle only sets a dirty flag in invalidateAll and clears it in executeBindings.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityFabricRecycleBindingImpl extends ActivityFabricRecycleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to array slots, leaving slot 0 for the root. For example, R.id.bottomImage maps
        // to 13, and bindings[13] becomes the parent's first argument, bottomImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_banner, 3);
        sViewsWithIds.put(R.id.community, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.selectedAddress, 7);
        sViewsWithIds.put(R.id.selectedTime, 8);
        sViewsWithIds.put(R.id.selectedTimeTx, 9);
        sViewsWithIds.put(R.id.recyclingPrice, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.bottomImage, 13);
        sViewsWithIds.put(R.id.submit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFabricRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFabricRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-sorted parameter list, so the slot numbers jump: 13,
        // 4, 11, 6 and so on. Slot 14 is cast to the XUI SuperButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            );
        // The root must be a LinearLayout, or this cast throws during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root after its old tag was cleared, and
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is the whole state. Any nonzero value tells hasPendingBindings that a
                // pass is waiting.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the monitor because invalidateAll and executeBindings write the flag
            // under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 nothing is observed, so the method never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no view updates to make. It only resets the flag, ending the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
