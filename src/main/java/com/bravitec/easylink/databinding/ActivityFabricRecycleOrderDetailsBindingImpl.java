/*
 * Concrete binding for the order details screen. It builds a fifteen-slot array in one tree walk:
 * slot 0 is the root, and slots 1 to 14 come from the ids in sViewsWithIds. The slots are cast
 * into the parent's fields. The layout has no variables or expressions, so binding consists only
 * of invalidateAll setting one dirty bit and executeBindings clearing it.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityFabricRecycleOrderDetailsBindingImpl extends ActivityFabricRecycleOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots begin at 1 because 0 is the root. For example, R.id.cancelOrder maps to 14 and
        // fills the cancelOrder field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.appointmentTime, 4);
        sViewsWithIds.put(R.id.linkmanLin, 5);
        sViewsWithIds.put(R.id.recyclerName, 6);
        // The id named View maps to slot 7, which the constructor casts to a plain
        // android.view.View.
        sViewsWithIds.put(R.id.View, 7);
        sViewsWithIds.put(R.id.callPhone, 8);
        sViewsWithIds.put(R.id.tobRecyclerView, 9);
        sViewsWithIds.put(R.id.centerRecycleView, 10);
        sViewsWithIds.put(R.id.bottomLin, 11);
        sViewsWithIds.put(R.id.bottomRecycleView, 12);
        sViewsWithIds.put(R.id.cancelOrderLin, 13);
        sViewsWithIds.put(R.id.cancelOrder, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFabricRecycleOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the root plus the fourteen registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFabricRecycleOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fully qualified types are used here, and the first cast goes to android.view.View, the
        // type behind the parent's field of the same name. The argument order follows the parent's
        // ASCII name order, not the slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            );
        // The root must be a LinearLayout, or construction throws at this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding is stored on the root first, then marked dirty, so the first pass can be
        // scheduled for a root that already knows its binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag. Any nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same monitor as the writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id yields true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update. It only clears the flag, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
