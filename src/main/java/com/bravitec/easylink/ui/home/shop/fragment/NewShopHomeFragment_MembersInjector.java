/*
 * Fills NewShopHomeFragment through Dagger. It keeps a Provider of DataManager, fetches an
 * instance from it on every injectMembers call, and hands that instance with the fragment to
 * BaseFragment_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewShopHomeFragment_MembersInjector implements MembersInjector<NewShopHomeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewShopHomeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewShopHomeFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    // The static create factory and the public constructor give the same result; either can build
    // the injector.
    return new NewShopHomeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewShopHomeFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
