/*
 * Lets Dagger fill the DataManager field that SettingPassWordActivity inherits. injectMembers
 * takes a value from the stored provider at call time and leaves the assignment to
 * BaseActivity_MembersInjector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPassWordActivity_MembersInjector implements MembersInjector<SettingPassWordActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SettingPassWordActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SettingPassWordActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SettingPassWordActivity_MembersInjector(mDataManagerProvider);
  }

  /**
   * The provider is consulted on each call, not cached when the injector is constructed.
   */
  @Override
  public void injectMembers(SettingPassWordActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
