package com.bravitec.easylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of activity_my_terminal that have ids. This binding has no variables, so
 * callers only read these fields.
 */
public abstract class ActivityMyTerminalBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView search;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout smartRefreshLayout;
    @NonNull
    public final android.widget.LinearLayout toolbar;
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
    public static com.bravitec.easylink.databinding.ActivityMyTerminalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // An attached view is added to root only when root is non-null. A null root also leaves
        // out the parent's layout params.
        return (com.bravitec.easylink.databinding.ActivityMyTerminalBinding) ViewDataBinding.inflateInternal(inflater, com.bravitec.easylink.R.layout.activity_my_terminal, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by the resource layout for the binding target.
     *
     * @param inflater The LayoutInflater for the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityMyTerminalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root is detached and the
        // caller must add it, for example with setContentView.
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
    public static com.bravitec.easylink.databinding.ActivityMyTerminalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes of the root view cannot be resolved against a
        // container.
        return (com.bravitec.easylink.databinding.ActivityMyTerminalBinding) ViewDataBinding.inflateInternal(inflater, com.bravitec.easylink.R.layout.activity_my_terminal, null, false, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by the resource layout for the binding target.
     *
     * @param inflater  The LayoutInflater for the binding target.
     * @param container The parent view for the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityMyTerminalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot) {
        // attachToRoot only has an effect when container is non-null.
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
    public static com.bravitec.easylink.databinding.ActivityMyTerminalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_my_terminal.
        return (com.bravitec.easylink.databinding.ActivityMyTerminalBinding) bind(bindingComponent, view, com.bravitec.easylink.R.layout.activity_my_terminal);
    }

    /**
     * Binds an already inflated view of the layout.
     *
     * @param view The layout root view of the binding target.
     * @return The newly created Binding instance for the binding layout.
     */
    @NonNull
    public static com.bravitec.easylink.databinding.ActivityMyTerminalBinding bind(@NonNull android.view.View view) {
        // If a binding is already stored on the view, that binding is returned instead of a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parameters are ordered by field name, not by layout position. The implementing class passes
     * each view by its slot index, for example editText from slot 3, so the two lists must change
     * together.
     */
    protected ActivityMyTerminalBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.EditText editText
        , android.widget.RelativeLayout ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ImageView search
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout smartRefreshLayout
        , android.widget.LinearLayout toolbar
    ) {
        // localFieldCount sizes the tracking of observable fields, and 0 disables it.
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.search = search;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

}
