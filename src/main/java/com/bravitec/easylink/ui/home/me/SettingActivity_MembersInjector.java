/*
 * Lets Dagger set the DataManager field that SettingActivity gets from BaseActivity. The provider
 * passed to the constructor or to create is stored, and injectMembers fetches a value from it and
 * hands that value to BaseActivity's static injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SettingActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SettingActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
