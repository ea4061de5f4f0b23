/*
 * Dagger members injector for WithdrawActivity: it holds a DataManager provider and, when asked to
 * inject an instance, delegates the field assignment to the base activity's injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public WithdrawActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<WithdrawActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new WithdrawActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    // A DataManager is requested from the provider on every injection and is set on the field
    // declared in BaseActivity.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
