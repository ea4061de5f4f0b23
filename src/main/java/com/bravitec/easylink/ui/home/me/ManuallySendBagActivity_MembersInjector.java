/*
 * Dagger members injector for ManuallySendBagActivity: on each injectMembers call it fetches a
 * DataManager from the provider and sets it through BaseActivity's injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManuallySendBagActivity_MembersInjector implements MembersInjector<ManuallySendBagActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ManuallySendBagActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ManuallySendBagActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ManuallySendBagActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ManuallySendBagActivity instance) {
    // Calls get() for each injection; whether the DataManager is shared depends on the provider's
    // binding.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
