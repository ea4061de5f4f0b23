/*
 * Dagger members injector for BindingPhoneActivity: create wraps a DataManager provider, and
 * injectMembers takes a DataManager from it and passes it to BaseActivity_MembersInjector, which
 * sets the field on the base class.
 */
package com.bravitec.easylink.ui.login;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhoneActivity_MembersInjector implements MembersInjector<BindingPhoneActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public BindingPhoneActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<BindingPhoneActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new BindingPhoneActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(BindingPhoneActivity instance) {
    // get is called once per injection; whether it returns a shared instance depends on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
