/*
 * Gives UnmannedRetailFragment its DataManager through Dagger. create() wraps a Provider, and
 * injectMembers asks it for a DataManager on every call and passes it to the base fragment's
 * injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnmannedRetailFragment_MembersInjector implements
    MembersInjector<UnmannedRetailFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public UnmannedRetailFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<UnmannedRetailFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new UnmannedRetailFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(UnmannedRetailFragment instance) {
    // Uses the BaseFragment injector rather than the activity one, because the target here is a
    // fragment.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
