/*
 * Gives OrderDetailsWaitingActivity its DataManager through Dagger's MembersInjector contract.
 * create or the constructor keeps a Provider, and each injectMembers call takes a DataManager from
 * it and passes it to BaseActivity_MembersInjector.injectMDataManager, so the field is set on the
 * base class.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsWaitingActivity_MembersInjector
    implements MembersInjector<OrderDetailsWaitingActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderDetailsWaitingActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderDetailsWaitingActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OrderDetailsWaitingActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsWaitingActivity instance) {
    // get runs on every injection, so whether activities share one DataManager depends on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
