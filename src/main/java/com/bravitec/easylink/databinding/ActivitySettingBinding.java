/*
 * Gives typed access to the fifteen views with ids in the activity_setting layout and declares one
 * bindable variable, isLogin. The layout controls use these views, including text entries,
 * clickable LinearLayout rows, a cache-size text, a version-name text, a toolbar and a back
 * TextView. Static inflate and bind methods resolve this layout through ViewDataBinding. Callers
 * set isLogin through the abstract setter, which the concrete subclass implements to schedule a
 * rebind. The getter only reads the stored field.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Authentication;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView accountSecurity;

  @NonNull
  public final TextView certifiedState;

  @NonNull
  public final LinearLayout checkVersion;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout layerClearCache;

  @NonNull
  public final TextView newPrivacy;

  @NonNull
  public final TextView permission;

  @NonNull
  public final TextView quit;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvCacheNum;

  @NonNull
  public final TextView userService;

  @NonNull
  public final TextView versionName;

  /**
   * Holds the last value given to setIsLogin. It is null until set, and the subclass treats null
   * as false when it picks visibility.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * Parameters are sorted by field name in character order, which puts the capitalised
   * Authentication before about. The subclass's super call must follow this order exactly.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Authentication,
      TextView about,
      TextView accountSecurity,
      TextView certifiedState,
      LinearLayout checkVersion,
      TextView feedback,
      TextView ivBack,
      LinearLayout layerClearCache,
      TextView newPrivacy,
      TextView permission,
      TextView quit,
      FrameLayout toolbar,
      TextView tvCacheNum,
      TextView userService,
      TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Authentication = Authentication;
    this.about = about;
    this.accountSecurity = accountSecurity;
    this.certifiedState = certifiedState;
    this.checkVersion = checkVersion;
    this.feedback = feedback;
    this.ivBack = ivBack;
    this.layerClearCache = layerClearCache;
    this.newPrivacy = newPrivacy;
    this.permission = permission;
    this.quit = quit;
    this.toolbar = toolbar;
    this.tvCacheNum = tvCacheNum;
    this.userService = userService;
    this.versionName = versionName;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   * Calling it is the only way to change the bound views.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    // Returns the stored value, which may be null; it does not wait for a pending rebind.
    return mIsLogin;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // the returned root view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated ScrollView root starts detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding belongs to another layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
