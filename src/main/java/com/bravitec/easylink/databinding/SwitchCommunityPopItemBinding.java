/*
 * Exposes the single SuperButton of the switch_community_pop_item layout as a typed field. The
 * inflate overloads create the layout, and the bind overloads wrap a root view that is already
 * inflated; each passes the layout id and a binding component to ViewDataBinding, which builds the
 * subclass. The variants without a component use DataBindingUtil.getDefaultComponent(), which may
 * be null.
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

public abstract class SwitchCommunityPopItemBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton community;

  /**
   * Only the subclass calls this, after it has found the button in the inflated hierarchy.
   */
  protected SwitchCommunityPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton community) {
    super(_bindingComponent, _root, _localFieldCount);
    this.community = community;
  }

  @NonNull
  public static SwitchCommunityPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchCommunityPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets root supply layout parameters without adding the
    // view to it.
    return ViewDataBinding.<SwitchCommunityPopItemBinding>inflateInternal(inflater, R.layout.switch_community_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchCommunityPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchCommunityPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<SwitchCommunityPopItemBinding>inflateInternal(inflater, R.layout.switch_community_pop_item, null, false, component);
  }

  public static SwitchCommunityPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchCommunityPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from switch_community_pop_item; the lookup uses that layout id,
    // which is what makes the cast hold.
    return (SwitchCommunityPopItemBinding)bind(component, view, R.layout.switch_community_pop_item);
  }
}
