/*
 * Exposes the single SuperButton of the search-result bottom item layout and offers static inflate
 * and bind entry points for it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin calls the
 * ViewDataBinding helper with R.layout.search_result_bottom_item, and the concrete subclass
 * supplies the view lookup.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class SearchResultBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton button;

  protected SearchResultBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton button) {
    // The subclass passes 0 as the local field count, so no observable fields are tracked for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static SearchResultBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<SearchResultBottomItemBinding>inflateInternal(inflater, R.layout.search_result_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<SearchResultBottomItemBinding>inflateInternal(inflater, R.layout.search_result_bottom_item, null, false, component);
  }

  public static SearchResultBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that binding it yields
    // a subclass of this type.
    return (SearchResultBottomItemBinding)bind(component, view, R.layout.search_result_bottom_item);
  }
}
