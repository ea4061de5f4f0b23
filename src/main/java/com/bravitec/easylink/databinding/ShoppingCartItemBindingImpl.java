/*
 * Implements the binding for the shopping-cart item layout, which has no variables. Fourteen child
 * ids map to slots 1 to 14, and mapBindings fills a fifteen-slot array whose slot 0 is the root
 * LinearLayout. That root is passed as itemView, so no separate root field is kept. The
 * constructor casts each slot to its view class and passes them in the superclass's alphabetical
 * order, then tags the root and calls invalidateAll. The single dirty bit it sets is cleared by
 * executeBindings.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ShoppingCartItemBindingImpl extends ShoppingCartItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order, starting at 1 because slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.orderType, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.sku, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.showText, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.viewNumber, 9);
        sViewsWithIds.put(R.id.tvReduce, 10);
        sViewsWithIds.put(R.id.ivReduce, 11);
        sViewsWithIds.put(R.id.tvNum, 12);
        sViewsWithIds.put(R.id.tvAdd, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views

    public ShoppingCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus fourteen mapped ids, the highest being view at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShoppingCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is placed by field name, not slot number. For example, hint, the second
        // parameter, comes from slot 6, and tvReduce from slot 10 is cast to FrameLayout. A layout
        // whose view class differs from a cast here throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            );
        // itemView is the root, so clearing its tag makes room for setRootTag to store this
        // binding there.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, because the layout has nothing else to track.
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
        // Returns true for every id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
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
