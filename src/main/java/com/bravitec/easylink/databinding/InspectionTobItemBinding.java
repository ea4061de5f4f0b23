/*
 * Exposes the image, container and type views of layout inspection_tob_item as public final
 * fields, together with static inflate and bind entry points for that layout. Every overload
 * without a component supplies DataBindingUtil.getDefaultComponent() and delegates to a form that
 * calls ViewDataBinding.inflateInternal or bind with this layout id. A subclass locates the three
 * views and passes them through the protected constructor.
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

public abstract class InspectionTobItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView type;

  protected InspectionTobItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      LinearLayout itemView,
      TextView type) {
    // The parent stores the binding component, the root and the observed-field count, and then the
    // three view references are kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.itemView = itemView;
    this.type = type;
  }

  @NonNull
  public static InspectionTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide only where the tree is placed and which layout parameters it
    // gets, not what is inflated.
    return ViewDataBinding.<InspectionTobItemBinding>inflateInternal(inflater, R.layout.inspection_tob_item, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionTobItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and no attachment, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add its root to a container.
    return ViewDataBinding.<InspectionTobItemBinding>inflateInternal(inflater, R.layout.inspection_tob_item, null, false, component);
  }

  public static InspectionTobItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionTobItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from this layout and narrows the result to this
    // class.
    return (InspectionTobItemBinding)bind(component, view, R.layout.inspection_tob_item);
  }
}
