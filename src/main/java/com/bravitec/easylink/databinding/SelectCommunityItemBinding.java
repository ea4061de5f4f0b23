/*
 * Exposes the two TextViews, areaStreet and name, of the select_community_item layout, with static
 * inflate and bind entry points. Each non-deprecated overload looks up DataBindingUtil's default
 * component and forwards to the deprecated overload that takes it. That overload calls the
 * ViewDataBinding helper for this layout, and the concrete subclass supplies the views.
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

public abstract class SelectCommunityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaStreet;

  @NonNull
  public final TextView name;

  protected SelectCommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaStreet,
      TextView name) {
    // The fields are final and assigned only here, so the views cannot be swapped after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaStreet = areaStreet;
    this.name = name;
  }

  @NonNull
  public static SelectCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the inflated root. If attachToRoot is true, the layout is also added
    // to root.
    return ViewDataBinding.<SelectCommunityItemBinding>inflateInternal(inflater, R.layout.select_community_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectCommunityItemBinding>inflateInternal(inflater, R.layout.select_community_item, null, false, component);
  }

  public static SelectCommunityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCommunityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing root view of this layout rather than inflating a new one. The cast
    // assumes the layout id maps to this type.
    return (SelectCommunityItemBinding)bind(component, view, R.layout.select_community_item);
  }
}
