/*
 * Registers OrderConfirmationNotSpendableFragment for dagger.android injection. The subcomponent
 * declared here knows how to inject that one fragment type, and the @Binds method below
 * contributes its builder to the shared map of fragment injector factories, which is how a lookup
 * by fragment reaches this subcomponent.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationNotSpendableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector {
  private AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderConfirmationNotSpendableFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderConfirmationNotSpendableFragmentSubcomponent extends AndroidInjector<OrderConfirmationNotSpendableFragment> {
    /**
     * Dagger supplies the body; the inherited create call seeds the fragment instance and builds a
     * fresh subcomponent for it.
     */
    abstract class Builder extends AndroidInjector.Builder<OrderConfirmationNotSpendableFragment> {}
  }
}
