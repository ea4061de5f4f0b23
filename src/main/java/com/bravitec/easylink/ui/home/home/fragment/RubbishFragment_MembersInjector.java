/*
 * Injects a DataManager into RubbishFragment through the BaseFragment injector, so the fragment's
 * base class has it available.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RubbishFragment_MembersInjector implements MembersInjector<RubbishFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public RubbishFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RubbishFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new RubbishFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RubbishFragment instance) {
    // The provider is asked once per call, so injecting two fragments calls it twice.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
