/*
 * Dagger members injector for NewsActivity: it holds a DataManager provider, and each
 * injectMembers call takes one DataManager from it and hands it to BaseActivity_MembersInjector
 * for the activity.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<NewsActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new NewsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
