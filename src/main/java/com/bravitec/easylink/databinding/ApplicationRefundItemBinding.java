/*
 * Exposes a refund list item's views as final fields: one ImageView and four TextViews (hint,
 * name, sku, sum). Static factories inflate application_refund_item or bind to an item view that
 * is already inflated. All of them reach the library's inflateInternal or bind with that layout
 * id, and the overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ApplicationRefundItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  /**
   * The only non-text view in this item.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView sum;

  /**
   * Parameters are in alphabetical order of field name (hint, image, name, sku, sum), and the
   * subclass must pass its cast views in that order because four of them share the TextView type.
   */
  protected ApplicationRefundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint,
      ImageView image,
      TextView name,
      TextView sku,
      TextView sum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.image = image;
    this.name = name;
    this.sku = sku;
    this.sum = sum;
  }

  @NonNull
  public static ApplicationRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the item its parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplicationRefundItemBinding>inflateInternal(inflater, R.layout.application_refund_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ApplicationRefundItemBinding>inflateInternal(inflater, R.layout.application_refund_item, null, false, component);
  }

  public static ApplicationRefundItemBinding bind(@NonNull View view) {
    // view must be the root of an application_refund_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationRefundItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplicationRefundItemBinding)bind(component, view, R.layout.application_refund_item);
  }
}
