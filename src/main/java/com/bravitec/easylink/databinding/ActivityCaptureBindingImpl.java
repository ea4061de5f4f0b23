/*
 * Locates the views of activity_capture and tracks pending rebinds. mapBindings walks the tree
 * into a 12-slot array, with the RelativeLayout root at slot 0 and the eleven ids of sViewsWithIds
 * at slots 1 to 11. The private constructor casts each slot into its base-class field. mDirtyFlags
 * is set by invalidateAll, cleared by executeBindings and checked by hasPendingBindings, each
 * under the instance lock.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public class ActivityCaptureBindingImpl extends ActivityCaptureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the bindings array. The highest is 11, which fits the 12
        // slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_view, 1);
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.backIv, 3);
        sViewsWithIds.put(R.id.right_text, 4);
        sViewsWithIds.put(R.id.viewfinder_view, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
        sViewsWithIds.put(R.id.flashLightLayout, 7);
        sViewsWithIds.put(R.id.flashLightIv, 8);
        sViewsWithIds.put(R.id.flashLightTv, 9);
        sViewsWithIds.put(R.id.albumLayout, 10);
        sViewsWithIds.put(R.id.albumIv, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot. For example, bindings[11] is R.id.albumIv and fills
        // albumIv, and bindings[5] is R.id.viewfinder_view and must be a ViewfinderView, or the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.SurfaceView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.bravitec.easylink.zxinglibrary.view.ViewfinderView) bindings[5]
            );
        // Slot 0 is the root, so its type must be RelativeLayout for this cast to succeed.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pass pending so a rebind is requested at construction.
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
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are evaluated; resetting the flags to zero ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
