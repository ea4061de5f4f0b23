/*
 * Exposes final, typed references to the views of the activity_search_address layout, including
 * two RecyclerViews, an EditText and a map library MapView. The protected constructor stores views
 * that a subclass has already found. Callers get an instance through the static inflate and bind
 * overloads. Overloads without a component fill in DataBindingUtil's default component and forward
 * to the ones that name R.layout.activity_search_address.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.baidu.mapapi.map.MapView;

public abstract class ActivitySearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecyclerview;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView location;

  @NonNull
  public final MapView mMapView;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final RecyclerView topRecyclerView;

  /**
   * Views arrive in alphabetical field order. The two RecyclerView parameters share a type, so
   * swapping them still compiles.
   */
  protected ActivitySearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomRecyclerview,
      TextView cancel,
      EditText editText,
      RelativeLayout ivBack,
      TextView location,
      MapView mMapView,
      TextView title,
      FrameLayout toolbar,
      RecyclerView topRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerview = bottomRecyclerview;
    this.cancel = cancel;
    this.editText = editText;
    this.ivBack = ivBack;
    this.location = location;
    this.mMapView = mMapView;
    this.title = title;
    this.toolbar = toolbar;
    this.topRecyclerView = topRecyclerView;
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached and no parent layout params apply, whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, and both pass the same
    // layout id.
    return ViewDataBinding.<ActivitySearchAddressBinding>inflateInternal(inflater, R.layout.activity_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySearchAddressBinding>inflateInternal(inflater, R.layout.activity_search_address, null, false, component);
  }

  public static ActivitySearchAddressBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the cast expects a binding for
    // activity_search_address.
    return (ActivitySearchAddressBinding)bind(component, view, R.layout.activity_search_address);
  }
}
