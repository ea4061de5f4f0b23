/*
 * Dagger members injector for NewSelectCommunityActivity: create wraps a DataManager provider, and
 * each injectMembers call takes one DataManager from it and passes it to
 * BaseActivity_MembersInjector to apply to the activity.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSelectCommunityActivity_MembersInjector implements MembersInjector<NewSelectCommunityActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewSelectCommunityActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewSelectCommunityActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewSelectCommunityActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewSelectCommunityActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
