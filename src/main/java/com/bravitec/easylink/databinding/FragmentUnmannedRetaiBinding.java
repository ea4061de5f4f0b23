/*
 * Holds typed references to the address TextView, the RecyclerView and the TabLayout of the
 * fragment_unmanned_retai layout. It also offers static factories that either inflate that layout
 * or wrap a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_unmanned_retai, which builds the concrete
 * subclass and hands the found views to the protected constructor. The overloads without a
 * component only fill in DataBindingUtil.getDefaultComponent() and forward to the ones that take
 * it.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentUnmannedRetaiBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Subclasses pass the views in the order address, recyclerView, tabLayout. The fields are final,
   * so these references stay fixed for the life of the binding.
   */
  protected FragmentUnmannedRetaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      RecyclerView recyclerView,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentUnmannedRetaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnmannedRetaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnmannedRetaiBinding>inflateInternal(inflater, R.layout.fragment_unmanned_retai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnmannedRetaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnmannedRetaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentUnmannedRetaiBinding>inflateInternal(inflater, R.layout.fragment_unmanned_retai, null, false, component);
  }

  public static FragmentUnmannedRetaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnmannedRetaiBinding bind(@NonNull View view, @Nullable Object component) {
    // bind inflates nothing and builds no new views; it wraps the views already under the given
    // root, and the cast assumes that root came from fragment_unmanned_retai.
    return (FragmentUnmannedRetaiBinding)bind(component, view, R.layout.fragment_unmanned_retai);
  }
}
