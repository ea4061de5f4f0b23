/*
 * Gives a SearchResultActivity its DataManager. create wraps the given provider, and each
 * injectMembers call takes one DataManager from that provider and passes it to the base-activity
 * injector.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SearchResultActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SearchResultActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
