/*
 * Declares an abstract binding for a layout holding two TextViews (ivBack, title), a FrameLayout
 * toolbar and a WebView. Callers obtain one through the static inflate or bind methods rather than
 * the protected constructor. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_html2. The bind overloads attach to a view already inflated from that layout.
 * The public overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones that take an explicit component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityHtml2Binding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them
   * after the base class is set up.
   */
  protected ActivityHtml2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack,
      TextView title,
      FrameLayout toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the common case needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_html2 into root, attaching only if attachToRoot is true, and
    // returns the binding produced for it.
    return ViewDataBinding.<ActivityHtml2Binding>inflateInternal(inflater, R.layout.activity_html2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root layout params are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave attaching to the caller.
    return ViewDataBinding.<ActivityHtml2Binding>inflateInternal(inflater, R.layout.activity_html2, null, false, component);
  }

  public static ActivityHtml2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtml2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view tree came from R.layout.activity_html2.
    return (ActivityHtml2Binding)bind(component, view, R.layout.activity_html2);
  }
}
