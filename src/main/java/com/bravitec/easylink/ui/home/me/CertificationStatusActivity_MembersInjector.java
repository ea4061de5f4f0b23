/*
 * Injects the DataManager dependency into CertificationStatusActivity. The static create method
 * builds an injector around a provider, and injectMembers hands one provided DataManager to
 * BaseActivity_MembersInjector.injectMDataManager for the given activity.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationStatusActivity_MembersInjector implements MembersInjector<CertificationStatusActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public CertificationStatusActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CertificationStatusActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CertificationStatusActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CertificationStatusActivity instance) {
    // A new get() happens on each call, so the provider's scope decides whether instances are
    // shared.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
