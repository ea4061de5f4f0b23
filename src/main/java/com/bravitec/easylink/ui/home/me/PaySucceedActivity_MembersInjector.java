/*
 * Supplies PaySucceedActivity with the DataManager field declared in BaseActivity. The base
 * class's static helper assigns the value, and the provider is asked for a fresh instance on every
 * injectMembers call.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySucceedActivity_MembersInjector implements MembersInjector<PaySucceedActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public PaySucceedActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PaySucceedActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PaySucceedActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PaySucceedActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
