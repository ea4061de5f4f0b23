/*
 * Dagger members injector for InspectionActivity: injectMembers takes a DataManager from the
 * provider and hands it to BaseActivity_MembersInjector to set on the instance.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionActivity_MembersInjector implements MembersInjector<InspectionActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public InspectionActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InspectionActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InspectionActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(InspectionActivity instance) {
    // A new get() is called each time an activity is injected, so sharing depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
