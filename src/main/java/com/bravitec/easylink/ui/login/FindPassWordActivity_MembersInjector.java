/*
 * Dagger members injector for FindPassWordActivity: create wraps a DataManager provider, and
 * injectMembers takes a DataManager from it and passes it to BaseActivity_MembersInjector, which
 * sets the field on the base class.
 */
package com.bravitec.easylink.ui.login;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPassWordActivity_MembersInjector implements MembersInjector<FindPassWordActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public FindPassWordActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FindPassWordActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FindPassWordActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FindPassWordActivity instance) {
    // get is called once per injection; whether it returns a shared instance depends on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
