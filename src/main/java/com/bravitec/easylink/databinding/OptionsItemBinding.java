/*
 * Gives typed access to the two images and two text views of the options item layout. Static
 * methods inflate R.layout.options_item or wrap a view already inflated from it. Inflation runs
 * through ViewDataBinding.inflateInternal and wrapping through the base bind. The overloads
 * without a component fill in DataBindingUtil's default component. A subclass supplies the four
 * views once through the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class OptionsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBadgeNum;

  /**
   * Views are taken in alphabetical field order and stored as given.
   */
  protected OptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage,
      ImageView image,
      TextView title,
      TextView tvBadgeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.image = image;
    this.title = title;
    this.tvBadgeNum = tvBadgeNum;
  }

  @NonNull
  public static OptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, leaving root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsItemBinding>inflateInternal(inflater, R.layout.options_item, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<OptionsItemBinding>inflateInternal(inflater, R.layout.options_item, null, false, component);
  }

  public static OptionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from options_item.
    return (OptionsItemBinding)bind(component, view, R.layout.options_item);
  }
}
