/*
 * Gives typed access to the fragment_fabric_recycle layout: a RecyclerView in the field
 * recyclerView and a SwipeRefreshLayout in the field smartRefreshLayout. Both are final and set
 * once by the constructor from views the subclass has collected. The inflate and bind overloads
 * turn R.layout.fragment_fabric_recycle into this type. The calls that take no component use
 * DataBindingUtil's default.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentFabricRecycleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; it refers to the same RecyclerView for the binding's life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field's type is SwipeRefreshLayout, so callers get that widget's refresh API through it.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  /**
   * Parameter order is recyclerView then smartRefreshLayout; the subclass must pass its casts to
   * match.
   */
  protected FragmentFabricRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentFabricRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; this is the usual overload for a fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFabricRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_fabric_recycle under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFabricRecycleBinding>inflateInternal(inflater, R.layout.fragment_fabric_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFabricRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFabricRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<FragmentFabricRecycleBinding>inflateInternal(inflater, R.layout.fragment_fabric_recycle, null, false, component);
  }

  public static FragmentFabricRecycleBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFabricRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a fragment_fabric_recycle layout.
    return (FragmentFabricRecycleBinding)bind(component, view, R.layout.fragment_fabric_recycle);
  }
}
