/*
 * Injects MyRecordActivity the same way. The constructor or create keeps a DataManager provider.
 * Every injectMembers call obtains a DataManager from it and passes it to the base activity's
 * injector, which sets only the inherited data manager field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRecordActivity_MembersInjector implements MembersInjector<MyRecordActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyRecordActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyRecordActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MyRecordActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyRecordActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
