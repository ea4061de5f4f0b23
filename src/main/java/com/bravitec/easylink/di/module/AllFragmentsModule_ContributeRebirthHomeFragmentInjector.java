/*
 * Lets RebirthHomeFragment be injected through dagger.android. This module installs a subcomponent
 * for that fragment, then binds the subcomponent's builder into the map of fragment injector
 * factories, from which the injection call for the fragment obtains its factory.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.RebirthHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeRebirthHomeFragmentInjector {
  private AllFragmentsModule_ContributeRebirthHomeFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RebirthHomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RebirthHomeFragmentSubcomponent extends AndroidInjector<RebirthHomeFragment> {
    /**
     * Each injection builds a new subcomponent for the given fragment instance.
     */
    abstract class Builder extends AndroidInjector.Builder<RebirthHomeFragment> {}
  }
}
