/*
 * Supplies MyRoomNumberActivity with its DataManager: each injectMembers call takes a value from
 * the provider and passes it to the base activity's injection routine.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRoomNumberActivity_MembersInjector implements MembersInjector<MyRoomNumberActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyRoomNumberActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyRoomNumberActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MyRoomNumberActivity_MembersInjector(mDataManagerProvider);}

  @Override
  public void injectMembers(MyRoomNumberActivity instance) {
    // The provider is read on each call, so each injected activity gets whatever the provider
    // returns at that moment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
