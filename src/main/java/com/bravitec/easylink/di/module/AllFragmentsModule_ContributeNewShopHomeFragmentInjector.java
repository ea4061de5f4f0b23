/*
 * Wires NewShopHomeFragment into dagger.android member injection. The module declares a
 * subcomponent that injects that fragment, and binds the subcomponent's builder as an
 * AndroidInjector factory in a multibound map, so the fragment's injector can be found when the
 * fragment asks to be injected.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.NewShopHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeNewShopHomeFragmentInjector {
  /**
   * Private, so the class is never instantiated and only carries binding declarations.
   */
  private AllFragmentsModule_ContributeNewShopHomeFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewShopHomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewShopHomeFragmentSubcomponent extends AndroidInjector<NewShopHomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<NewShopHomeFragment> {}
  }
}
