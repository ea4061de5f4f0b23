/*
 * Dagger members injector for the activity: it keeps a DataManager provider and, on each
 * injectMembers call, fetches one instance and hands it to the base activity's injector, which
 * sets the inherited data manager field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlipayAuthenticationActivity_MembersInjector implements MembersInjector<AlipayAuthenticationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AlipayAuthenticationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AlipayAuthenticationActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AlipayAuthenticationActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AlipayAuthenticationActivity instance) {
    // get() runs once per injection; whether instances are shared depends on the provider's
    // binding.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
