/*
 * Gives a ShoppingCartFragment its DataManager by keeping the provider passed to the constructor
 * or create. It asks that provider for a value on each injectMembers call and hands it to the
 * BaseFragment injection routine, which sets the base-class field.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector implements MembersInjector<ShoppingCartFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShoppingCartFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ShoppingCartFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ShoppingCartFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShoppingCartFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
