/*
 * Fills the ActivityShopListBinding fields from the inflated shop list layout and applies this
 * binding's one piece of work, sizing the text of the address and hint views. The constructor maps
 * the views into an 8-slot array, passes them up in field order and calls invalidateAll.
 * invalidateAll sets the dirty bit and requests a rebind. executeBindings later consumes that bit
 * and calls JUtils.setTextViewSize.
 */
package com.bravitec.easylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.JUtils;

public class ActivityShopListBindingImpl extends ActivityShopListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views with ids are listed. Slot 0 (the root), slot 1 (hint) and slot 2 (address)
        // are filled from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.bottom_lin, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityShopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[3]
        );
        // Clears the binding tags of the views found by tag, now that they are held in fields.
        this.address.setTag(null);
        this.hint.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept in a private field because the parent class
        // has none for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A rebind requested while the text
            // is being set then raises a fresh flag instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // invalidateAll sets bit 0x1. The sizes are therefore applied on the first pass after
        // construction and again after every later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // The numbers go to JUtils unchanged: 11 and 16 for address, 15 and 21 for hint.
            JUtils.setTextViewSize(address,11,16);
            JUtils.setTextViewSize(hint,15,21);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
