/*
 * Member injector for the coupon center activity. When injectMembers runs, it pulls a DataManager
 * from its stored provider and gives it to the BaseActivity injector to assign.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCouponCenterActivity_MembersInjector implements MembersInjector<GetCouponCenterActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public GetCouponCenterActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<GetCouponCenterActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new GetCouponCenterActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(GetCouponCenterActivity instance) {
    // This single call sets the only dependency this injector handles.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
