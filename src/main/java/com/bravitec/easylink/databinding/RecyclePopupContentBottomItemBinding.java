/*
 * Binds the recycle_popup_content_bottom_item layout, turning two text views and a plain View into
 * public final fields. The static inflate variants differ only in whether a parent, an attach flag
 * or a DataBindingComponent is given, and each resolves through inflateInternal with this layout's
 * id. bind wraps a view that was already inflated. In each case the base class returns the
 * concrete subclass, whose constructor fills the fields.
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

public abstract class RecyclePopupContentBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content2;

  /**
   * Typed only as View, so callers get no widget-specific methods. It can still be shown, hidden
   * or resized through View calls.
   */
  @NonNull
  public final View view;

  /**
   * The order content, content2, view must match the order in which the subclass passes its array
   * entries.
   */
  protected RecyclePopupContentBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView content2,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.content2 = content2;
    this.view = view;
  }

  @NonNull
  public static RecyclePopupContentBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root only affects layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclePopupContentBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclePopupContentBottomItemBinding>inflateInternal(inflater, R.layout.recycle_popup_content_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclePopupContentBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclePopupContentBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclePopupContentBottomItemBinding>inflateInternal(inflater, R.layout.recycle_popup_content_bottom_item, null, false, component);
  }

  public static RecyclePopupContentBottomItemBinding bind(@NonNull View view) {
    // For a view that is already the root of this layout. No new inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclePopupContentBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclePopupContentBottomItemBinding)bind(component, view, R.layout.recycle_popup_content_bottom_item);
  }
}
