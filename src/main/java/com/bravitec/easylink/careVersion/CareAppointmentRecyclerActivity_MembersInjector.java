/*
 * Dagger members injector for CareAppointmentRecyclerActivity: create and the constructor only
 * store a DataManager provider, and injectMembers later fills the data-manager field the activity
 * inherits.
 */
package com.bravitec.easylink.careVersion;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareAppointmentRecyclerActivity_MembersInjector implements MembersInjector<CareAppointmentRecyclerActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public CareAppointmentRecyclerActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CareAppointmentRecyclerActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CareAppointmentRecyclerActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CareAppointmentRecyclerActivity instance) {
    // A value is requested from the provider on each injection, and the assignment goes through
    // BaseActivity's static helper because that class declares the field.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
