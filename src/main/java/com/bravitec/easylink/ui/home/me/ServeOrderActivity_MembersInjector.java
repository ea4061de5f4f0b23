/*
 * Fills the injectable fields of a ServeOrderActivity for Dagger. It holds two providers, and
 * injectMembers asks each one for a value and passes it to the base-class injectors. This sets the
 * DataManager field that comes from BaseActivity and the fragment injector that comes from
 * BaseFragmentsActivity in one call.
 */
package com.bravitec.easylink.ui.home.me;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServeOrderActivity_MembersInjector implements MembersInjector<ServeOrderActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ServeOrderActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ServeOrderActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ServeOrderActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  /**
   * Each call reads both providers anew, so whether separate activities share one DataManager
   * depends on how the providers were bound.
   */
  @Override
  public void injectMembers(ServeOrderActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
