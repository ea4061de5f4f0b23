/*
 * Injects a ShopOrderDetailsActivity with its single field, a DataManager, through the base
 * activity's static injector. The provider is read on every injectMembers call.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopOrderDetailsActivity_MembersInjector implements MembersInjector<ShopOrderDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShopOrderDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  // Static factory with the same single provider argument as the constructor.
  public static MembersInjector<ShopOrderDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ShopOrderDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShopOrderDetailsActivity instance) {
    // Only the data manager is set; this activity receives no fragment injector.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
