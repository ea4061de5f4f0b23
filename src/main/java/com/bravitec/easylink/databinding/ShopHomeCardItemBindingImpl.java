/*
 * Concrete binding for shop_home_card_item: one tree walk in the constructor gathers the root
 * LinearLayout and fourteen child views, then passes the children to the parent in its parameter
 * order. The layout binds no variables and observes no fields, so invalidateAll, requestRebind and
 * executeBindings only set and clear mDirtyFlags.
 */
package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.easylink.R;

public class ShopHomeCardItemBindingImpl extends ShopHomeCardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left views take slots 1 to 7 and right views 8 to 14 in the same pattern, so each right
        // slot is its left twin plus 7, for example leftHour 4 and rightHour 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftItemView, 1);
        sViewsWithIds.put(R.id.ivLeftBackground, 2);
        sViewsWithIds.put(R.id.leftTimeLin, 3);
        sViewsWithIds.put(R.id.leftHour, 4);
        sViewsWithIds.put(R.id.leftMinute, 5);
        sViewsWithIds.put(R.id.leftSeconds, 6);
        sViewsWithIds.put(R.id.leftShopBanner, 7);
        sViewsWithIds.put(R.id.rightItemView, 8);
        sViewsWithIds.put(R.id.ivRightBackground, 9);
        sViewsWithIds.put(R.id.rightTimeLin, 10);
        sViewsWithIds.put(R.id.rightHour, 11);
        sViewsWithIds.put(R.id.rightMinute, 12);
        sViewsWithIds.put(R.id.rightSeconds, 13);
        sViewsWithIds.put(R.id.rightShopBanner, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShopHomeCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root in slot 0 plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShopHomeCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked out of slot order to match the parent's parameters:
        // ivLeftBackground is slot 2 and ivRightBackground slot 9, so a swapped index would put a
        // view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Checked under the same lock that invalidateAll and executeBindings hold.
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
        synchronized(this) {
            // There is nothing to write to the views, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
