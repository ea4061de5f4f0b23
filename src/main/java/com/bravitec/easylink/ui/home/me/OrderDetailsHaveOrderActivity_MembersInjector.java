/*
 * Gives OrderDetailsHaveOrderActivity its DataManager through Dagger's MembersInjector contract.
 * create or the constructor keeps a Provider, and each injectMembers call takes a DataManager from
 * it and passes it to BaseActivity_MembersInjector.injectMDataManager, so the field is set on the
 * base class.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsHaveOrderActivity_MembersInjector
    implements MembersInjector<OrderDetailsHaveOrderActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderDetailsHaveOrderActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderDetailsHaveOrderActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OrderDetailsHaveOrderActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsHaveOrderActivity instance) {
    // get runs on every injection, so whether activities share one DataManager depends on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
