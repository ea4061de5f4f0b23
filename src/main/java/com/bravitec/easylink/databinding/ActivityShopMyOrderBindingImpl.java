/*
 * Fills the ActivityShopMyOrderBinding fields from the inflated my-order layout. mapBindings
 * places the root in slot 0 and each id-bearing child in the slot given by the static table. The
 * private constructor then casts the slots into the parent's field order. No values are bound, so
 * the dirty flag only records that a rebind is pending until executeBindings clears it.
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

public class ActivityShopMyOrderBindingImpl extends ActivityShopMyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Six ids fill slots 1 to 6 and the root takes slot 0, which gives the 7 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.easy_indicator, 4);
        sViewsWithIds.put(R.id.bottomImage, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShopMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Growing the layout by a bound view means raising this count and adding a table entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityShopMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's fields, not the slots. For example, the first
        // argument is slot 5, bottomImage.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (com.xuexiang.xui.widget.tabbar.EasyIndicator) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        // The root LinearLayout has no parent field, so it is kept here and its tag is cleared.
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
        // Schedules executeBindings instead of running it immediately.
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
