/*
 * Provides the title and content TextViews of the fabric recycle text item layout, plus static
 * factories that inflate R.layout.fabric_recycle_text_item or bind a view already inflated from
 * it. Non-deprecated overloads fetch the default binding component and forward to the deprecated
 * overloads, which make the only calls into ViewDataBinding.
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

public abstract class FabricRecycleTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes tvContent before tvTitle, and callers must keep that order.
   */
  protected FabricRecycleTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FabricRecycleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FabricRecycleTextItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static FabricRecycleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<FabricRecycleTextItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_text_item, null, false, component);
  }

  public static FabricRecycleTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabricRecycleTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding for view and casts it.
    return (FabricRecycleTextItemBinding)bind(component, view, R.layout.fabric_recycle_text_item);
  }
}
