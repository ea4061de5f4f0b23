/*
 * A Dagger MembersInjector for ClassifyFragment. It holds a Provider of DataManager, and
 * injectMembers fetches one instance per call and passes it with the fragment to
 * BaseFragment_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyFragment_MembersInjector implements MembersInjector<ClassifyFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ClassifyFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ClassifyFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    // create only wraps the provider; no DataManager is fetched until injectMembers runs.
    return new ClassifyFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ClassifyFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
