/*
 * Holds typed references to the views of the fragment_shop_me layout and offers static factories
 * that inflate or attach that layout. Inflation and binding both go through ViewDataBinding
 * helpers keyed by R.layout.fragment_shop_me, and the concrete subclass passes every view to the
 * constructor once. Several fields use view classes from outside the platform (RadiusImageView,
 * EasyNavigationBar and the app's own MaskImageView), so the layout must keep those exact classes
 * for the subclass casts to succeed.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.next.easynavigation.view.EasyNavigationBar;
import com.bravitec.easylink.R;
import com.bravitec.easylink.widget.view.MaskImageView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentShopMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Logged;

  @NonNull
  public final LinearLayout LoggedLin;

  @NonNull
  public final LinearLayout all;

  @NonNull
  public final LinearLayout conversion;

  @NonNull
  public final TextView ecoCoin;

  @NonNull
  public final LinearLayout ecoCoinLin;

  /**
   * Typed as RadiusImageView from the xuexiang XUI library, so only the methods of that class are
   * reachable through this field without a cast.
   */
  @NonNull
  public final RadiusImageView img;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  /**
   * EasyNavigationBar comes from the com.next.easynavigation library; the subclass casts it from
   * the slot that the id table gives to R.id.navigationBar.
   */
  @NonNull
  public final EasyNavigationBar navigationBar;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView qd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Besides being a named view, this field receives slot 0 from the concrete subclass, which makes
   * it the layout's root, the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView text1;

  /**
   * MaskImageView is the app's own widget class, so changes to that class reach this binding
   * directly.
   */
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
   * Parameters follow the field order, which is alphabetical with the capitalised names first; a
   * subclass must match it exactly, since many neighbours share a type (LinearLayout, TextView)
   * and a swap still compiles.
   */
  protected FragmentShopMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Logged, LinearLayout LoggedLin, LinearLayout all,
      LinearLayout conversion, TextView ecoCoin, LinearLayout ecoCoinLin, RadiusImageView img,
      TextView level, TextView name, EasyNavigationBar navigationBar,
      RecyclerView optionsRecyclerView, TextView phone, TextView points, TextView qd,
      RecyclerView recyclerView, RelativeLayout rootView, TextView text1, MaskImageView tobBg,
      LinearLayout tobLin, LinearLayout toolbar, LinearLayout unLogin, LinearLayout withdraw) {
    // The concrete subclass passes 0 here because the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.Logged = Logged;
    this.LoggedLin = LoggedLin;
    this.all = all;
    this.conversion = conversion;
    this.ecoCoin = ecoCoin;
    this.ecoCoinLin = ecoCoinLin;
    this.img = img;
    this.level = level;
    this.name = name;
    this.navigationBar = navigationBar;
    this.optionsRecyclerView = optionsRecyclerView;
    this.phone = phone;
    this.points = points;
    this.qd = qd;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.text1 = text1;
    this.tobBg = tobBg;
    this.tobLin = tobLin;
    this.toolbar = toolbar;
    this.unLogin = unLogin;
    this.withdraw = withdraw;
  }

  /**
   * Passes the default component on; root and attachToRoot follow LayoutInflater.inflate, so
   * attachToRoot true adds the new tree to root at once.
   */
  @NonNull
  public static FragmentShopMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single inflation path; the layout id selects the binding class, and the result is
    // returned as is.
    return ViewDataBinding.<FragmentShopMeBinding>inflateInternal(inflater, R.layout.fragment_shop_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, equal to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMeBinding>inflateInternal(inflater, R.layout.fragment_shop_me, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_shop_me instead of inflating again.
   */
  public static FragmentShopMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the lookup for this layout id yields this binding type, which needs
    // the view to be that layout's root.
    return (FragmentShopMeBinding)bind(component, view, R.layout.fragment_shop_me);
  }
}
