/*
 * Binds the withdraw screen's layout, whose root is a ScrollView. A static table gives slots 1 to
 * 17 to the views that have ids, with slot 0 kept for the root. The constructor has the library
 * fill an 18-slot array and passes the 17 cast views to the parent in the parent's parameter
 * order. A dirty-flag word tracks whether a rebind is pending. No variables or observable fields
 * are bound, so a rebind only clears the flag.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order from the toolbar down to confirm; adding a view with an
        // id needs a new slot here and a larger count below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.selected_pay_mode, 3);
        sViewsWithIds.put(R.id.selected_mode, 4);
        sViewsWithIds.put(R.id.pay, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.hint, 8);
        sViewsWithIds.put(R.id.available_amount, 9);
        sViewsWithIds.put(R.id.amount, 10);
        sViewsWithIds.put(R.id.delete, 11);
        sViewsWithIds.put(R.id.all_withdraw, 12);
        sViewsWithIds.put(R.id.unavailable_amount, 13);
        sViewsWithIds.put(R.id.code, 14);
        sViewsWithIds.put(R.id.get_code, 15);
        sViewsWithIds.put(R.id.rule, 16);
        sViewsWithIds.put(R.id.confirm, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = 17 id'd views + the root; mapBindings returns an Object[18] in which, for example,
        // the view with id amount sits in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants its views in alphabetical order of field name, so slots are taken out
        // of order: slot 12 (all_withdraw) first, then slot 10 (amount), and so on through slot 13
        // (unavailable_amount).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // The root is cast to ScrollView, unlike the LinearLayout roots of the other screens, so
        // the layout's root type must stay a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 so the binding reports pending work until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with the one in executeBindings, so this set and that reset
                // cannot interleave.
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
        // Holds no variable; any id is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag completes the rebind, since no view value depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
