/*
 * Holds typed references to the views of a seventeen-view layout under a LinearLayout root, with
 * nothing bound to data. The public constructor has mapBindings fill an eighteen-slot array from
 * the root view, guided by sViewsWithIds. The private constructor casts the slots into the
 * parent's fields. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings:
 * the constructor sets it and requests a rebind, and the rebind only resets it to 0.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityGroupBookingDetailsBindingImpl extends ActivityGroupBookingDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 17 follow the order of these puts; slot 0 belongs to the root
        // LinearLayout, which has no entry here.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.sku, 6);
        sViewsWithIds.put(R.id.rmb, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.originalPrice, 9);
        sViewsWithIds.put(R.id.hint, 10);
        sViewsWithIds.put(R.id.failure, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
        sViewsWithIds.put(R.id.invitation, 13);
        sViewsWithIds.put(R.id.invitationJoin, 14);
        sViewsWithIds.put(R.id.lin, 15);
        sViewsWithIds.put(R.id.left, 16);
        sViewsWithIds.put(R.id.right, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root plus the seventeen mapped ids; the count has to grow with every
        // id added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so indexes jump around. For
        // example, R.id.failure maps to 11 and bindings[11] is the first TextView passed. The
        // three SuperButtons come from slots 13, 16 and 17, the RadiusImageView from 4 and the
        // RecyclerView from 12. Each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[4]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root so it can be
        // retrieved from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first rebind as the last step, after every field
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used; there are no variables that would need their own
                // bits.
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
        // True is returned for any variable id, and the value is dropped, because the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed fields and no change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so executing bindings only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
