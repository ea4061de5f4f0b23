/*
 * Dagger member injector for RankingActivity: it takes a DataManager from its provider and hands
 * it to the BaseActivity injection helper to fill the inherited field.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingActivity_MembersInjector implements MembersInjector<RankingActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public RankingActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RankingActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new RankingActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RankingActivity instance) {
    // get() is called on every injection, so which instance arrives depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
