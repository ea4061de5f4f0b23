/*
 * Builds the refund_after_item binding from one mapBindings pass that fills an eleven-entry array:
 * the root LinearLayout at index 0 and ten id-tagged views at indices 1 to 10. The constructor
 * reorders those entries into the parent's alphabetical parameter list and then marks itself
 * dirty. No variables or observable fields exist, so invalidateAll, hasPendingBindings and
 * executeBindings only manage one shared flag word under the instance lock.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class RefundAfterItemBindingImpl extends RefundAfterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderNo, 1);
        sViewsWithIds.put(R.id.refundType, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.goodsName, 4);
        sViewsWithIds.put(R.id.goodsSpec, 5);
        sViewsWithIds.put(R.id.buyQuantity, 6);
        sViewsWithIds.put(R.id.totalPrice, 7);
        sViewsWithIds.put(R.id.pointsDeduction, 8);
        sViewsWithIds.put(R.id.left_bt, 9);
        sViewsWithIds.put(R.id.right_bt, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RefundAfterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 must be one more than the highest index, 10, to leave room for the root at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RefundAfterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices come from the id map. For example, the first parameter, buyQuantity, is at
        // index 6, goodsName at 4 and goodsSpec at 5, so the argument list reads 6, 4, 5, 3, 9, 1,
        // 8, 2, 10, 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing in this layout tracks separate variables.
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag ends the pending state, and no view text is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
