/*
 * A Dagger MembersInjector for NewClassifyFragment. Construction only stores the DataManager
 * provider. Each injectMembers call then takes an instance from it and passes it, with the
 * fragment, to BaseFragment_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewClassifyFragment_MembersInjector implements MembersInjector<NewClassifyFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewClassifyFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewClassifyFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewClassifyFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewClassifyFragment instance) {
    // This is the only injection step, so the fragment receives nothing beyond what
    // injectMDataManager sets.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
