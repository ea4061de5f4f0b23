/*
 * Injects TwoFragment's dependencies: it keeps a DataManager provider and, on each injectMembers
 * call, fetches one instance and hands it to the base fragment's injector, which fills
 * mDataManager for the fragment's login handling.
 */
package com.bravitec.easylink.ui.login.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoFragment_MembersInjector implements MembersInjector<TwoFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public TwoFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TwoFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new TwoFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TwoFragment instance) {
    // Calls get() on each injection; whether instances are shared depends on the provider's scope.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
