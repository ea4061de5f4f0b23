/*
 * Dagger MembersInjector for AppointmentRecyclerActivity. Injecting an instance takes a
 * DataManager from the stored provider and passes it to
 * BaseActivity_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentRecyclerActivity_MembersInjector implements MembersInjector<AppointmentRecyclerActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AppointmentRecyclerActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AppointmentRecyclerActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AppointmentRecyclerActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AppointmentRecyclerActivity instance) {
    // The provider is queried once per injected instance; it is the only dependency injected here.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
