/*
 * Injects the commodity details activity. It holds a DataManager provider and passes the provided
 * value to the BaseActivity injector whenever injectMembers runs.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityDetailsActivity_MembersInjector implements MembersInjector<CommodityDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public CommodityDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CommodityDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CommodityDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CommodityDetailsActivity instance) {
    // The only dependency filled is the inherited DataManager, taken from the provider for each
    // call.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
