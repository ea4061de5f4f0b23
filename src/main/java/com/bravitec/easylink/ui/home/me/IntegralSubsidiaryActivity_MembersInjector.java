/*
 * Dagger members injector for IntegralSubsidiaryActivity: it holds providers for a DataManager and
 * a fragment DispatchingAndroidInjector and, when injectMembers runs, takes one value from each
 * and hands them to the base-class injectors that set the inherited fields.
 */
package com.bravitec.easylink.ui.home.me;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntegralSubsidiaryActivity_MembersInjector implements MembersInjector<IntegralSubsidiaryActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public IntegralSubsidiaryActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  // Static factory equivalent to the constructor, returning the instance typed as MembersInjector.
  public static MembersInjector<IntegralSubsidiaryActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new IntegralSubsidiaryActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(IntegralSubsidiaryActivity instance) {
    // get() is called on each injection, so whether the same instance is reused depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
