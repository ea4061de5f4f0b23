/*
 * Supplies OrderDetailsCancelingActivity with its DataManager: each injectMembers call takes a
 * value from the stored provider and hands it to the base activity's injection routine.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsCancelingActivity_MembersInjector implements MembersInjector<OrderDetailsCancelingActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderDetailsCancelingActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderDetailsCancelingActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OrderDetailsCancelingActivity_MembersInjector(mDataManagerProvider);}

  @Override
  public void injectMembers(OrderDetailsCancelingActivity instance) {
    // The provider is read on each call, so each activity gets the value current at injection
    // time.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
