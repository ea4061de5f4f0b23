/*
 * Dagger members injector for ShopMeFragment, created with a DataManager provider through create
 * or the constructor.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopMeFragment_MembersInjector implements MembersInjector<ShopMeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShopMeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ShopMeFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new ShopMeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShopMeFragment instance) {
    // Hands the provider's current value to BaseFragment's injector, which sets mDataManager on
    // the instance.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
