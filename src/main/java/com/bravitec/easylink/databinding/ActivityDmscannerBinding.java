/*
 * Gives typed access to five views in the activity_dmscanner layout: an EditText for a code, a
 * confirm TextView, a back control, a title and a toolbar. Callers get an instance from inflate,
 * which ends in ViewDataBinding.inflateInternal with this layout's id, or from bind on a tree
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityDmscannerBinding extends ViewDataBinding {
  /**
   * The code field is an EditText, so user input is read from it directly. The other text views
   * are only TextViews.
   */
  @NonNull
  public final EditText code;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Only a subclass calls this. Parameter order is alphabetical by field name, and each argument
   * must be the view whose id gave that field its name.
   */
  protected ActivityDmscannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code,
      TextView confirm,
      RelativeLayout ivBack,
      TextView title,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.confirm = confirm;
    this.ivBack = ivBack;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDmscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree is detached and root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDmscannerBinding>inflateInternal(inflater, R.layout.activity_dmscanner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmscannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout attributes are resolved only once the view is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDmscannerBinding>inflateInternal(inflater, R.layout.activity_dmscanner, null, false, component);
  }

  public static ActivityDmscannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmscannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityDmscannerBinding holds only for a view inflated from activity_dmscanner.
    return (ActivityDmscannerBinding)bind(component, view, R.layout.activity_dmscanner);
  }
}
