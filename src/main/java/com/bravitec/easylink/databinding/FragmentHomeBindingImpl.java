/*
 * Concrete binding for the home layout: it finds every view that has an id once and hands them to
 * the abstract parent's constructor. A static table maps each view id to a slot in the array that
 * mapBindings fills from the view tree, and the private constructor reads those slots back in the
 * parent's parameter order. No variables or observed fields are bound, so the rebind cycle only
 * tracks a dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is still set.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot. Entries run from 1 to 46; slot 0 is not in this table and is read
     * below as the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomRecyclerView, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.home_top_bg, 3);
        sViewsWithIds.put(R.id.banner_view, 4);
        sViewsWithIds.put(R.id.indicator_view, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.low_carbon_constraintLayout, 8);
        sViewsWithIds.put(R.id.low_carbon, 9);
        sViewsWithIds.put(R.id.currentPoints, 10);
        sViewsWithIds.put(R.id.cumulativeEmissionReduction, 11);
        sViewsWithIds.put(R.id.participationDays, 12);
        sViewsWithIds.put(R.id.science, 13);
        sViewsWithIds.put(R.id.recyclerview_lin, 14);
        sViewsWithIds.put(R.id.getRecycle, 15);
        sViewsWithIds.put(R.id.recycler_title, 16);
        sViewsWithIds.put(R.id.recycler_bg, 17);
        sViewsWithIds.put(R.id.recycler_hint_title, 18);
        sViewsWithIds.put(R.id.recycler_hint, 19);
        sViewsWithIds.put(R.id.getConversion, 20);
        sViewsWithIds.put(R.id.integral_title, 21);
        sViewsWithIds.put(R.id.integral_bg, 22);
        sViewsWithIds.put(R.id.integral_hint, 23);
        sViewsWithIds.put(R.id.activityImg, 24);
        sViewsWithIds.put(R.id.activity, 25);
        sViewsWithIds.put(R.id.banner_activity, 26);
        sViewsWithIds.put(R.id.indicator_activity, 27);
        sViewsWithIds.put(R.id.not_lin, 28);
        sViewsWithIds.put(R.id.Ranking, 29);
        sViewsWithIds.put(R.id.Ranking_tx, 30);
        sViewsWithIds.put(R.id.qd, 31);
        sViewsWithIds.put(R.id.points, 32);
        sViewsWithIds.put(R.id.pointsSum, 33);
        sViewsWithIds.put(R.id.pointsExpensesSum, 34);
        sViewsWithIds.put(R.id.news_layout, 35);
        sViewsWithIds.put(R.id.message_text, 36);
        sViewsWithIds.put(R.id.more, 37);
        sViewsWithIds.put(R.id.img, 38);
        sViewsWithIds.put(R.id.message_title, 39);
        sViewsWithIds.put(R.id.message_context, 40);
        sViewsWithIds.put(R.id.toolbar, 41);
        sViewsWithIds.put(R.id.community, 42);
        sViewsWithIds.put(R.id.community_tx, 43);
        sViewsWithIds.put(R.id.scan, 44);
        sViewsWithIds.put(R.id.scantx, 45);
        sViewsWithIds.put(R.id.imscan, 46);
    }
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array length: 46 id slots plus slot 0 for the root. For example, R.id.toolbar
        // maps to 41, so bindings[41] is cast to Toolbar and becomes the last constructor
        // argument. A new id mapped to a slot of 47 or above would fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given in the static table; R.id.Ranking is slot 29, so the
        // first view argument is bindings[29]. Arguments follow the parent constructor's order,
        // not slot order. The 0 for local field count means no observable fields are tracked,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.zhpan.bannerview.BannerViewPager) bindings[26]
            , (com.zhpan.bannerview.BannerViewPager) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (com.zhpan.indicator.IndicatorView) bindings[27]
            , (com.zhpan.indicator.IndicatorView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (com.bravitec.easylink.widget.horizontal.HorizontalScrollView) bindings[6]
            , (com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[41]
            );
        // Clears the root view's tag once mapBindings has read the tree.
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; any non-zero value means
                // a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a concurrent invalidateAll or
            // executeBindings is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A bind pass only clears the flag, since no expressions write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
