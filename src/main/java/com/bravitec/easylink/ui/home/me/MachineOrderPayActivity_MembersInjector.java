/*
 * Dagger members injector for MachineOrderPayActivity: on each injectMembers call it takes a
 * DataManager from the provider and hands it to BaseActivity's injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MachineOrderPayActivity_MembersInjector implements MembersInjector<MachineOrderPayActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public MachineOrderPayActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MachineOrderPayActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MachineOrderPayActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MachineOrderPayActivity instance) {
    // Calls get() for each injection; whether the DataManager is shared depends on the provider's
    // binding.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
