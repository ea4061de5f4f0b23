/*
 * Gives typed access to the activity_rubbish layout, which pairs a TabLayout with a ViewPager
 * under a toolbar with a back container. Callers create it through the static inflate overloads or
 * attach it to an existing view with bind. The concrete subclass finds the four views and passes
 * them to the protected constructor, and the fields keep those references for the binding's
 * lifetime.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRubbishBinding extends ViewDataBinding {
  /**
   * A RelativeLayout, so click handling for going back belongs on the container.
   */
  @NonNull
  public final RelativeLayout ivBack;

  /**
   * Tabs and pages are separate views; linking them is left to the caller, for example with
   * setupWithViewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Holds the paged content; its adapter is set by the caller.
   */
  @NonNull
  public final ViewPager viewPage;

  /**
   * Each view parameter is stored once and the fields are final.
   */
  protected ActivityRubbishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      TabLayout tabLayout,
      FrameLayout toolbar,
      ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivityRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built over its root.
    return ViewDataBinding.<ActivityRubbishBinding>inflateInternal(inflater, R.layout.activity_rubbish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root where it is needed.
    return ViewDataBinding.<ActivityRubbishBinding>inflateInternal(inflater, R.layout.activity_rubbish, null, false, component);
  }

  public static ActivityRubbishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRubbishBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_rubbish.
    return (ActivityRubbishBinding)bind(component, view, R.layout.activity_rubbish);
  }
}
