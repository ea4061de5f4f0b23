/*
 * Supplies FabricOrderSucceedActivity with its DataManager through Dagger. The injector keeps a
 * Provider. Each injectMembers call fetches a DataManager from it and passes the activity and that
 * value to BaseActivity_MembersInjector.injectMDataManager, so the field is set in the activity's
 * base class.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FabricOrderSucceedActivity_MembersInjector implements MembersInjector<FabricOrderSucceedActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public FabricOrderSucceedActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FabricOrderSucceedActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FabricOrderSucceedActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FabricOrderSucceedActivity instance) {
    // get() runs once per injection, so whether activities share one DataManager depends on how
    // the Provider is bound.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
