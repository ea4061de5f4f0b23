/*
 * Enables dagger.android injection for ShopHomeFragment. The module declares a subcomponent typed
 * to the fragment and binds that subcomponent's builder into the multibound map of fragment
 * injector factories, so injecting the fragment goes through this subcomponent.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.ShopHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeShopHomeFragmentInjector {
  private AllFragmentsModule_ContributeShopHomeFragmentInjector() {}

  /**
   * Adds this builder as one entry of the fragment injector factory map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopHomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopHomeFragmentSubcomponent extends AndroidInjector<ShopHomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<ShopHomeFragment> {}
  }
}
