/*
 * Finds the views of shop_my_order_item in an inflated tree, hands them to ShopMyOrderItemBinding,
 * then tracks whether a rebind is pending. The public constructor runs mapBindings over the root
 * to fill a 20-slot array, using sViewsWithIds to put each view with an id into its slot, and the
 * private constructor casts the slots into the superclass fields. No variables or observable
 * fields are wired, so executeBindings only clears the dirty flag.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ShopMyOrderItemBindingImpl extends ShopMyOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * use slots 1 to 19 and the array needs 20 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logisticsCountLin, 1);
        sViewsWithIds.put(R.id.logisticsCount, 2);
        sViewsWithIds.put(R.id.id, 3);
        sViewsWithIds.put(R.id.refunded, 4);
        sViewsWithIds.put(R.id.orderStatus, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.orderGoodsTotalPrice, 7);
        sViewsWithIds.put(R.id.orderGoodsTotal, 8);
        sViewsWithIds.put(R.id.one, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.pay, 11);
        sViewsWithIds.put(R.id.two, 12);
        sViewsWithIds.put(R.id.refund, 13);
        sViewsWithIds.put(R.id.three, 14);
        sViewsWithIds.put(R.id.extend_receiving, 15);
        sViewsWithIds.put(R.id.logistics, 16);
        sViewsWithIds.put(R.id.receiving, 17);
        sViewsWithIds.put(R.id.four, 18);
        sViewsWithIds.put(R.id.delete, 19);
    }

    public ShopMyOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 must stay one more than the highest slot in sViewsWithIds, or mapBindings
        // has no room for slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShopMyOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class watches no observables; the casts follow
        // the superclass parameter order, so for example cancel comes from slot 10 and delete from
        // slot 19.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[10]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[19]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[11]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the tag the layout put on the root so it no longer carries layout markers;
        // setRootTag then ties this binding to root so a later bind on that view can find it.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set all bits first; here the value becomes 1, so after the
                // constructor hasPendingBindings reports true until executeBindings runs.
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
        // Nothing is stored; the result is true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps the
            // flag consistent across threads; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
