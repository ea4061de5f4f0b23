/*
 * Builds the concrete shop-home binding by locating each view of the inflated tree through a fixed
 * id-to-slot table and passing the views to the abstract base's constructor in its parameter
 * order. The root RelativeLayout is kept in a private field here rather than in the base. Because
 * no variables are declared, the rebind cycle only sets and clears a dirty flag under the instance
 * lock.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class FragmentNewShopHomeBindingImpl extends FragmentNewShopHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root, from slot 0. It is stored here because the base constructor has no parameter for
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set so a fresh binding reports pending work until invalidateAll resets
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 27 with no gaps; slot 0 is the root, which is why mapBindings below is
        // given 28.
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.bottomRecyclerView, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.home_top_bg, 5);
        sViewsWithIds.put(R.id.banner_re, 6);
        sViewsWithIds.put(R.id.banner_view, 7);
        sViewsWithIds.put(R.id.indicator_view, 8);
        sViewsWithIds.put(R.id.tobGridRecycleView, 9);
        sViewsWithIds.put(R.id.squadronLin, 10);
        sViewsWithIds.put(R.id.squadronFirst, 11);
        sViewsWithIds.put(R.id.squadronRecyclerView, 12);
        sViewsWithIds.put(R.id.cardRecycleView, 13);
        sViewsWithIds.put(R.id.activityRecyclerView, 14);
        sViewsWithIds.put(R.id.nearbyConstraintLayout, 15);
        sViewsWithIds.put(R.id.nearbyTobBg, 16);
        sViewsWithIds.put(R.id.lookMore, 17);
        sViewsWithIds.put(R.id.nearbyRecycleView, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.ivGoBack, 21);
        sViewsWithIds.put(R.id.goBack, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.search, 24);
        sViewsWithIds.put(R.id.searchIcon, 25);
        sViewsWithIds.put(R.id.searchHint, 26);
        sViewsWithIds.put(R.id.goUp, 27);
    }

    public FragmentNewShopHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 = root + 27 mapped views. Adding a view to the table means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentNewShopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the type the base expects at that position. For example,
        // bindings[14] (activityRecyclerView) goes first as RecyclerView, and bindings[5]
        // (home_top_bg) goes in as a plain View.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[5]
            , (com.zhpan.indicator.IndicatorView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores the binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the scheduled rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending pass; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Lock-protected read pairs with the locked writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports success, although there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the only flag, since no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }
}
