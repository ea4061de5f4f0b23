/*
 * Gives the feedback screen typed access to its text input, counter text, confirm and back views,
 * and toolbar. The inflate and bind factories end in ViewDataBinding, which builds a concrete
 * subclass. That subclass passes the found views to the protected constructor, which sets the five
 * public final fields once, before any factory returns.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  /**
   * An EditText, so the caller reads its current text from this field.
   */
  @NonNull
  public final EditText editText;

  /**
   * In this layout ivBack is a TextView, so code written for other screens' RelativeLayout back
   * views does not fit this field's type.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView sum;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are sorted by name. Each must receive a view of exactly the declared type, because
   * the subclass casts slots of its bindings array to these types.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      EditText editText,
      TextView ivBack,
      TextView sum,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editText = editText;
    this.ivBack = ivBack;
    this.sum = sum;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout params and the tree stays detached.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent container here, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached tree without parent-derived layout params.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree from activity_feedback. The binding ViewDataBinding
    // returns for that layout id is cast to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
