/*
 * Links an order confirmation item's views to its binding and shows or hides the phone field
 * according to the fictitious flag. setFictitious stores the value, sets dirty bit 0x1, notifies
 * listeners and schedules a rebind, while invalidateAll sets bit 0x2 instead. executeBindings then
 * takes and clears the flags under the lock and updates the phone's visibility when either bit is
 * set.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class OrderConfirmationItemBindingImpl extends OrderConfirmationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for mapBindings; slot 0 holds the root, hence the array size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderNo, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.editText, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderConfirmationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderConfirmationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 4, 1, 3 and 2 so that editText, orderNo, phone and recyclerView each
        // receive the right view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1. That is harmless, because 0x2
                // alone already forces the phone update.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false. A non-Boolean value for id 2 fails the cast.
        if (2 /* BR.fictitious */ == variableId) {
            setFictitious((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFictitious(@Nullable java.lang.Boolean Fictitious) {
        this.mFictitious = Fictitious;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2 /* BR.fictitious */);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter call that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fictitious = mFictitious;
        // fictitious ? recharge account asked (virtual goods are not shipped) : account field gone
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so an unset flag hides the phone. For example,
            // setFictitious(true) leaves 0x1, 0x1 & 0x3 is nonzero, and the field becomes VISIBLE.
            this.phone.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(fictitious) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
