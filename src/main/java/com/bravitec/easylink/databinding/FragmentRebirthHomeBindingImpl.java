/*
 * Concrete binding for the rebirth home layout. A static table gives each of the 24 named views a
 * slot, mapBindings fills a 25-slot array from the view tree, and the private constructor casts
 * those slots into the parent's fields. A single dirty-flag bit, guarded by this object's lock,
 * records whether a rebind is pending; with no bound variables, executeBindings only clears it.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class FragmentRebirthHomeBindingImpl extends FragmentRebirthHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 24 are the ids below; slot 0 is the RelativeLayout root, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.bannerView, 3);
        sViewsWithIds.put(R.id.NavigationRr, 4);
        sViewsWithIds.put(R.id.NavigationBg, 5);
        sViewsWithIds.put(R.id.liftImg, 6);
        sViewsWithIds.put(R.id.rightImg, 7);
        sViewsWithIds.put(R.id.leftName, 8);
        sViewsWithIds.put(R.id.rightName, 9);
        sViewsWithIds.put(R.id.leftMobileName, 10);
        sViewsWithIds.put(R.id.leftRightMobileName, 11);
        sViewsWithIds.put(R.id.rightLeftMobileName, 12);
        sViewsWithIds.put(R.id.rightMobileName, 13);
        sViewsWithIds.put(R.id.recyclingStation, 14);
        sViewsWithIds.put(R.id.oldClothingRecycling, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.distance, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.activityRecyclerView, 19);
        sViewsWithIds.put(R.id.welfareZoneRecyclerView, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.city, 22);
        sViewsWithIds.put(R.id.twoCode, 23);
        sViewsWithIds.put(R.id.viewScan, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRebirthHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus 24 ids; a new id needs a new slot, and this count must grow
        // with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRebirthHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's order, so slots are picked out of sequence: for
        // example, the first argument, NavigationBg, is bindings[5] because its id was given slot
        // 5 above, and scrollView is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.bravitec.easylink.widget.view.HomeScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so later bind
        // calls on this view find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, replacing the all-ones initial value, and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is ever used because the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that executeBindings and invalidateAll use when
        // writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports it as set, storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
