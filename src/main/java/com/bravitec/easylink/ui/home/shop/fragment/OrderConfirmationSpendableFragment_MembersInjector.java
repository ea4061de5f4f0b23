/*
 * A Dagger MembersInjector for OrderConfirmationSpendableFragment. It holds a Provider of
 * DataManager. On every injectMembers call it takes an instance from that provider and passes it,
 * with the fragment, to BaseFragment_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationSpendableFragment_MembersInjector implements MembersInjector<OrderConfirmationSpendableFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderConfirmationSpendableFragment_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderConfirmationSpendableFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    // create only wraps the provider; no DataManager is fetched before injectMembers runs.
    return new OrderConfirmationSpendableFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationSpendableFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
