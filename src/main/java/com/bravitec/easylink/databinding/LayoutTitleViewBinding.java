/*
 * Gives typed access to the two id-bearing views of the layout_title_view layout: an ImageView and
 * a TextView. Every inflate overload ends in inflateInternal with that layout id, and the bind
 * overloads wrap a view that was already inflated from it. Overloads with no component argument
 * pass DataBindingUtil's default component. Instances can only be built by a subclass through the
 * protected constructor, which receives views the subclass has already located.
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

public abstract class LayoutTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views it is given; _localFieldCount is the number of observed fields the
   * superclass tracks, and this layout's subclass passes zero.
   */
  protected LayoutTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleViewBinding>inflateInternal(inflater, R.layout.layout_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated root without
    // parent-derived layout parameters.
    return ViewDataBinding.<LayoutTitleViewBinding>inflateInternal(inflater, R.layout.layout_title_view, null, false, component);
  }

  public static LayoutTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the given view being the root of layout_title_view, so the lookup yields
    // this binding type.
    return (LayoutTitleViewBinding)bind(component, view, R.layout.layout_title_view);
  }
}
