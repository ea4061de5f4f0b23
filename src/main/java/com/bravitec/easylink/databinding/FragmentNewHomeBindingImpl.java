/*
 * Binds the views of the new-home fragment layout to typed fields of its binding. The static table
 * gives each view id a fixed slot in an array. The library's mapBindings walks the inflated tree
 * and fills that array, and the private constructor casts each slot into the matching base-class
 * parameter. A dirty-flag word, guarded by the instance lock, tracks whether a rebind is pending.
 * invalidateAll sets it, and executeBindings clears it without touching any view, because the
 * layout declares no variables or observable fields.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings, so
     * mapBindings is given nothing to resolve there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so ids
     * start at 1, and every slot used below must appear here or its view arrives as null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set so that a freshly built binding reports pending work even before
     * invalidateAll narrows it to a single bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the smartRefreshLayout view found in the tree lands in bindings[1], which
        // the constructor then casts to SuperSwipeRefreshLayout.
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.bottomRecyclerView, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.home_top_bg, 4);
        sViewsWithIds.put(R.id.banner_view, 5);
        sViewsWithIds.put(R.id.indicator_view, 6);
        sViewsWithIds.put(R.id.topLin, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.recycle_img, 9);
        sViewsWithIds.put(R.id.recycle_message_banner, 10);
        sViewsWithIds.put(R.id.activityRecyclerView, 11);
        sViewsWithIds.put(R.id.activity, 12);
        sViewsWithIds.put(R.id.banner_activity, 13);
        sViewsWithIds.put(R.id.indicator_activity, 14);
        sViewsWithIds.put(R.id.hot, 15);
        sViewsWithIds.put(R.id.cardLinearLayout, 16);
        sViewsWithIds.put(R.id.cardConstraintLayout, 17);
        sViewsWithIds.put(R.id.low_carbon_constraintLayout, 18);
        sViewsWithIds.put(R.id.currentPoints, 19);
        sViewsWithIds.put(R.id.cumulativeEmissionReduction, 20);
        sViewsWithIds.put(R.id.participationDays, 21);
        sViewsWithIds.put(R.id.wdjfLin, 22);
        sViewsWithIds.put(R.id.wdjf, 23);
        sViewsWithIds.put(R.id.RankingLin, 24);
        sViewsWithIds.put(R.id.Ranking_tx, 25);
        sViewsWithIds.put(R.id.wdqbLin, 26);
        sViewsWithIds.put(R.id.wdqb, 27);
        sViewsWithIds.put(R.id.qd, 28);
        sViewsWithIds.put(R.id.not_lin, 29);
        sViewsWithIds.put(R.id.news_layout, 30);
        sViewsWithIds.put(R.id.tv_banner, 31);
        sViewsWithIds.put(R.id.tv_banner1, 32);
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.community_lin, 34);
        sViewsWithIds.put(R.id.community_tx, 35);
        sViewsWithIds.put(R.id.community_img, 36);
        sViewsWithIds.put(R.id.ivCommunity, 37);
        sViewsWithIds.put(R.id.community, 38);
        sViewsWithIds.put(R.id.viewScan, 39);
        sViewsWithIds.put(R.id.scan, 40);
        sViewsWithIds.put(R.id.tvScan, 41);
    }

    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots hold the root at index 0 plus the 41 mapped ids (1 to 41). A smaller count
        // would leave no room for the highest indexes in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, so each cast pairs a slot
        // with the field type. For example, the first argument is bindings[24] (RankingLin) as
        // LinearLayout, and bindings[0] (the root) is passed near the end as RelativeLayout. A
        // mismatched slot fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.zhpan.bannerview.BannerViewPager) bindings[13]
            , (com.zhpan.bannerview.BannerViewPager) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.zhpan.indicator.IndicatorView) bindings[14]
            , (com.zhpan.indicator.IndicatorView) bindings[6]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.zhpan.bannerview.BannerViewPager) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[40]
            , (com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[31]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            );
        // the root layout is held by the base class
        this.viewGroup.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // Called last, once every field is assigned, so the scheduled pass never sees a half-built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means "rebind needed"; 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, so a check racing with executeBindings sees
            // either the set flag or the cleared one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since no binding variables are
        // declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all the pass does: there are no expressions to evaluate. Afterwards
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
