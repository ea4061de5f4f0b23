/*
 * Typed view holder for the answer layout: leftBt and rightBt SuperButtons, a currentSubject text,
 * a banner FrameLayout, an AppCompat toolbar with back and title views, and the app's
 * NoScrollViewPager. inflate builds the layout through inflateInternal, and bind attaches to a
 * view already inflated from R.layout.activity_answer; the versions without a component use
 * DataBindingUtil's default one. The class sets no content; it only stores the views passed to its
 * constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.bravitec.easylink.widget.view.NoScrollViewPager;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final TextView currentSubject;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton leftBt;

  @NonNull
  public final SuperButton rightBt;

  @NonNull
  public final TextView title;

  /**
   * Unlike the other layouts' toolbars, this one is the AndroidX AppCompat Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Views arrive in parameter order and are stored as final fields, so each reference stays fixed
   * for the binding's lifetime.
   */
  protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout banner, TextView currentSubject, RelativeLayout ivBack,
                                  SuperButton leftBt, SuperButton rightBt, TextView title, Toolbar toolbar,
                                  NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.currentSubject = currentSubject;
    this.ivBack = ivBack;
    this.leftBt = leftBt;
    this.rightBt = rightBt;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides the layout params and the caller attaches the
    // view.
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the returned root detached, ready to be passed as
    // binding.getRoot() to setContentView.
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, null, false, component);
  }

  public static ActivityAnswerBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id; the cast narrows its general result.
    return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
  }
}
