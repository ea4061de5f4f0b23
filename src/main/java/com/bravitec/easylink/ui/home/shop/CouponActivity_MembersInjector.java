/*
 * Member injector for the coupon activity, which needs two inherited dependencies. It stores a
 * DataManager provider and a provider of a fragment-dispatching injector, and on each
 * injectMembers call it hands one value from each to the matching base-class injector.
 */
package com.bravitec.easylink.ui.home.shop;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponActivity_MembersInjector implements MembersInjector<CouponActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Supplies the DispatchingAndroidInjector for fragments that is set on the fragments base
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public CouponActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<CouponActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new CouponActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CouponActivity instance) {
    // Fills the BaseActivity DataManager first, then the fragment injector from
    // BaseFragmentsActivity. Each provider is queried once per injected instance.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }
}
