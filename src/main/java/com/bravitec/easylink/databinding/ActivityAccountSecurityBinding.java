/*
 * Exposes the views of R.layout.activity_account_security as public fields: three ConstraintLayout
 * entries (settingPassWord, deviceManagement, unsubscribe), a back RelativeLayout, a title and a
 * FrameLayout toolbar. Static inflate and bind overloads without a binding component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking forms,
 * which resolve the layout through ViewDataBinding. The data-binding runtime builds the concrete
 * instance and supplies the views to the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deviceManagement;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ConstraintLayout settingPassWord;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ConstraintLayout unsubscribe;

  /**
   * Parameters come in alphabetical field order, not layout order, so callers must match them by
   * name rather than by position in the view tree.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout deviceManagement, RelativeLayout ivBack,
      ConstraintLayout settingPassWord, TextView title, FrameLayout toolbar,
      ConstraintLayout unsubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceManagement = deviceManagement;
    this.ivBack = ivBack;
    this.settingPassWord = settingPassWord;
    this.title = title;
    this.toolbar = toolbar;
    this.unsubscribe = unsubscribe;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is added to it.
    return (ActivityAccountSecurityBinding)ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view stays detached until the caller adds it.
    return (ActivityAccountSecurityBinding)ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, bindingComponent);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of an activity_account_security layout.
    return (ActivityAccountSecurityBinding)bind(bindingComponent, view, R.layout.activity_account_security);
  }
}
