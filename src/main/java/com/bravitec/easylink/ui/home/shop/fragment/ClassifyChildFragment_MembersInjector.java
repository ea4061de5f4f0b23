/*
 * A Dagger MembersInjector for ClassifyChildFragment. It keeps a Provider of DataManager, and each
 * injectMembers call takes an instance from it and passes that instance, together with the
 * fragment, to BaseFragment_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyChildFragment_MembersInjector implements MembersInjector<ClassifyChildFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ClassifyChildFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ClassifyChildFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ClassifyChildFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ClassifyChildFragment instance) {
    // get() runs once per injection, so whether fragments share one DataManager depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
