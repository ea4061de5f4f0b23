/*
 * Holds typed references to the nine named views of activity_manually_send_bag, including the
 * EditText fields rfid and userMobile, and offers static factories for that layout. Every factory
 * passes R.layout.activity_manually_send_bag to ViewDataBinding, which creates the concrete
 * subclass. That subclass resolves the views and hands them to the protected constructor. No
 * variables are declared, so the caller reads and writes the EditTexts directly through these
 * fields.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityManuallySendBagBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLin;

  @NonNull
  public final TextView grant;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView qrcode;

  @NonNull
  public final LinearLayout qrcodeLin;

  @NonNull
  public final EditText rfid;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final EditText userMobile;

  /**
   * Nine views arrive in field-name order, from address to userMobile. The subclass maps each one
   * to the slot its id was given.
   */
  protected ActivityManuallySendBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      LinearLayout addressLin,
      TextView grant,
      RelativeLayout ivBack,
      TextView qrcode,
      LinearLayout qrcodeLin,
      EditText rfid,
      FrameLayout toolbar,
      EditText userMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLin = addressLin;
    this.grant = grant;
    this.ivBack = ivBack;
    this.qrcode = qrcode;
    this.qrcodeLin = qrcodeLin;
    this.rfid = rfid;
    this.toolbar = toolbar;
    this.userMobile = userMobile;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Otherwise root, if non-null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityManuallySendBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManuallySendBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManuallySendBagBinding>inflateInternal(inflater, R.layout.activity_manually_send_bag, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityManuallySendBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManuallySendBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManuallySendBagBinding>inflateInternal(inflater, R.layout.activity_manually_send_bag, null, false, component);
  }

  /**
   * Wraps a view expected to be the root of activity_manually_send_bag, using the default
   * component.
   */
  public static ActivityManuallySendBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind takes the component before the view, the reverse of this method's parameter
   * order.
   */
  @Deprecated
  public static ActivityManuallySendBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManuallySendBagBinding)bind(component, view, R.layout.activity_manually_send_bag);
  }
}
