/*
 * Makes OrderConfirmationPopFragment injectable through dagger.android. A subcomponent typed to
 * that fragment is installed by this module, and its builder is exposed as an AndroidInjector
 * factory through a map multibinding, from which the fragment-level injection step picks the
 * matching factory.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationPopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector {
  private AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector() {}

  /**
   * Typed as a factory of any Fragment so it can sit in the same map as the other fragment
   * injectors.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderConfirmationPopFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderConfirmationPopFragmentSubcomponent extends AndroidInjector<OrderConfirmationPopFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrderConfirmationPopFragment> {}
  }
}
