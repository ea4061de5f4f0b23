/*
 * Gives typed access to three views of the order_details_list_adapter_item layout: two text views
 * and a LinearLayout. inflate builds the layout and the binding together, and bind wraps a view
 * already inflated from that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it. The
 * constructor only stores the views that its subclass has already looked up.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class OrderDetailsListAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  /**
   * Views arrive in field-name order (content, itemView, name), not in layout order. A subclass
   * must keep this argument order, or a field will hold the wrong view.
   */
  protected OrderDetailsListAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      LinearLayout itemView,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.itemView = itemView;
    this.name = name;
  }

  @NonNull
  public static OrderDetailsListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the parent only supplies layout parameters,
    // and the returned binding's root is not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsListAdapterItemBinding>inflateInternal(inflater, R.layout.order_details_list_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container, and the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<OrderDetailsListAdapterItemBinding>inflateInternal(inflater, R.layout.order_details_list_adapter_item, null, false, component);
  }

  public static OrderDetailsListAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsListAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, so view is expected to be the
    // root of this layout for the cast to hold.
    return (OrderDetailsListAdapterItemBinding)bind(component, view, R.layout.order_details_list_adapter_item);
  }
}
