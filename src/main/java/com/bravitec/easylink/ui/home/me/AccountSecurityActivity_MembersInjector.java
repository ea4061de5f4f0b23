/*
 * Implements Dagger's MembersInjector for AccountSecurityActivity. injectMembers takes a
 * DataManager from the stored provider and passes it to
 * BaseActivity_MembersInjector.injectMDataManager, which fills the field declared on the base
 * activity.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSecurityActivity_MembersInjector
    implements MembersInjector<AccountSecurityActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AccountSecurityActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory, the same as calling the constructor.
   */
  public static MembersInjector<AccountSecurityActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AccountSecurityActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AccountSecurityActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
