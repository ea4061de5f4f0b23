/*
 * Supplies the order details screen with its DataManager. create wraps a Provider, and each
 * injectMembers call asks that provider for a value and hands it, with the activity, to
 * BaseActivity's injectMDataManager. DataManager is the only dependency injected here.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FabricRecycleOrderDetailsActivity_MembersInjector
    implements MembersInjector<FabricRecycleOrderDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public FabricRecycleOrderDetailsActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FabricRecycleOrderDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FabricRecycleOrderDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FabricRecycleOrderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
