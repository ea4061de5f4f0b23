/*
 * Fills the ActivityShopOrderDetailsBinding fields from the inflated order details layout.
 * mapBindings walks the tree into a 19-slot array, with the root in slot 0 and id-bearing views in
 * the slots from the table. The private constructor casts each slot to its widget type and passes
 * them in the parent's field order, which differs from slot order. invalidateAll then requests a
 * rebind, which here only clears the dirty flag.
 */
package com.bravitec.easylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public class ActivityShopOrderDetailsBindingImpl extends ActivityShopOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Eighteen ids take slots 1 to 18 and the root takes slot 0, so mapBindings is asked for
        // 19 slots. A slot used twice would leave one view unassigned.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.time_lin, 4);
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.order_type, 6);
        sViewsWithIds.put(R.id.outTime, 7);
        sViewsWithIds.put(R.id.timeRemaining, 8);
        sViewsWithIds.put(R.id.topRecyclerView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.QR_lin, 11);
        sViewsWithIds.put(R.id.QR, 12);
        sViewsWithIds.put(R.id.bottomRecyclerView, 13);
        sViewsWithIds.put(R.id.bottom_lin, 14);
        sViewsWithIds.put(R.id.cancel_order, 15);
        sViewsWithIds.put(R.id.pay, 16);
        sViewsWithIds.put(R.id.confirm_receipt, 17);
        sViewsWithIds.put(R.id.delete, 18);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityShopOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must grow whenever an id is added to the table, or the new slot falls
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityShopOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical fields. For example, QR comes first from slot
        // 12 and QRLin second from slot 11, while pay sits between outTime and recyclerView as
        // slot 16.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15]
                , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[17]
                , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[18]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        );
        // The root RelativeLayout has no parent field, so it is held here, and its tag is cleared
        // after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the new binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used. It overwrites the all-ones start value set by the field
            // initializer.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
