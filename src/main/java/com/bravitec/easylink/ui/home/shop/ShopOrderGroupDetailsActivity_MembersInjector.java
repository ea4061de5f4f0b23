/*
 * Gives a ShopOrderGroupDetailsActivity its DataManager, taken from the provider once per
 * injectMembers call and set through the base activity's static injector.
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
public final class ShopOrderGroupDetailsActivity_MembersInjector implements MembersInjector<ShopOrderGroupDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShopOrderGroupDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  // Static factory that forwards the one provider to the constructor.
  public static MembersInjector<ShopOrderGroupDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ShopOrderGroupDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShopOrderGroupDetailsActivity instance) {
    // Only the base activity's field is filled; no fragment injector is set for this activity.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
