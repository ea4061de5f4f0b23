/*
 * Injects AddRoomNumberActivity's members. It keeps a DataManager provider and, on each injection,
 * gets an instance and passes it to the base activity's injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRoomNumberActivity_MembersInjector implements MembersInjector<AddRoomNumberActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddRoomNumberActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddRoomNumberActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddRoomNumberActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddRoomNumberActivity instance) {
    // Only the DataManager field declared by BaseActivity is set here; the provider is asked again
    // on every call.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
