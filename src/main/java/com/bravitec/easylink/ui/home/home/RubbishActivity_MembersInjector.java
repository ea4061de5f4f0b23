/*
 * Fills a RubbishActivity's injected fields from two providers. The DataManager goes in through
 * the BaseActivity injector and the fragment DispatchingAndroidInjector through the
 * BaseFragmentsActivity injector.
 */
package com.bravitec.easylink.ui.home.home;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RubbishActivity_MembersInjector implements MembersInjector<RubbishActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public RubbishActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor, holding both providers for later
   * injectMembers calls.
   */
  public static MembersInjector<RubbishActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new RubbishActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RubbishActivity instance) {
    // get() is called on every injection, so each call takes whatever instance the provider hands
    // out at that moment; the base-activity field is set before the fragment injector.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
