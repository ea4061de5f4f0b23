/*
 * Exposes the four views of layout home_welfare_zone_item as public final fields, and provides
 * static inflate and bind entry points for that layout. One of the views is a SuperButton from the
 * xui widget library. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the forms that call ViewDataBinding.inflateInternal or bind with this layout id. A subclass
 * locates the views and passes them through the protected constructor.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class HomeWelfareZoneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView welfareValue;

  @NonNull
  public final SuperButton whetherComplete;

  protected HomeWelfareZoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImg,
      TextView name,
      TextView welfareValue,
      SuperButton whetherComplete) {
    // The parent constructor takes the binding component, the root and the observed-field count,
    // and then the view fields are assigned as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImg = backgroundImg;
    this.name = name;
    this.welfareValue = welfareValue;
    this.whetherComplete = whetherComplete;
  }

  @NonNull
  public static HomeWelfareZoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWelfareZoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<HomeWelfareZoneItemBinding>inflateInternal(inflater, R.layout.home_welfare_zone_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWelfareZoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and no attachment, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWelfareZoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree that the caller must place in a container.
    return ViewDataBinding.<HomeWelfareZoneItemBinding>inflateInternal(inflater, R.layout.home_welfare_zone_item, null, false, component);
  }

  public static HomeWelfareZoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWelfareZoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (HomeWelfareZoneItemBinding)bind(component, view, R.layout.home_welfare_zone_item);
  }
}
