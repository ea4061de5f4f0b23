/*
 * Injects OrderConfirmationPopFragment through Dagger. A stored Provider of DataManager is asked
 * for an instance on each injectMembers call, and that instance goes with the fragment to
 * BaseFragment_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationPopFragment_MembersInjector implements MembersInjector<OrderConfirmationPopFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderConfirmationPopFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderConfirmationPopFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OrderConfirmationPopFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationPopFragment instance) {
    // This is the only injection step, so only what injectMDataManager sets is filled on the
    // fragment.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
