/*
 * Typed holder for the three views of the rubbish layout: a hint label, an image and a name label.
 * Instances come from the static inflate and bind factories. Each factory reaches ViewDataBinding
 * with R.layout.fragment_rubbish, and the concrete subclass supplies the views through the
 * protected constructor.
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

public abstract class FragmentRubbishBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Views arrive in the alphabetical order of their field names; the subclass maps them from array
   * slots 3, 2 and 1.
   */
  protected FragmentRubbishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint,
      ImageView img,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.img = img;
    this.name = name;
  }

  @NonNull
  public static FragmentRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRubbishBinding>inflateInternal(inflater, R.layout.fragment_rubbish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRubbishBinding>inflateInternal(inflater, R.layout.fragment_rubbish, null, false, component);
  }

  public static FragmentRubbishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRubbishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must be the root of a fragment_rubbish layout.
    return (FragmentRubbishBinding)bind(component, view, R.layout.fragment_rubbish);
  }
}
