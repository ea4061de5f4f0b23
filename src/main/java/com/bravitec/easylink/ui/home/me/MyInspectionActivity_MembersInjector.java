/*
 * Supplies MyInspectionActivity's dependencies. It keeps the DataManager provider handed to the
 * constructor or to create. Each injectMembers call fetches a DataManager from that provider and
 * assigns it through the base activity's injector, which is the only field this injector sets.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInspectionActivity_MembersInjector
    implements MembersInjector<MyInspectionActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyInspectionActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyInspectionActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MyInspectionActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyInspectionActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
