/*
 * Binds commodity_details_item_one: the LinearLayout root is kept privately and 24 child views are
 * located through the id table. One mapBindings pass fills a 25-slot array, and the constructor
 * reorders it into the base class's alphabetical parameters, clears the root's tag and schedules a
 * rebind. The layout binds no variables, so the dirty flag only tracks whether that rebind has
 * run.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class CommodityDetailsItemOneBindingImpl extends CommodityDetailsItemOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 24 index the bindings array; slot 0 is reserved for the root. Changing
        // a number here requires changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.rmb, 2);
        sViewsWithIds.put(R.id.goodsPrice, 3);
        sViewsWithIds.put(R.id.marketPrice, 4);
        sViewsWithIds.put(R.id.bargainPriceLin, 5);
        sViewsWithIds.put(R.id.bargainPrice, 6);
        sViewsWithIds.put(R.id.pointsDeductedAmount, 7);
        sViewsWithIds.put(R.id.goodsTag0, 8);
        sViewsWithIds.put(R.id.goodsTag1, 9);
        sViewsWithIds.put(R.id.goodsTag2, 10);
        sViewsWithIds.put(R.id.activity, 11);
        sViewsWithIds.put(R.id.goodsName, 12);
        sViewsWithIds.put(R.id.giftPoints, 13);
        sViewsWithIds.put(R.id.totalSales, 14);
        sViewsWithIds.put(R.id.goodsTotal, 15);
        sViewsWithIds.put(R.id.sumTx, 16);
        sViewsWithIds.put(R.id.shipmentPlace, 17);
        sViewsWithIds.put(R.id.returnable, 18);
        sViewsWithIds.put(R.id.getCoupon, 19);
        sViewsWithIds.put(R.id.selectSku, 20);
        sViewsWithIds.put(R.id.sku, 21);
        sViewsWithIds.put(R.id.groupBookingLin, 22);
        sViewsWithIds.put(R.id.allTx, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommodityDetailsItemOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 ids plus the root; the array must be larger than the highest slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CommodityDetailsItemOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Examples of the reordering: activity, the first parameter, reads bindings[11] since
        // R.id.activity is at 11; banner reads bindings[1]; recyclerView reads bindings[24]. A
        // cast throws ClassCastException if the view at that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (com.to.aboomy.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root carried a tag for lookup; clearing it leaves the view untagged after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no views are updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
