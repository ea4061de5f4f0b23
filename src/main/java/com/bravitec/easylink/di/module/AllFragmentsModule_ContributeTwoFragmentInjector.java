/*
 * Connects TwoFragment to dagger.android member injection. A subcomponent dedicated to that
 * fragment is installed, and its builder is contributed as an AndroidInjector factory to a map
 * multibinding, from which the fragment's injection step takes the matching factory.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.login.fragment.TwoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeTwoFragmentInjector {
  private AllFragmentsModule_ContributeTwoFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TwoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TwoFragmentSubcomponent extends AndroidInjector<TwoFragment> {
    abstract class Builder extends AndroidInjector.Builder<TwoFragment> {}
  }
}
