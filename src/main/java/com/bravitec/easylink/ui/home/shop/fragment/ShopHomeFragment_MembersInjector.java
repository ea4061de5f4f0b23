/*
 * Dagger members injector for the shop home fragment. On each injectMembers call it takes a
 * DataManager from its provider and passes it, together with the fragment, to BaseFragment's
 * injector. create is the factory that builds it from that provider.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHomeFragment_MembersInjector implements MembersInjector<ShopHomeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShopHomeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ShopHomeFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new ShopHomeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShopHomeFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
