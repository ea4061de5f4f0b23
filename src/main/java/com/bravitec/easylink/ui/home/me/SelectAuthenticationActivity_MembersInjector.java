/*
 * Performs member injection for SelectAuthenticationActivity by holding a DataManager provider and
 * passing one instance to the shared BaseActivity injector whenever injectMembers runs.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAuthenticationActivity_MembersInjector implements MembersInjector<SelectAuthenticationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelectAuthenticationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SelectAuthenticationActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SelectAuthenticationActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SelectAuthenticationActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's own scoping.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
