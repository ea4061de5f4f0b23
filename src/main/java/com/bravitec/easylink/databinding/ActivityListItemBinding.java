/*
 * Binding base for the activity_list_item layout, exposing its single ImageView, img. The
 * component-free inflate overloads insert DataBindingUtil's default component and delegate to the
 * deprecated forms, which call inflateInternal with this layout. bind attaches to a tree already
 * inflated from it. ActivityListItemBindingImpl finds img and passes it to the protected
 * constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * img must be the ImageView found in this layout; the field is final and is assigned only here.
   */
  protected ActivityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListItemBinding>inflateInternal(inflater, R.layout.activity_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityListItemBinding>inflateInternal(inflater, R.layout.activity_list_item, null, false, component);
  }

  public static ActivityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of an activity_list_item tree.
    return (ActivityListItemBinding)bind(component, view, R.layout.activity_list_item);
  }
}
