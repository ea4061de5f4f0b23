/*
 * Wires ShopMyOrderFragment into dagger.android member injection. The subcomponent declared here
 * injects that fragment, and the @Binds method places its builder into the map of fragment
 * injector factories, so a request to inject the fragment is served by it.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeShopMyOrderFragmentInjector {
  private AllFragmentsModule_ContributeShopMyOrderFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopMyOrderFragmentSubcomponent.Builder builder);

  /**
   * Child of the installing component, so it sees that component's bindings.
   */
  @Subcomponent
  public interface ShopMyOrderFragmentSubcomponent extends AndroidInjector<ShopMyOrderFragment> {
    abstract class Builder extends AndroidInjector.Builder<ShopMyOrderFragment> {}
  }
}
