package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that hands FabricRecycleActivity its DataManager, reusing BaseActivity's
 * injection method.
 */
public final class FabricRecycleActivity_MembersInjector implements MembersInjector<FabricRecycleActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public FabricRecycleActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FabricRecycleActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FabricRecycleActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FabricRecycleActivity instance) {
    // Asks the provider for a DataManager on each call and stores it through the base activity's
    // field setter.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
