/*
 * Registers ShopMeFragment with dagger.android. A subcomponent dedicated to injecting the fragment
 * is installed here, and its builder is published as an AndroidInjector factory through map
 * multibinding, where the fragment injection step finds it.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.ShopMeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeShopMeFragmentInjector {
  private AllFragmentsModule_ContributeShopMeFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopMeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopMeFragmentSubcomponent extends AndroidInjector<ShopMeFragment> {
    /**
     * Dagger implements this builder; create seeds the fragment and builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<ShopMeFragment> {}
  }
}
