/*
 * Provides dagger.android wiring for ThreeFragment. The module declares a subcomponent that
 * injects that fragment and publishes its builder into the map of fragment injector factories, so
 * when the fragment is injected its factory is looked up there.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.login.fragment.ThreeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeThreeFragmentInjector {
  /**
   * Private so this declaration-only class is never created.
   */
  private AllFragmentsModule_ContributeThreeFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ThreeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ThreeFragmentSubcomponent extends AndroidInjector<ThreeFragment> {
    abstract class Builder extends AndroidInjector.Builder<ThreeFragment> {}
  }
}
