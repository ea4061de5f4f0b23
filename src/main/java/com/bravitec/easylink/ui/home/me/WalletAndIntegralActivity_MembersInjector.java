/*
 * Dagger members injector for WalletAndIntegralActivity. It holds two providers and, on each
 * injectMembers call, takes a DataManager and a fragment DispatchingAndroidInjector from them and
 * passes them to the base-class injectors.
 */
package com.bravitec.easylink.ui.home.me;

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
public final class WalletAndIntegralActivity_MembersInjector implements MembersInjector<WalletAndIntegralActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public WalletAndIntegralActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<WalletAndIntegralActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    // Static factory that only wraps the two providers in a new injector.
    return new WalletAndIntegralActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(WalletAndIntegralActivity instance) {
    // Each provider's get() is called once per injection, and the values go to the BaseActivity
    // and BaseFragmentsActivity injectors, which set those classes' fields.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
