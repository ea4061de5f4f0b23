/*
 * Concrete binding for activity_setting. It casts sixteen slot views into the parent's fields and
 * shows or hides two of them from the isLogin variable. State is one long of dirty bits: 0x1 means
 * isLogin changed and 0x2 means everything was invalidated. setIsLogin and invalidateAll set bits
 * and request a rebind. executeBindings takes and clears the bits under the lock, then, if either
 * bit was set, sets accountSecurity and quit to VISIBLE when isLogin is true and to GONE
 * otherwise.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 hold the views with ids, and slot 0 is the ScrollView root, so mapBindings
        // gets a size of 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.Authentication, 3);
        sViewsWithIds.put(R.id.certified_state, 4);
        sViewsWithIds.put(R.id.account_security, 5);
        sViewsWithIds.put(R.id.permission, 6);
        sViewsWithIds.put(R.id.layer_clear_cache, 7);
        sViewsWithIds.put(R.id.tv_cache_num, 8);
        sViewsWithIds.put(R.id.feedback, 9);
        sViewsWithIds.put(R.id.check_version, 10);
        sViewsWithIds.put(R.id.version_name, 11);
        sViewsWithIds.put(R.id.new_privacy, 12);
        sViewsWithIds.put(R.id.user_service, 13);
        sViewsWithIds.put(R.id.about, 14);
        sViewsWithIds.put(R.id.quit, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array before the private constructor so the views can be cast inside its
        // super call, which has to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order, not slot order: Authentication is slot 3
        // but comes first, and about (slot 14) comes second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // The root here is a ScrollView, not a LinearLayout like the sibling layouts.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs with bit 0x2 set and isLogin still null, so the first pass hides accountSecurity
        // and quit until setIsLogin(true) is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; the assignment drops any other bits because
                // 0x2 alone already makes executeBindings refresh every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        // The field is written before the flag, so the pass the flag triggers reads the new value.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // OR keeps a pending 0x2 from an earlier invalidateAll, so neither kind of change is
            // lost.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing; isLogin is changed through setIsLogin.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable change reaches this method in a way
        // that needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setIsLogin that runs during the
            // rest of the pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so both views get the same decision even if the setter runs
        // meanwhile.
        java.lang.Boolean isLogin = mIsLogin;
        int isLoginViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLogin = false;

        // Mask 0x3 covers both bits, so either a changed isLogin or a full invalidate recomputes
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isLogin ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
                // safeUnbox turns null into false: isLogin null or false gives View.GONE, and true
                // gives View.VISIBLE.
                isLoginViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsLogin ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The same computed value goes to both views, so accountSecurity and quit are always
            // shown or hidden together.
            this.accountSecurity.setVisibility(isLoginViewVISIBLEViewGONE);
            this.quit.setVisibility(isLoginViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
