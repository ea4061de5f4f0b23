/*
 * Implements Dagger's MembersInjector for AddAccountActivity. injectMembers takes a DataManager
 * from the one stored provider and passes it to BaseActivity_MembersInjector.injectMDataManager,
 * which fills the base activity's field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAccountActivity_MembersInjector implements MembersInjector<AddAccountActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddAccountActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory, the same as calling the constructor.
   */
  public static MembersInjector<AddAccountActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddAccountActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddAccountActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
