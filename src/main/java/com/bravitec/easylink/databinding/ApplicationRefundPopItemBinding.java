/*
 * Exposes the single TextView of a popup list item, the field named context, as a final field.
 * Static factories inflate application_refund_pop_item or bind to an item view that is already
 * inflated. All of them reach the library's inflateInternal or bind with that layout id, and the
 * overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ApplicationRefundPopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView context;

  /**
   * The base class receives the component, the root and the count of observable fields before the
   * one view is stored.
   */
  protected ApplicationRefundPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView context) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
  }

  @NonNull
  public static ApplicationRefundPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies the parent's layout params without adding
    // the item to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationRefundPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplicationRefundPopItemBinding>inflateInternal(inflater, R.layout.application_refund_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationRefundPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationRefundPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ApplicationRefundPopItemBinding>inflateInternal(inflater, R.layout.application_refund_pop_item, null, false, component);
  }

  public static ApplicationRefundPopItemBinding bind(@NonNull View view) {
    // view must be the root of an application_refund_pop_item layout for the cast in the next
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationRefundPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplicationRefundPopItemBinding)bind(component, view, R.layout.application_refund_pop_item);
  }
}
