/*
 * Supplies PersonalActivity with its DataManager. create wraps a provider, and each injectMembers
 * call fetches a DataManager from it and hands it to BaseActivity's injector, which sets the
 * mDataManager field the screen uses to store the phone number.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalActivity_MembersInjector implements MembersInjector<PersonalActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public PersonalActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PersonalActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new PersonalActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PersonalActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
