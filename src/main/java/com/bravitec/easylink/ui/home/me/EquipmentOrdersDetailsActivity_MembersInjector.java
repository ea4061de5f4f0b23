/*
 * Injects an EquipmentOrdersDetailsActivity by handing off to BaseActivity_MembersInjector, so the
 * only thing set is the DataManager that the base class declares. The provider's get() is called
 * on each injectMembers call, so every injection asks the provider again. create is a static
 * factory that does the same as the constructor.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentOrdersDetailsActivity_MembersInjector
    implements MembersInjector<EquipmentOrdersDetailsActivity> {
  /**
   * Kept as a Provider and not as a DataManager, so the value is fetched only when injectMembers
   * runs.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public EquipmentOrdersDetailsActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<EquipmentOrdersDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new EquipmentOrdersDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(EquipmentOrdersDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
