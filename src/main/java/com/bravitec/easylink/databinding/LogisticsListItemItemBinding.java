/*
 * Gives typed access to an ImageView named goodsImgl and a TextView named goodsName in the
 * logistics_list_item_item layout. Inflating goes through inflateInternal with that layout id,
 * while bind wraps an existing view from it. The overloads without a component argument use
 * DataBindingUtil's default component. Only a subclass can construct the binding, passing both
 * views through the protected constructor.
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

public abstract class LogisticsListItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImgl;

  @NonNull
  public final TextView goodsName;

  /**
   * Stores the two views as given; _localFieldCount tells the superclass how many observed fields
   * to track.
   */
  protected LogisticsListItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImgl,
      TextView goodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImgl = goodsImgl;
    this.goodsName = goodsName;
  }

  @NonNull
  public static LogisticsListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only uses its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsListItemItemBinding>inflateInternal(inflater, R.layout.logistics_list_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsListItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the view where needed.
    return ViewDataBinding.<LogisticsListItemItemBinding>inflateInternal(inflater, R.layout.logistics_list_item_item, null, false, component);
  }

  public static LogisticsListItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsListItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a logistics_list_item_item view; any other view does not yield this
    // binding type.
    return (LogisticsListItemItemBinding)bind(component, view, R.layout.logistics_list_item_item);
  }
}
