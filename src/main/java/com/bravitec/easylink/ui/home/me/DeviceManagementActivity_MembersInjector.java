/*
 * Hands DeviceManagementActivity a DataManager by passing the provider's value to BaseActivity's
 * injector. create only wraps the provider, and injectMembers fetches a value from it on every
 * call.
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
public final class DeviceManagementActivity_MembersInjector implements MembersInjector<DeviceManagementActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public DeviceManagementActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DeviceManagementActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new DeviceManagementActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DeviceManagementActivity instance) {
    // Only the DataManager declared on BaseActivity is injected.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
