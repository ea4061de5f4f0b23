/*
 * Maps the shop_my_order_item_item tree into ShopMyOrderItemItemBinding and keeps the root
 * RelativeLayout for itself, since it has no entry in sViewsWithIds and no public field.
 * mapBindings fills a 3-slot array, slot 0 the root and slots 1 and 2 the views with ids. A dirty
 * flag set in the constructor and cleared in executeBindings is the only state, as nothing is
 * bound.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ShopMyOrderItemItemBindingImpl extends ShopMyOrderItemItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 1);
        sViewsWithIds.put(R.id.gifts, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShopMyOrderItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopMyOrderItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // gifts is slot 2 and itemView slot 1, reversed against sViewsWithIds because the
        // superclass lists gifts first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Moves the flag from all bits to 1 and schedules a rebind, which then clears it.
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
