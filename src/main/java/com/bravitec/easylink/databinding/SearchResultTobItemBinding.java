/*
 * Exposes the image, the row container and the name text of the search_result_tob_item layout,
 * with static inflate and bind entry points. Overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which hand the layout id to the
 * ViewDataBinding helpers. The concrete subclass fills the three fields.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class SearchResultTobItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * In the subclass this field is slot 0 of the mapped views, the layout's root, so it is the same
   * view the binding was built on.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  protected SearchResultTobItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      LinearLayout itemView,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemView = itemView;
    this.name = name;
  }

  @NonNull
  public static SearchResultTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params and the
    // view stays unattached.
    return ViewDataBinding.<SearchResultTobItemBinding>inflateInternal(inflater, R.layout.search_result_tob_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultTobItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultTobItemBinding>inflateInternal(inflater, R.layout.search_result_tob_item, null, false, component);
  }

  public static SearchResultTobItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultTobItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from search_result_tob_item.
    return (SearchResultTobItemBinding)bind(component, view, R.layout.search_result_tob_item);
  }
}
