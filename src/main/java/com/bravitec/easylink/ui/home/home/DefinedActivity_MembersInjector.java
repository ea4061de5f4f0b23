/*
 * Dagger MembersInjector for DefinedActivity. It stores a DataManager provider and, per injected
 * instance, passes the provider's value to BaseActivity_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefinedActivity_MembersInjector implements MembersInjector<DefinedActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public DefinedActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DefinedActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new DefinedActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DefinedActivity instance) {
    // The only dependency injected is the DataManager.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
