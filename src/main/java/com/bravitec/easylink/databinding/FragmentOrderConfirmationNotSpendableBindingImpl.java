/*
 * Constructs the non-spendable order-confirmation binding. mapBindings places the six mapped views
 * and the root into a seven-slot array, and the constructor hands the views to the base in
 * parameter order. The NestedScrollView root is kept locally. The dirty flag is set by
 * invalidateAll and cleared by executeBindings, both under the instance lock, because no variables
 * are bound.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class FragmentOrderConfirmationNotSpendableBindingImpl extends FragmentOrderConfirmationNotSpendableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array; the base constructor takes no root parameter, so it is held
     * here.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tobLin, 1);
        sViewsWithIds.put(R.id.notNumber, 2);
        sViewsWithIds.put(R.id.topRecyclerView, 3);
        sViewsWithIds.put(R.id.bottom_lin, 4);
        sViewsWithIds.put(R.id.notSpendableSum, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public FragmentOrderConfirmationNotSpendableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = root plus six ids at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderConfirmationNotSpendableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base parameters. For example, bindings[4] (bottom_lin) comes
        // first as LinearLayout and bindings[1] (tobLin) comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The cast requires the layout's root element to be a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every field is set, so the first scheduled pass finds a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers the actual pass to the library's scheduler.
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
        // Always false: zero observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so the pass only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
}
