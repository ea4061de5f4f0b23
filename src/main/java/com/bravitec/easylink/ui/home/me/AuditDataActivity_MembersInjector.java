/*
 * Dagger members injector for AuditDataActivity: create and the constructor only keep the
 * DataManager provider, and each injectMembers call takes get() from it and passes the result to
 * BaseActivity_MembersInjector.injectMDataManager, so this injector sets only the base class's
 * data manager.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditDataActivity_MembersInjector implements MembersInjector<AuditDataActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AuditDataActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AuditDataActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new AuditDataActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AuditDataActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
