package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of activity_new_fabric_recycle that have ids. There are no variables to set,
 * only views to read.
 */
public abstract class ActivityNewFabricRecycleBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final android.widget.TextView community;
    @NonNull
    public final android.widget.LinearLayout hint;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.TextView name;
    /**
     * Four separately named RecyclerViews plus recyclerView. Each needs its own adapter and layout
     * manager before it shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleReview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleWeight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleWhere;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout selectedAddress;
    @NonNull
    public final android.widget.LinearLayout selectedTime;
    @NonNull
    public final android.widget.TextView selectedTimeTx;
    @NonNull
    public final android.widget.LinearLayout selectedWeight;
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton submit;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.LinearLayout tobLin;
    /**
     * toolbar is a FrameLayout and toolbarView is the androidx Toolbar; they are distinct views.
     */
    @NonNull
    public final android.widget.FrameLayout toolbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarView;
    @NonNull
    public final android.widget.LinearLayout viewReview;
    @NonNull
    public final android.widget.LinearLayout viewText;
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
    public static com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root, the view is neither attached nor given the parent's layout params,
        // whatever attachToRoot says.
        return (com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding) ViewDataBinding.inflateInternal(inflater, com.bravitec.easylink.R.layout.activity_new_fabric_recycle, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by the resource layout for the binding target.
     *
     * @param inflater The LayoutInflater for the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent, so the caller must attach the returned root.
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
    public static com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so attachToRoot is always false here.
        return (com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding) ViewDataBinding.inflateInternal(inflater, com.bravitec.easylink.R.layout.activity_new_fabric_recycle, null, false, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by the resource layout for the binding target.
     *
     * @param inflater  The LayoutInflater for the binding target.
     * @param container The parent view for the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot) {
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
    public static com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_new_fabric_recycle.
        return (com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding) bind(bindingComponent, view, com.bravitec.easylink.R.layout.activity_new_fabric_recycle);
    }

    /**
     * Binds an already inflated view of the layout.
     *
     * @param view The layout root view of the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding bind(@NonNull android.view.View view) {
        // If a binding is already stored on the view, that binding is returned instead of a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * 23 views, ordered by field name rather than layout position. Whatever builds this binding
     * must pass each view in that order, so adding or renaming a field shifts the arguments after
     * it.
     */
    protected ActivityNewFabricRecycleBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , android.widget.TextView community
        , android.widget.LinearLayout hint
        , android.widget.RelativeLayout ivBack
        , android.widget.ImageView ivBanner
        , android.widget.TextView name
        , androidx.recyclerview.widget.RecyclerView recycleReview
        , androidx.recyclerview.widget.RecyclerView recycleText
        , androidx.recyclerview.widget.RecyclerView recycleWeight
        , androidx.recyclerview.widget.RecyclerView recycleWhere
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout selectedAddress
        , android.widget.LinearLayout selectedTime
        , android.widget.TextView selectedTimeTx
        , android.widget.LinearLayout selectedWeight
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton submit
        , android.widget.TextView title
        , android.widget.LinearLayout tobLin
        , android.widget.FrameLayout toolbar
        , androidx.appcompat.widget.Toolbar toolbarView
        , android.widget.LinearLayout viewReview
        , android.widget.LinearLayout viewText
    ) {
        // localFieldCount sizes the tracking of observable fields. Every field below is final, so
        // the views are fixed for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.community = community;
        this.hint = hint;
        this.ivBack = ivBack;
        this.ivBanner = ivBanner;
        this.name = name;
        this.recycleReview = recycleReview;
        this.recycleText = recycleText;
        this.recycleWeight = recycleWeight;
        this.recycleWhere = recycleWhere;
        this.recyclerView = recyclerView;
        this.selectedAddress = selectedAddress;
        this.selectedTime = selectedTime;
        this.selectedTimeTx = selectedTimeTx;
        this.selectedWeight = selectedWeight;
        this.submit = submit;
        this.title = title;
        this.tobLin = tobLin;
        this.toolbar = toolbar;
        this.toolbarView = toolbarView;
        this.viewReview = viewReview;
        this.viewText = viewText;
    }

}
