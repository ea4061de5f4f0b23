/*
 * Dagger members injector for AnswerActivity: it keeps a DataManager provider and, on each
 * injectMembers call, passes provider.get() to BaseActivity_MembersInjector.injectMDataManager,
 * which supplies the mDataManager that AnswerActivity reads for the reward video's user id.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerActivity_MembersInjector implements MembersInjector<AnswerActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AnswerActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AnswerActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new AnswerActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AnswerActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
