/*
 * Injects CouponFragment through Dagger. The stored Provider of DataManager is asked for an
 * instance on each injectMembers call, and that instance goes to
 * BaseFragment_MembersInjector.injectMDataManager along with the fragment.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public CouponFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CouponFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new CouponFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    // Because get() runs on every call, reuse of one DataManager depends on the provider's scope.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
