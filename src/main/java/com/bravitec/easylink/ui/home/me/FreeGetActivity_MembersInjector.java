/*
 * Dagger members injector for FreeGetActivity: create wraps a DataManager provider, and each
 * injectMembers call takes one instance from that provider and passes it to the BaseActivity
 * injector, which sets the activity's inherited data manager.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreeGetActivity_MembersInjector implements MembersInjector<FreeGetActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public FreeGetActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FreeGetActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new FreeGetActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FreeGetActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
