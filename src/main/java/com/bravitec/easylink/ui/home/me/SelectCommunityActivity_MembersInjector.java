/*
 * Performs member injection for SelectCommunityActivity by fetching a DataManager from its
 * provider and passing it to the shared BaseActivity injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCommunityActivity_MembersInjector implements MembersInjector<SelectCommunityActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelectCommunityActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SelectCommunityActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SelectCommunityActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SelectCommunityActivity instance) {
    // The provider is consulted on each call, so any scoping of the DataManager instance comes
    // from the provider.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
