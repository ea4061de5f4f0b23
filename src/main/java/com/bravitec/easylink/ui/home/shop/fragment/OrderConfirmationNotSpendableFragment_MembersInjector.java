/*
 * A Dagger MembersInjector for OrderConfirmationNotSpendableFragment. The constructor stores a
 * Provider of DataManager. Each injectMembers call asks that provider for an instance and passes
 * it, together with the fragment, to BaseFragment_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationNotSpendableFragment_MembersInjector implements MembersInjector<OrderConfirmationNotSpendableFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderConfirmationNotSpendableFragment_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderConfirmationNotSpendableFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OrderConfirmationNotSpendableFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationNotSpendableFragment instance) {
    // The provider is queried per call, so two fragments get the same DataManager only if the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
