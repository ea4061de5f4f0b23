/*
 * Exposes the views of the activity_personal layout as non-null final fields: the toolbar with
 * back area and title, a RadiusImageView named icon, TextViews for name, sex and phone, and a
 * LinearLayout named changePhone. The root view has no field and is reached through getRoot(). All
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.activity_personal. They
 * fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changePhone;

  @NonNull
  public final RadiusImageView icon;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Arguments arrive in alphabetical field order, so changePhone comes first although the subclass
   * finds it in slot 7.
   */
  protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout changePhone, RadiusImageView icon, RelativeLayout ivBack, TextView name,
      TextView phone, TextView sex, TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePhone = changePhone;
    this.icon = icon;
    this.ivBack = ivBack;
    this.name = name;
    this.phone = phone;
    this.sex = sex;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; when attachToRoot is false root only provides layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent without attaching, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  public static ActivityPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base building this layout's binding class from the layout id.
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
