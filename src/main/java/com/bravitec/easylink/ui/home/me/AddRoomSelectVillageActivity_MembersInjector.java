/*
 * Injects AddRoomSelectVillageActivity's members in the same way. It stores the DataManager
 * provider given at construction or by create().
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRoomSelectVillageActivity_MembersInjector implements MembersInjector<AddRoomSelectVillageActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddRoomSelectVillageActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddRoomSelectVillageActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddRoomSelectVillageActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddRoomSelectVillageActivity instance) {
    // Fetches a DataManager from the provider and passes it to the base activity's injector, which
    // sets the activity's mDataManager field.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
