/*
 * Fills the DataManager field that NewHomeFragment inherits from BaseFragment, using the provider
 * given to the constructor or to create.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHomeFragment_MembersInjector implements MembersInjector<NewHomeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewHomeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewHomeFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new NewHomeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewHomeFragment instance) {
    // Delegates to the BaseFragment injector, so only the inherited mDataManager is set and
    // nothing declared on NewHomeFragment itself.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
