/*
 * Supplies OrderPayActivity with the DataManager field declared in BaseActivity. It asks the
 * stored provider for a fresh value on each injectMembers call.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPayActivity_MembersInjector implements MembersInjector<OrderPayActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderPayActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderPayActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new OrderPayActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderPayActivity instance) {
    // The field lives in the base class, so the base class's static helper performs the
    // assignment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
