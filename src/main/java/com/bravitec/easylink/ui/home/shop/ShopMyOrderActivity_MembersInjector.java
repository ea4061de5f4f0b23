/*
 * Performs Dagger field injection for ShopMyOrderActivity. On each injectMembers call it reads a
 * DataManager and a fragment DispatchingAndroidInjector from its providers and passes them to the
 * static setters of the two base activity injectors.
 */
package com.bravitec.easylink.ui.home.shop;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopMyOrderActivity_MembersInjector implements MembersInjector<ShopMyOrderActivity> {
  // Stored unread; get is called only when an activity is injected.
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ShopMyOrderActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  // Factory that only forwards both providers to the constructor.
  public static MembersInjector<ShopMyOrderActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ShopMyOrderActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ShopMyOrderActivity instance) {
    // The data manager goes through the base activity's injector and the fragment injector through
    // the fragments base, in that order.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
