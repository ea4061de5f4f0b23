/*
 * Member injector for the order confirmation activity, which needs two base-class dependencies. It
 * keeps a DataManager provider and a provider of a fragment-dispatching injector, and on each
 * injectMembers call sets one value from each through the injector of the base class that declares
 * it.
 */
package com.bravitec.easylink.ui.home.shop;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderConfirmationActivity_MembersInjector implements MembersInjector<OrderConfirmationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Provides the DispatchingAndroidInjector for fragments that BaseFragmentsActivity receives.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OrderConfirmationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<OrderConfirmationActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OrderConfirmationActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationActivity instance) {
    // Sets the DataManager through BaseActivity's injector first, then the fragment injector
    // through BaseFragmentsActivity's. Each provider is called once per instance.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }
}
