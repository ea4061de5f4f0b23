/*
 * Dagger members injector: injectMembers takes a DataManager from the provider and passes it to
 * BaseActivity_MembersInjector, which sets it on the given IcAuthenticationActivity.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IcAuthenticationActivity_MembersInjector implements MembersInjector<IcAuthenticationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public IcAuthenticationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<IcAuthenticationActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new IcAuthenticationActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(IcAuthenticationActivity instance) {
    // get() is called on each injection, so the provider's scope decides whether activities share
    // one DataManager.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
