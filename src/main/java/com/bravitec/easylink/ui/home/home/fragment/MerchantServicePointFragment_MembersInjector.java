/*
 * Dagger member injector for MerchantServicePointFragment: it holds a DataManager provider and, on
 * injectMembers, passes the provider's value to the base fragment's injector.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantServicePointFragment_MembersInjector implements MembersInjector<MerchantServicePointFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public MerchantServicePointFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MerchantServicePointFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MerchantServicePointFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MerchantServicePointFragment instance) {
    // The fragment declares no injected fields of its own, so only the inherited DataManager field
    // is set.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
