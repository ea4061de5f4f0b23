/*
 * Concrete binding for activity_machine_order_pay that finds the six views by id, then sets their
 * text sizes from isCareVersion. Its shared state is the dirty-flag word: bit 0x1 means
 * isCareVersion changed, and bit 0x2 is set by invalidateAll. executeBindings reads and clears
 * both bits under the same lock before applying sizes. setVariable and setIsCareVersion feed the
 * value in, and requestRebind defers the view work to executeBindings.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivityMachineOrderPayBindingImpl extends ActivityMachineOrderPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array from mapBindings. Slot 0 is the root, so pay sits in 6 and
        // the array needs 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.goodsPrice, 3);
        sViewsWithIds.put(R.id.weChatCheckbox, 4);
        sViewsWithIds.put(R.id.alipayCheckbox, 5);
        sViewsWithIds.put(R.id.pay, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMachineOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMachineOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // alipayCheckbox comes from bindings[5] and weChatCheckbox from bindings[4], matching the
        // ids registered above rather than the argument order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies the normal sizes even if
        // isCareVersion is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Because executeBindings tests the mask 0x3,
                // the next pass still applies the current isCareVersion.
                mDirtyFlags = 0x2L;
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
        // The comment names 4 as BR.isCareVersion. Any other id returns false and changes nothing,
        // and a non-Boolean value fails the cast with ClassCastException.
        if (4 /* BR.isCareVersion */ == variableId) {
            setIsCareVersion((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsCareVersion(@Nullable java.lang.Boolean IsCareVersion) {
        this.mIsCareVersion = IsCareVersion;
        synchronized(this) {
            // The bit is ORed in under the lock, so a concurrent executeBindings either sees it or
            // runs before it is set and leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before scheduling executeBindings.
        notifyPropertyChanged(4 /* BR.isCareVersion */);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change arriving after this point
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four views use the same value.
        java.lang.Boolean isCareVersion = mIsCareVersion;
        // isCareVersion ? larger text (elder-care mode) : normal text
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, which gives the normal sizes.
            boolean care = androidx.databinding.ViewDataBinding.safeUnbox(isCareVersion);
            // For example, isCareVersion true gives goodsPrice 30, the checkboxes 20 and pay 20.
            // False or null gives 24, 15 and 16. TextView.setTextSize(float) takes scaled pixels.
            this.goodsPrice.setTextSize(care ? 30 : 24);
            this.weChatCheckbox.setTextSize(care ? 20 : 15);
            this.alipayCheckbox.setTextSize(care ? 20 : 15);
            this.pay.setTextSize(care ? 20 : 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
