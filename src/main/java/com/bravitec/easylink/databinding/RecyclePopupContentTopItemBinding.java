/*
 * Wraps the recycle_popup_content_top_item layout, whose only id-bearing view is the goodsPrice
 * text view, in a typed binding object. Callers obtain it through an inflate overload, which goes
 * to inflateInternal with this layout id, or through bind on an existing view. The base class then
 * creates the concrete subclass, which supplies goodsPrice to the protected constructor.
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

public abstract class RecyclePopupContentTopItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view carrying the goodsPrice id.
   */
  @NonNull
  public final TextView goodsPrice;

  protected RecyclePopupContentTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsPrice = goodsPrice;
  }

  @NonNull
  public static RecyclePopupContentTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. With a non-null root the view gets that root's
    // layout parameters, and it is attached only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclePopupContentTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclePopupContentTopItemBinding>inflateInternal(inflater, R.layout.recycle_popup_content_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclePopupContentTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component: the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclePopupContentTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<RecyclePopupContentTopItemBinding>inflateInternal(inflater, R.layout.recycle_popup_content_top_item, null, false, component);
  }

  public static RecyclePopupContentTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclePopupContentTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycle_popup_content_top_item for the cast to this binding type to
    // hold.
    return (RecyclePopupContentTopItemBinding)bind(component, view, R.layout.recycle_popup_content_top_item);
  }
}
