/*
 * Hooks ShoppingCartFragment into dagger.android. A subcomponent typed to that fragment is
 * installed, and its builder is bound as an AndroidInjector factory in the shared map
 * multibinding, which lets injection of the fragment be routed through this subcomponent.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.ShoppingCartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeShoppingCartFragmentInjector {
  private AllFragmentsModule_ContributeShoppingCartFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShoppingCartFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingCartFragmentSubcomponent extends AndroidInjector<ShoppingCartFragment> {
    /**
     * Builder body comes from Dagger; each injection builds a fresh subcomponent for the given
     * fragment.
     */
    abstract class Builder extends AndroidInjector.Builder<ShoppingCartFragment> {}
  }
}
