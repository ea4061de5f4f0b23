/*
 * Dagger members injector for UrlEnvironmentActivity: it keeps a DataManager provider and, on
 * injectMembers, fetches one DataManager and passes it to the BaseActivity injector, which sets
 * the activity's data manager.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrlEnvironmentActivity_MembersInjector implements MembersInjector<UrlEnvironmentActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public UrlEnvironmentActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<UrlEnvironmentActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new UrlEnvironmentActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(UrlEnvironmentActivity instance) {
    // Calls get() once per injection; whether that returns a shared instance depends on the
    // provider's binding.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
