/*
 * Supplies a ShopMyOrderFragment with its DataManager. The provider given to the constructor or to
 * create is kept, and each injectMembers call takes a value from it and passes it to the
 * BaseFragment injection routine, which sets the field declared by the base class.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopMyOrderFragment_MembersInjector implements MembersInjector<ShopMyOrderFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShopMyOrderFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ShopMyOrderFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ShopMyOrderFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShopMyOrderFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
