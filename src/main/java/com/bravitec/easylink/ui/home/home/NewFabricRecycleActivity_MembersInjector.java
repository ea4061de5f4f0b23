/*
 * Dagger members injector for the recycling screen: at each injection it takes a DataManager from
 * its provider and hands it to the base activity's injector, which sets the field.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewFabricRecycleActivity_MembersInjector implements MembersInjector<NewFabricRecycleActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewFabricRecycleActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewFabricRecycleActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewFabricRecycleActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewFabricRecycleActivity instance) {
    // The activity declares no injected fields of its own, so only the inherited DataManager is
    // set.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
