/*
 * Dagger member injector for RecyclerMessageActivity: it fetches a DataManager from its provider
 * and passes it to the BaseActivity injection helper, leaving the activity's own fields alone.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclerMessageActivity_MembersInjector implements MembersInjector<RecyclerMessageActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public RecyclerMessageActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory used in place of the constructor; it only wraps the given provider.
   */
  public static MembersInjector<RecyclerMessageActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RecyclerMessageActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RecyclerMessageActivity instance) {
    // The provider is asked again on each call, so scoping decides whether instances share one
    // DataManager.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
