/*
 * Supplies OtherRecycleFragment with its DataManager. create or the constructor stores a provider,
 * and injectMembers asks it for an instance and hands that to the BaseFragment injector.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherRecycleFragment_MembersInjector implements MembersInjector<OtherRecycleFragment> {
  /**
   * Kept for the injector's lifetime and queried once per injectMembers call, not at construction.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public OtherRecycleFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OtherRecycleFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OtherRecycleFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OtherRecycleFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
