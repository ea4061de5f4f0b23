/*
 * Dagger injector for the coupon-use list activity. It wraps a single DataManager provider, and
 * each injection sets the BaseActivity field through that class's own injector.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponUseListActivity_MembersInjector implements MembersInjector<CouponUseListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public CouponUseListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CouponUseListActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CouponUseListActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CouponUseListActivity instance) {
    // The provider is called anew for every instance passed in.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
