/*
 * Dagger members injector for GetGarbageListActivity: create stores a DataManager provider, and
 * each injectMembers call gets one instance from it and hands it to the BaseActivity injector,
 * which sets the inherited data manager the activity and its base class use.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGarbageListActivity_MembersInjector implements MembersInjector<GetGarbageListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public GetGarbageListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<GetGarbageListActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new GetGarbageListActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(GetGarbageListActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
