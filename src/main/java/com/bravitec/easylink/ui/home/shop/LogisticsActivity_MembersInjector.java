/*
 * Member injector for the logistics screen. It holds a DataManager provider and sets the inherited
 * DataManager field on each instance through BaseActivity's injector.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsActivity_MembersInjector implements MembersInjector<LogisticsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public LogisticsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LogisticsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new LogisticsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(LogisticsActivity instance) {
    // Queries the provider on every injection call.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
