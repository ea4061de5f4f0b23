/*
 * Implements Dagger's MembersInjector for AboutActivity. Each injectMembers call takes a
 * DataManager from the single stored provider and passes it to
 * BaseActivity_MembersInjector.injectMDataManager for the activity's base-class field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AboutActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new AboutActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
