/*
 * Supplies RechargeActivity with its DataManager. create wraps a provider, and each injectMembers
 * call fetches a DataManager from it and passes it to BaseActivity's injector, which sets the
 * mDataManager field the activity inherits.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeActivity_MembersInjector implements MembersInjector<RechargeActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public RechargeActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RechargeActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new RechargeActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
