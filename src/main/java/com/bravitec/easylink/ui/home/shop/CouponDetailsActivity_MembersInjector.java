/*
 * Injects the coupon details activity. On each injectMembers call it takes a DataManager from its
 * one provider and has the BaseActivity injector store it on the instance.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailsActivity_MembersInjector implements MembersInjector<CouponDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public CouponDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CouponDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CouponDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CouponDetailsActivity instance) {
    // Nothing besides the inherited DataManager is set on this activity.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
