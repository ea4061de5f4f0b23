/*
 * Hooks OrderConfirmationSpendableFragment into dagger.android. The module installs a subcomponent
 * whose only job is injecting that fragment, and publishes the subcomponent's builder into the
 * multibound map of fragment injector factories, so a request to inject the fragment is routed
 * through this subcomponent.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationSpendableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector {
  private AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderConfirmationSpendableFragmentSubcomponent.Builder builder);

  /**
   * Being a child of the installing component, it can draw on that component's bindings as well as
   * its own.
   */
  @Subcomponent
  public interface OrderConfirmationSpendableFragmentSubcomponent extends AndroidInjector<OrderConfirmationSpendableFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrderConfirmationSpendableFragment> {}
  }
}
