/*
 * Dagger members injector for AddressManagementActivity: on each injectMembers call it takes a
 * DataManager from the provider and passes it to BaseActivity_MembersInjector to set on the
 * activity.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressManagementActivity_MembersInjector implements MembersInjector<AddressManagementActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddressManagementActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddressManagementActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddressManagementActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddressManagementActivity instance) {
    // Provider.get runs for each injection, so each activity instance gets whatever the provider
    // supplies at that moment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
