/*
 * Supplies FabricRecycleFragment with its DataManager through Dagger. Each injectMembers call
 * takes a fresh value from the stored Provider and passes it to
 * BaseFragment_MembersInjector.injectMDataManager, which sets the field declared in the fragment's
 * base class.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FabricRecycleFragment_MembersInjector implements MembersInjector<FabricRecycleFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public FabricRecycleFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FabricRecycleFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FabricRecycleFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FabricRecycleFragment instance) {
    // The Provider is queried on each injection, not when the injector is created.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
