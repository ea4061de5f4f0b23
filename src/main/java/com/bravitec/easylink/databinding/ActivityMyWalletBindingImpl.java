/*
 * Binds the wallet screen's layout, whose root is a SuperSwipeRefreshLayout, into 27 view
 * references held by the parent class. The constructor uses the id table to map the inflated tree
 * into a 27-slot array, casts each slot to its view type in the parent's parameter order, and then
 * requests an initial binding. No variables or observable fields are bound. A binding pass
 * therefore consists only of clearing the single dirty bit that invalidateAll sets.
 */
package com.bravitec.easylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 26; slot 0 is the root, so it needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.walletTobLin, 2);
        sViewsWithIds.put(R.id.homeTopBg, 3);
        sViewsWithIds.put(R.id.walletLin, 4);
        sViewsWithIds.put(R.id.qdText, 5);
        sViewsWithIds.put(R.id.qd, 6);
        sViewsWithIds.put(R.id.qdFreeze, 7);
        sViewsWithIds.put(R.id.myCard, 8);
        sViewsWithIds.put(R.id.qdRechargeSum, 9);
        sViewsWithIds.put(R.id.qdRecycleSum, 10);
        sViewsWithIds.put(R.id.qdExpensesSum, 11);
        sViewsWithIds.put(R.id.recharge_bt, 12);
        sViewsWithIds.put(R.id.withdraw_bt, 13);
        sViewsWithIds.put(R.id.integralTobLin, 14);
        sViewsWithIds.put(R.id.homeTwoTopBg, 15);
        sViewsWithIds.put(R.id.integral_lin, 16);
        sViewsWithIds.put(R.id.points, 17);
        sViewsWithIds.put(R.id.pointsSum, 18);
        sViewsWithIds.put(R.id.pointsExpensesSum, 19);
        sViewsWithIds.put(R.id.getConversion, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.title_name, 23);
        sViewsWithIds.put(R.id.easy_indicator, 24);
        sViewsWithIds.put(R.id.selected_date, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
    }

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot index, 26, so adding a view to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's alphabetical parameter order, not slot order,
        // so slot 0, the root, arrives as the smartRefreshLayout argument; the local field count 0
        // means no observables are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.xuexiang.xui.widget.tabbar.EasyIndicator) bindings[24]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[13]
            );
        // The root is reached through the smartRefreshLayout field because slot 0 was passed to
        // the parent as that view; its binding tag is cleared before setRootTag records this
        // binding on the root.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; before this call the field holds every bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True after construction or invalidateAll until executeBindings resets the flag.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields were registered, so every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied into views, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
