/*
 * Implements Dagger's MembersInjector for ServiceMessageActivity. It holds one DataManager
 * provider, and on injectMembers it takes a DataManager from that provider and passes it to
 * BaseActivity_MembersInjector.injectMDataManager, which fills the base-class field.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceMessageActivity_MembersInjector implements MembersInjector<ServiceMessageActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ServiceMessageActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory, the same as calling the constructor.
   */
  public static MembersInjector<ServiceMessageActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ServiceMessageActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ServiceMessageActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
