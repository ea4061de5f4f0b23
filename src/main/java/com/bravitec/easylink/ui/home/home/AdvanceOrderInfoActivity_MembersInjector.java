/*
 * Dagger MembersInjector for AdvanceOrderInfoActivity. It holds a DataManager provider and hands
 * its value to BaseActivity_MembersInjector.injectMDataManager when asked to inject an instance.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceOrderInfoActivity_MembersInjector implements MembersInjector<AdvanceOrderInfoActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AdvanceOrderInfoActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AdvanceOrderInfoActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AdvanceOrderInfoActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AdvanceOrderInfoActivity instance) {
    // Calls the provider each time an instance is injected, so the provider's scope decides
    // whether activities share one DataManager.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
