/*
 * Makes ShopMyOrderGroupFragment injectable via dagger.android. This module installs a
 * subcomponent for the fragment and contributes the subcomponent's builder to a multibound map of
 * AndroidInjector factories, which the fragment injection lookup consults to find the matching
 * factory.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector {
  private AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector() {}

  /**
   * Return type is widened to a factory of any Fragment so all fragment injectors share one map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopMyOrderGroupFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopMyOrderGroupFragmentSubcomponent extends AndroidInjector<ShopMyOrderGroupFragment> {
    abstract class Builder extends AndroidInjector.Builder<ShopMyOrderGroupFragment> {}
  }
}
