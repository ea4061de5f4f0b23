/*
 * Registers UnmannedRetailFragment with dagger.android. This module installs a subcomponent that
 * injects that fragment and binds the subcomponent's builder into the shared map of
 * AndroidInjector factories, so injecting the fragment is resolved through this subcomponent.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeUnmannedRetailFragmentInjector.UnmannedRetailFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeUnmannedRetailFragmentInjector {
  private AllFragmentsModule_ContributeUnmannedRetailFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UnmannedRetailFragmentSubcomponent.Builder builder);

  /**
   * A child of the installing component, it can use that component's bindings besides its own.
   */
  @Subcomponent
  public interface UnmannedRetailFragmentSubcomponent extends AndroidInjector<UnmannedRetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<UnmannedRetailFragment> {}
  }
}
