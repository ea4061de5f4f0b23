/*
 * Hands a DataManager to a RoomNumberDetailsActivity. The static create method wraps the given
 * Provider. On each injectMembers call it fetches a DataManager and passes it to
 * BaseActivity_MembersInjector.injectMDataManager, so the base activity's field is set by shared
 * code.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomNumberDetailsActivity_MembersInjector implements MembersInjector<RoomNumberDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public RoomNumberDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RoomNumberDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RoomNumberDetailsActivity_MembersInjector(mDataManagerProvider);}

  @Override
  public void injectMembers(RoomNumberDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());}
}
