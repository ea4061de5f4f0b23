/*
 * Maps the carbon-integral-details layout onto its binding superclass. Fourteen view ids receive
 * slots 1 to 14, and mapBindings gathers them, with the root LinearLayout at slot 0, into a
 * fifteen-slot array. The private constructor passes the slots to super in a different order,
 * casting each to its expected type, such as AppBarLayout, ViewPager or the custom
 * SuperSwipeRefreshLayout. No variables or observable fields are bound, so the dirty flag only
 * records a pending rebind and executeBindings clears it.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityCarbonIntegralDetailsBindingImpl extends ActivityCarbonIntegralDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The entries cover a toolbar, an app bar, a refresh layout, a tab indicator and a
        // ViewPager, among others. Each slot must match one cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.titleName, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.home_top_bg, 6);
        sViewsWithIds.put(R.id.tobLin, 7);
        sViewsWithIds.put(R.id.currentPoints, 8);
        sViewsWithIds.put(R.id.integralLin, 9);
        sViewsWithIds.put(R.id.total, 10);
        sViewsWithIds.put(R.id.totalUse, 11);
        sViewsWithIds.put(R.id.selectedDate, 12);
        sViewsWithIds.put(R.id.easyIndicator, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarbonIntegralDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 and fourteen mapped views at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCarbonIntegralDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 5, the AppBarLayout, which shows that argument order follows
        // the superclass, not this table. A view of a mismatched type at a slot fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (com.xuexiang.xui.widget.tabbar.EasyIndicator) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared once mapping has read it. setRootTag then links this binding to
        // root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The last step, so the rebind it requests sees all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, so plain assignment suffices.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so the monitor is not held while it is
        // scheduled.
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
        // Returns true for every id without storing the value, as the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered 0 observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state; no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
