/*
 * Gives SubmitAuthenticationActivity its DataManager through Dagger. create() wraps a Provider,
 * and injectMembers asks that Provider for a DataManager on every call and passes it to the base
 * activity's injector, which sets the field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitAuthenticationActivity_MembersInjector implements
    MembersInjector<SubmitAuthenticationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SubmitAuthenticationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SubmitAuthenticationActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SubmitAuthenticationActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SubmitAuthenticationActivity instance) {
    // The DataManager field belongs to BaseActivity, so the base injector does the assignment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
