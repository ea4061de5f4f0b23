/*
 * Sets the DataManager field that ServiceStationInspectionActivity inherits from BaseActivity when
 * Dagger calls injectMembers; the static create method builds the same injector as the
 * constructor.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceStationInspectionActivity_MembersInjector implements MembersInjector<ServiceStationInspectionActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ServiceStationInspectionActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ServiceStationInspectionActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ServiceStationInspectionActivity_MembersInjector(mDataManagerProvider);
  }

  /**
   * Only the DataManager is set here, and the provider is queried on each call rather than once at
   * construction.
   */
  @Override
  public void injectMembers(ServiceStationInspectionActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
