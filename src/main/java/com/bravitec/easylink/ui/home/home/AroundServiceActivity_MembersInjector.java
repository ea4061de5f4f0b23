/*
 * Dagger MembersInjector for AroundServiceActivity, which needs two dependencies: a DataManager
 * and a DispatchingAndroidInjector for fragments. Injecting an instance passes each provider's
 * value to the matching static method of BaseActivity_MembersInjector and
 * BaseFragmentsActivity_MembersInjector.
 */
package com.bravitec.easylink.ui.home.home;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AroundServiceActivity_MembersInjector implements MembersInjector<AroundServiceActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Both providers must be supplied, in this order; create forwards them unchanged.
   */
  public AroundServiceActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<AroundServiceActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new AroundServiceActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AroundServiceActivity instance) {
    // DataManager is injected before the fragment injector; each provider is queried once per
    // instance.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
