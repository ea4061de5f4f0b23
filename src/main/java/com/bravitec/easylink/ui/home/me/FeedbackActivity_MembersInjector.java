/*
 * Injects a FeedbackActivity by handing off to BaseActivity_MembersInjector, setting only the base
 * class's DataManager field. The Provider is asked again on each injectMembers call. create is a
 * static factory that does the same as the constructor.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  /**
   * Kept as a Provider so the DataManager is fetched at injection time.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public FeedbackActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FeedbackActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // Calls get() on each injection; whether every call returns the same DataManager depends on
    // the provider.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
