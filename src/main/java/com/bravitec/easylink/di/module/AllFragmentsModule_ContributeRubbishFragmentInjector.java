/*
 * Provides the dagger.android wiring for RubbishFragment. A subcomponent that injects this
 * fragment is installed, and its builder is contributed as an AndroidInjector factory to a map
 * multibinding shared with the other fragment modules, which is where injection looks it up.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.RubbishFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeRubbishFragmentInjector {
  /**
   * Private constructor keeps this declaration-only class from being created.
   */
  private AllFragmentsModule_ContributeRubbishFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RubbishFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RubbishFragmentSubcomponent extends AndroidInjector<RubbishFragment> {
    abstract class Builder extends AndroidInjector.Builder<RubbishFragment> {}
  }
}
