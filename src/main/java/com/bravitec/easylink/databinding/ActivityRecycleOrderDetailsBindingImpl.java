/*
 * Builds the recycle order details binding from an inflated view tree. mapBindings fills a 21-slot
 * array, with the root at 0 and twenty views with ids at 1 to 20, following sViewsWithIds. The
 * private constructor casts each slot and forwards it to ActivityRecycleOrderDetailsBinding. The
 * remaining methods manage only a dirty flag, because no variables or observed fields are
 * declared.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public class ActivityRecycleOrderDetailsBindingImpl extends ActivityRecycleOrderDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the layout ids in order, from toolbar at 1 to pay at 20; a new id needs a new
     * slot and a larger array length.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tobLin, 4);
        sViewsWithIds.put(R.id.tobRecyclerView, 5);
        sViewsWithIds.put(R.id.itemDesc, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.comments, 8);
        sViewsWithIds.put(R.id.centerTobLin, 9);
        sViewsWithIds.put(R.id.centerTobRecycleView, 10);
        sViewsWithIds.put(R.id.linkman_lin, 11);
        sViewsWithIds.put(R.id.recyclerName, 12);
        sViewsWithIds.put(R.id.callPhone, 13);
        sViewsWithIds.put(R.id.centerBottomRecycleView, 14);
        sViewsWithIds.put(R.id.bottomLin, 15);
        sViewsWithIds.put(R.id.bottomRecycleView, 16);
        sViewsWithIds.put(R.id.cancel_order_lin, 17);
        sViewsWithIds.put(R.id.cancel_order, 18);
        sViewsWithIds.put(R.id.pay_lin, 19);
        sViewsWithIds.put(R.id.pay, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecycleOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus twenty mapped ids; a smaller count would leave mapBindings no
        // room for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRecycleOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: address is read from slot 7, bottomLin
        // from 15, and so on. A cast that differs from the layout's widget, such as JustTextView
        // at slot 6, throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (cn.tseeey.justtext.JustTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            );
        // The root is a LinearLayout held apart from the public fields; its tag is cleared before
        // setRootTag stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value makes hasPendingBindings true.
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
        // Returns true for every id while storing nothing, since no variables exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all the pass does; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
