/*
 * Holds direct references to the views of the profile layout R.layout.fragment_me. It follows the
 * same creation paths as the other bindings. The inflate overloads inflate the fixed layout, and
 * bind wraps a view that is already inflated. Both reach the ViewDataBinding base, which builds
 * the concrete subclass and fills the final view fields through the protected constructor.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated forms.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.widget.view.MaskImageView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

/**
 * Abstract, so only a concrete subclass that has located the views can be created; the public
 * final fields stay fixed for the binding's lifetime.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Logged;

  @NonNull
  public final LinearLayout LoggedLin;

  @NonNull
  public final ImageView activityCenter;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final RecyclerView bottomRecyclerview;

  @NonNull
  public final RecyclerView centerRecyclerview;

  @NonNull
  public final LinearLayout conversion;

  @NonNull
  public final TextView ecoCoin;

  @NonNull
  public final LinearLayout ecoCoinLin;

  @NonNull
  public final RadiusImageView img;

  @NonNull
  public final ImageView inviteFriends;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView qd;

  /**
   * The layout's root view; the concrete binding fills it from slot 0 of the mapped views, not
   * through an id lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final MaskImageView tobBg;

  @NonNull
  public final LinearLayout tobLin;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout unLogin;

  @NonNull
  public final LinearLayout withdraw;

  /**
   * Parameter order must match the subclass call exactly. Many parameters are LinearLayout or
   * TextView, so a swapped argument still compiles and wires the wrong view.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Logged, LinearLayout LoggedLin, ImageView activityCenter,
      LinearLayout bottomLin, RecyclerView bottomRecyclerview, RecyclerView centerRecyclerview,
      LinearLayout conversion, TextView ecoCoin, LinearLayout ecoCoinLin, RadiusImageView img,
      ImageView inviteFriends, TextView level, TextView name, TextView phone, TextView points,
      TextView qd, RelativeLayout rootView, TextView text1, MaskImageView tobBg,
      LinearLayout tobLin, LinearLayout toolbar, LinearLayout unLogin, LinearLayout withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Logged = Logged;
    this.LoggedLin = LoggedLin;
    this.activityCenter = activityCenter;
    this.bottomLin = bottomLin;
    this.bottomRecyclerview = bottomRecyclerview;
    this.centerRecyclerview = centerRecyclerview;
    this.conversion = conversion;
    this.ecoCoin = ecoCoin;
    this.ecoCoinLin = ecoCoinLin;
    this.img = img;
    this.inviteFriends = inviteFriends;
    this.level = level;
    this.name = name;
    this.phone = phone;
    this.points = points;
    this.qd = qd;
    this.rootView = rootView;
    this.text1 = text1;
    this.tobBg = tobBg;
    this.tobLin = tobLin;
    this.toolbar = toolbar;
    this.unLogin = unLogin;
    this.withdraw = withdraw;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent true the root is added to parent;
    // otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource is fixed, so the returned binding always refers to fragment_me views.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach are fixed here, matching the one-argument overload.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_me view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Base lookup is keyed by R.layout.fragment_me, and the result is cast to this type.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
