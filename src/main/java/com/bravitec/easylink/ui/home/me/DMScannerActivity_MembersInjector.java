/*
 * Gives DMScannerActivity its DataManager through BaseActivity's injector. The stored provider is
 * asked for a value each time injectMembers runs, and nothing else on the activity is set here.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DMScannerActivity_MembersInjector implements MembersInjector<DMScannerActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public DMScannerActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DMScannerActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new DMScannerActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DMScannerActivity instance) {
    // Delegates to the BaseActivity field setter.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
