/*
 * Binds twelve views of a FrameLayout-rooted layout to typed fields, with no variables or
 * expressions. The public constructor has mapBindings fill a thirteen-slot array from the root
 * view, using sViewsWithIds to find each id's slot. The private constructor casts the slots to the
 * parent's fields: an AppBarLayout, an EasyIndicator, a SuperSwipeRefreshLayout, a Toolbar, a
 * ViewPager, plus text, image and layout views. invalidateAll, hasPendingBindings and
 * executeBindings cooperate only through mDirtyFlags.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityIntegralSubsidiaryBindingImpl extends ActivityIntegralSubsidiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 follow the order of these puts; for example, smartRefreshLayout is 1 and
        // toolbar is 10, and slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.homeTopBg, 3);
        sViewsWithIds.put(R.id.integral_lin, 4);
        sViewsWithIds.put(R.id.ecoCoin, 5);
        sViewsWithIds.put(R.id.tobLin, 6);
        sViewsWithIds.put(R.id.easy_indicator, 7);
        sViewsWithIds.put(R.id.selected_date, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.title_name, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityIntegralSubsidiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids mapped above. Any id added above also needs
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralSubsidiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // R.id.smartRefreshLayout maps to 1, so bindings[1] is cast to SuperSwipeRefreshLayout as
        // the eighth argument, and the Toolbar comes from slot 10. Each cast must name the class
        // actually used in the layout, or binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.xuexiang.xui.widget.tabbar.EasyIndicator) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared, then setRootTag stores this binding on the root so it can be fetched
        // from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requesting the first rebind comes last, once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the layout dirty; no variable needs its own.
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
        // No variables are declared, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the rebind just clears the flag so hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
