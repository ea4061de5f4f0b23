/*
 * Concrete binding for the profile layout: a static table maps 22 view ids to array slots 1–22,
 * mapBindings fills a 23-slot array from the view tree, and the private constructor passes those
 * slots to the parent in its parameter order. No variables or observed fields are bound, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty flag
 * under the instance lock.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot; slot 0 is left out of this table because the constructor reads it as the
     * root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.activity_center, 18);
        sViewsWithIds.put(R.id.invite_friends, 19);
        sViewsWithIds.put(R.id.center_recyclerview, 20);
        sViewsWithIds.put(R.id.bottom_lin, 21);
        sViewsWithIds.put(R.id.bottom_recyclerview, 22);
    }
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 = 22 id slots plus root slot 0; e.g. R.id.withdraw maps to 11, so bindings[11]
        // becomes the last constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: R.id.Logged is slot 5, so the first
        // view argument is bindings[5], and slot 0, the root, is passed as rootView. A local field
        // count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (com.bravitec.easylink.widget.view.MaskImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the root's tag once mapBindings has read the tree.
        this.rootView.setTag(null);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; any non-zero value means a bind pass is
                // pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings write under.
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
        // No observables are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass, since no expressions write to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
