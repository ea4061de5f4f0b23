/*
 * Connects OtherRecycleFragment to dagger.android member injection. The subcomponent declared
 * below is dedicated to that fragment, and its builder is bound as an AndroidInjector factory
 * inside a map multibinding, so the fragment's injection lookup resolves to it.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.OtherRecycleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOtherRecycleFragmentInjector {
  private AllFragmentsModule_ContributeOtherRecycleFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OtherRecycleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OtherRecycleFragmentSubcomponent extends AndroidInjector<OtherRecycleFragment> {
    abstract class Builder extends AndroidInjector.Builder<OtherRecycleFragment> {}
  }
}
