/*
 * Dagger members injector for IntegralTaskActivity: it stores a DataManager provider and, when
 * injecting, passes the provider's value to the BaseActivity field injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralTaskActivity_MembersInjector implements MembersInjector<IntegralTaskActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public IntegralTaskActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<IntegralTaskActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new IntegralTaskActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(IntegralTaskActivity instance) {
    // Only the DataManager field inherited from BaseActivity is set; create and the constructor
    // just keep the provider for this call.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
