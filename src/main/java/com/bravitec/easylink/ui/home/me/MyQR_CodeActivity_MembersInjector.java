/*
 * Injects MyQR_CodeActivity. A DataManager provider is stored by the constructor or the static
 * create factory. On each injectMembers call, one DataManager is taken from it and handed to the
 * base activity's injector, which sets the inherited data manager field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQR_CodeActivity_MembersInjector
    implements MembersInjector<MyQR_CodeActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyQR_CodeActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyQR_CodeActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MyQR_CodeActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyQR_CodeActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
