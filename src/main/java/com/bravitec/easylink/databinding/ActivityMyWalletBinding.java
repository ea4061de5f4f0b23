package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of activity_my_wallet that have ids. The layout root is itself one of them,
 * smartRefreshLayout, so there is no separate root field.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.xuexiang.xui.widget.tabbar.EasyIndicator easyIndicator;
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton getConversion;
    /**
     * homeTopBg and homeTwoTopBg are separate ImageViews, at slots 3 and 15.
     */
    @NonNull
    public final android.widget.ImageView homeTopBg;
    @NonNull
    public final android.widget.ImageView homeTwoTopBg;
    @NonNull
    public final android.widget.LinearLayout integralLin;
    @NonNull
    public final android.widget.LinearLayout integralTobLin;
    /**
     * The back control is a RelativeLayout, not a button, so any click handling is attached to the
     * layout itself.
     */
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton myCard;
    @NonNull
    public final android.widget.TextView points;
    @NonNull
    public final android.widget.TextView pointsExpensesSum;
    @NonNull
    public final android.widget.TextView pointsSum;
    @NonNull
    public final android.widget.TextView qd;
    @NonNull
    public final android.widget.TextView qdExpensesSum;
    @NonNull
    public final android.widget.TextView qdFreeze;
    @NonNull
    public final android.widget.TextView qdRechargeSum;
    @NonNull
    public final android.widget.TextView qdRecycleSum;
    @NonNull
    public final android.widget.TextView qdText;
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton rechargeBt;
    @NonNull
    public final android.widget.TextView selectedDate;
    /**
     * This is the layout root, taken from slot 0, so it is the view returned by getRoot.
     */
    @NonNull
    public final com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout smartRefreshLayout;
    @NonNull
    public final android.widget.TextView titleName;
    /**
     * This is the androidx Toolbar, unlike the FrameLayout used as toolbar in some other layouts.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.RelativeLayout walletLin;
    @NonNull
    public final android.widget.LinearLayout walletTobLin;
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton withdrawBt;
    /**
     * Inflates the view hierarchy specified by the resource layout for the binding target and uses the
     * <code>bindingComponent</code> to bind resources.
     *
     * @param inflater         The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The bindingComponent used to bind resources.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    @Deprecated
    public static com.bravitec.easylink.databinding.ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root, the view is neither attached nor given the parent's layout params,
        // whatever attachToRoot says.
        return (com.bravitec.easylink.databinding.ActivityMyWalletBinding) ViewDataBinding.inflateInternal(inflater, com.bravitec.easylink.R.layout.activity_my_wallet, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by the resource layout for the binding target.
     *
     * @param inflater The LayoutInflater for the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent, so the caller must add the returned root to a
        // window or container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified by the resource layout for the binding target, without a parent,
     * and uses the <code>bindingComponent</code> to bind resources.
     *
     * @param inflater         The LayoutInflater for the binding target.
     * @param bindingComponent The bindingComponent used to bind resources.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    @Deprecated
    public static com.bravitec.easylink.databinding.ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so attachToRoot is always false here.
        return (com.bravitec.easylink.databinding.ActivityMyWalletBinding) ViewDataBinding.inflateInternal(inflater, com.bravitec.easylink.R.layout.activity_my_wallet, null, false, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by the resource layout for the binding target.
     *
     * @param inflater  The LayoutInflater for the binding target.
     * @param container The parent view for the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot) {
        // The view is added to container at once only when container is non-null and attachToRoot
        // is true.
        return inflate(inflater, container, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of the layout and uses the
     * <code>bindingComponent</code> to bind resources.
     *
     * @param view             The layout root view of the binding target.
     * @param bindingComponent The bindingComponent used to bind resources.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    @Deprecated
    public static com.bravitec.easylink.databinding.ActivityMyWalletBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_my_wallet.
        return (com.bravitec.easylink.databinding.ActivityMyWalletBinding) bind(bindingComponent, view, com.bravitec.easylink.R.layout.activity_my_wallet);
    }

    /**
     * Binds an already inflated view of the layout.
     *
     * @param view The layout root view of the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityMyWalletBinding bind(@NonNull android.view.View view) {
        // If a binding is already stored on the view, that binding is returned instead of a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * 27 views, ordered by field name rather than layout position. The implementing class maps
     * each one to a slot index, for example appBarLayout to 1 and smartRefreshLayout to 0, so
     * renaming a field can change its place in this list.
     */
    protected ActivityMyWalletBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.xuexiang.xui.widget.tabbar.EasyIndicator easyIndicator
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton getConversion
        , android.widget.ImageView homeTopBg
        , android.widget.ImageView homeTwoTopBg
        , android.widget.LinearLayout integralLin
        , android.widget.LinearLayout integralTobLin
        , android.widget.RelativeLayout ivBack
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton myCard
        , android.widget.TextView points
        , android.widget.TextView pointsExpensesSum
        , android.widget.TextView pointsSum
        , android.widget.TextView qd
        , android.widget.TextView qdExpensesSum
        , android.widget.TextView qdFreeze
        , android.widget.TextView qdRechargeSum
        , android.widget.TextView qdRecycleSum
        , android.widget.TextView qdText
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton rechargeBt
        , android.widget.TextView selectedDate
        , com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout smartRefreshLayout
        , android.widget.TextView titleName
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager viewPager
        , android.widget.RelativeLayout walletLin
        , android.widget.LinearLayout walletTobLin
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton withdrawBt
    ) {
        // localFieldCount sizes the tracking of observable fields. The implementing class passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.easyIndicator = easyIndicator;
        this.getConversion = getConversion;
        this.homeTopBg = homeTopBg;
        this.homeTwoTopBg = homeTwoTopBg;
        this.integralLin = integralLin;
        this.integralTobLin = integralTobLin;
        this.ivBack = ivBack;
        this.myCard = myCard;
        this.points = points;
        this.pointsExpensesSum = pointsExpensesSum;
        this.pointsSum = pointsSum;
        this.qd = qd;
        this.qdExpensesSum = qdExpensesSum;
        this.qdFreeze = qdFreeze;
        this.qdRechargeSum = qdRechargeSum;
        this.qdRecycleSum = qdRecycleSum;
        this.qdText = qdText;
        this.rechargeBt = rechargeBt;
        this.selectedDate = selectedDate;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleName = titleName;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.walletLin = walletLin;
        this.walletTobLin = walletTobLin;
        this.withdrawBt = withdrawBt;
    }

}
