/*
 * Injects the DataManager into a ShopMyOrderGroupFragment. The stored provider is asked for a
 * value on every injectMembers call, and that value is handed to the shared BaseFragment routine,
 * so the fragment receives only the field its base class declares.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopMyOrderGroupFragment_MembersInjector implements MembersInjector<ShopMyOrderGroupFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShopMyOrderGroupFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ShopMyOrderGroupFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ShopMyOrderGroupFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShopMyOrderGroupFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
