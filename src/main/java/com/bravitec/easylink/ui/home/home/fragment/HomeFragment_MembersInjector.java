/*
 * Supplies HomeFragment with its DataManager through Dagger. The stored Provider is asked for a
 * value on each injectMembers call, and BaseFragment_MembersInjector.injectMDataManager writes it
 * into the field that the fragment inherits from its base class.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public HomeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new HomeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
