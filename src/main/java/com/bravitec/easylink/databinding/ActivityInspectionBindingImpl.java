/*
 * Supplies the concrete binding for activity_inspection. A static table maps each view id to a
 * slot number. mapBindings walks the inflated tree once and fills a 19-slot array. The private
 * constructor then casts those slots into the base class fields. Because executeBindings contains
 * no view updates, the rebind cycle only tracks one dirty flag: the constructor calls
 * invalidateAll, which sets the flag and calls requestRebind, and executeBindings later clears it.
 * hasPendingBindings reports that flag under the same lock.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityInspectionBindingImpl extends ActivityInspectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are mapped for this screen.
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1. The highest slot, 18, gives the array
        // size of 19 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.userAddress, 4);
        sViewsWithIds.put(R.id.nickName, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.takeTime, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.tobRecyclerView, 10);
        sViewsWithIds.put(R.id.checkbox1, 11);
        sViewsWithIds.put(R.id.checkbox2, 12);
        sViewsWithIds.put(R.id.checkbox3, 13);
        sViewsWithIds.put(R.id.checkbox4, 14);
        sViewsWithIds.put(R.id.remark, 15);
        sViewsWithIds.put(R.id.sum, 16);
        sViewsWithIds.put(R.id.bottomRecyclerView, 17);
        sViewsWithIds.put(R.id.confirm, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to be built inside the this(...) argument, because Java lets a delegating
        // constructor compute arguments but not run statements before the call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by its slot in the base constructor's parameter order. For
        // example, address maps through R.id.address to slot 9, so it reads bindings[9], and
        // confirm reads slot 18. The 0 means there are no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root sits at slot 0 and is not in the id table, so it is cast here on its own.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag, the next step, can store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It replaces them with 0x1 and
        // queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending, and 0x1 is the only bit this binding
                // ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every access to the flag locks on this, so this check cannot interleave with the clear
        // in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and nothing is stored, so the call returns true every
        // time.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag. After this, hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
