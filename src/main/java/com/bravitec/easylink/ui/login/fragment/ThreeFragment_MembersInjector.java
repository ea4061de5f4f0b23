/*
 * Dagger MembersInjector for ThreeFragment: it keeps a single DataManager provider, and on each
 * injectMembers call it fetches a DataManager and hands it to the BaseFragment injector.
 */
package com.bravitec.easylink.ui.login.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreeFragment_MembersInjector implements MembersInjector<ThreeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ThreeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Stores the provider without resolving it.
   */
  public static MembersInjector<ThreeFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new ThreeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ThreeFragment instance) {
    // Provider.get runs on every injection, so the instance received follows the provider's scope.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
