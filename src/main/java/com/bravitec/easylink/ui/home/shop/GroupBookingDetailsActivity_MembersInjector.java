/*
 * Injects the group booking details activity. It keeps one DataManager provider and, per instance,
 * sets the DataManager field the activity inherits from BaseActivity.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBookingDetailsActivity_MembersInjector implements MembersInjector<GroupBookingDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public GroupBookingDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<GroupBookingDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new GroupBookingDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(GroupBookingDetailsActivity instance) {
    // Delegates the write to BaseActivity's injector, fetching a value from the provider each
    // time.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
