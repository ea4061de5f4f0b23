/*
 * Builds the concrete binding for fragment_shop_me. A static table gives each of 21 view ids a
 * slot from 1 to 21, mapBindings fills a 22-slot array from the inflated tree, and the private
 * constructor casts the slots into the fields of FragmentShopMeBinding. Because the root is itself
 * a public field, no separate root reference is kept. The layout has no variables or expressions,
 * so the dirty flag only records whether a pass is pending.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class FragmentShopMeBindingImpl extends FragmentShopMeBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers begin at 1 since slot 0 is the root; 21 ids plus the root give the 22 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tob_bg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tobLin, 3);
        sViewsWithIds.put(R.id.unLogin, 4);
        sViewsWithIds.put(R.id.Logged, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.level, 9);
        sViewsWithIds.put(R.id.Logged_lin, 10);
        sViewsWithIds.put(R.id.withdraw, 11);
        sViewsWithIds.put(R.id.qd, 12);
        sViewsWithIds.put(R.id.text1, 13);
        sViewsWithIds.put(R.id.conversion, 14);
        sViewsWithIds.put(R.id.points, 15);
        sViewsWithIds.put(R.id.ecoCoinLin, 16);
        sViewsWithIds.put(R.id.ecoCoin, 17);
        sViewsWithIds.put(R.id.all, 18);
        sViewsWithIds.put(R.id.optionsRecyclerView, 19);
        sViewsWithIds.put(R.id.navigationBar, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
    }

    public FragmentShopMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentShopMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: for example ecoCoin comes
        // from slot 17, which the table gives to R.id.ecoCoin, and rootView takes slot 0, the
        // root. A slot whose view class differs fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.next.easynavigation.view.EasyNavigationBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (com.bravitec.easylink.widget.view.MaskImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            );
        // The root is reached through the rootView field, because slot 0 was passed into it; its
        // plain tag is cleared before setRootTag stores this binding on the root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the first dirty flag and requests a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
            // concurrent reset is never seen half-done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; the value is ignored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a pass does, since no expression writes to the views.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set before the constructor body runs; invalidateAll then sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
