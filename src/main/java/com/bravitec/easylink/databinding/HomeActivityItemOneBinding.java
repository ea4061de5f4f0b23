/*
 * Wraps the home_activity_item_one layout and exposes its one view with an id, the image
 * ImageView, as a public final field. Static inflate and bind factories create or attach the
 * binding. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
 * others call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.home_activity_item_one, which constructs the concrete subclass and gives it the found
 * ImageView.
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

public abstract class HomeActivityItemOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected HomeActivityItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static HomeActivityItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityItemOneBinding>inflateInternal(inflater, R.layout.home_activity_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<HomeActivityItemOneBinding>inflateInternal(inflater, R.layout.home_activity_item_one, null, false, component);
  }

  public static HomeActivityItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast assumes view was
    // inflated from home_activity_item_one.
    return (HomeActivityItemOneBinding)bind(component, view, R.layout.home_activity_item_one);
  }
}
