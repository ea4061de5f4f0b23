/*
 * Injects the more-facade activity. Its one job is taking a DataManager from the stored provider
 * and passing it to the BaseActivity injector for each instance.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFacadeActivity_MembersInjector implements MembersInjector<MoreFacadeActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public MoreFacadeActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MoreFacadeActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MoreFacadeActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MoreFacadeActivity instance) {
    // Only the inherited DataManager field is filled here.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
