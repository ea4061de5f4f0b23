/*
 * Supplies LogisticsMessageActivity with its DataManager through Dagger. Each injectMembers call
 * takes a value from the stored Provider and passes it to
 * BaseActivity_MembersInjector.injectMDataManager, which sets the field that the activity inherits
 * from its base class.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsMessageActivity_MembersInjector implements MembersInjector<LogisticsMessageActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public LogisticsMessageActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LogisticsMessageActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new LogisticsMessageActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(LogisticsMessageActivity instance) {
    // Calling get() here means the Provider is consulted on every injection.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
