/*
 * Builds the concrete binding for activity_free_get. A static table maps view ids to slots in the
 * array that mapBindings fills, and the private constructor casts those slots into the parent's
 * fields. Bit 0 of mDirtyFlags marks a pending rebind: invalidateAll sets it and asks the runtime
 * to rebind. executeBindings then clears the flags under the object's lock and, if the bit was
 * set, passes leftBt, msg, name and rightBt to JUtils helpers with fixed numbers. No variables or
 * observable fields are tracked, so setVariable and onFieldChange change nothing.
 */
package com.bravitec.easylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public class ActivityFreeGetBindingImpl extends ActivityFreeGetBinding {

    /**
     * Null, so mapBindings treats no child view as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array; indexes 0 to 4 are absent, and
     * mapBindings fills those slots from the views' tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.activityImg, 8);
        sViewsWithIds.put(R.id.couponLin, 9);
        sViewsWithIds.put(R.id.couponName, 10);
        sViewsWithIds.put(R.id.validityPeriod, 11);
        sViewsWithIds.put(R.id.condition, 12);
        sViewsWithIds.put(R.id.right_li, 13);
        sViewsWithIds.put(R.id.deductContent, 14);
        sViewsWithIds.put(R.id.getCoupon, 15);
        sViewsWithIds.put(R.id.useStatus, 16);
        sViewsWithIds.put(R.id.successful_img, 17);
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.banner, 19);
    }

    public ActivityFreeGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, one slot for each index 0 to 19 used below, so adding a view to
        // the table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFreeGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Each slot is cast to its field's type in the parent's parameter order; for example
        // R.id.title maps to 7, so bindings[7] becomes title. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the views in slots 0 to 4.
        this.leftBt.setTag(null);
        this.msg.setTag(null);
        this.name.setTag(null);
        this.rightBt.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on root so the runtime can find the binding from the view later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind, which is how the JUtils calls in
        // executeBindings first run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 alone, the only bit that
                // executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts
            // with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the runtime that a field change needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags inside the lock means an invalidateAll that arrives
            // afterwards sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set by the initial all-ones value and by invalidateAll, so this block runs on
        // the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.bravitec.easylink.utils.JUtils.setTextViewSize(this.leftBt, 15, 21);
            com.bravitec.easylink.utils.JUtils.setDynamicH(this.leftBt, 48.0F, 56.0F);
            com.bravitec.easylink.utils.JUtils.setTextViewSize(this.msg, 15, 21);
            com.bravitec.easylink.utils.JUtils.setTextViewSize(this.name, 15, 21);
            com.bravitec.easylink.utils.JUtils.setTextViewSize(this.rightBt, 15, 21);
            com.bravitec.easylink.utils.JUtils.setDynamicH(this.rightBt, 48.0F, 56.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
