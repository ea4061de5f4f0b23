/*
 * Gives SiteInspectionsListActivity its DataManager through Dagger. create() wraps a Provider, and
 * injectMembers asks that Provider for a DataManager on every call and passes it to the base
 * activity's injector, which sets the field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteInspectionsListActivity_MembersInjector implements
    MembersInjector<SiteInspectionsListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SiteInspectionsListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SiteInspectionsListActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SiteInspectionsListActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SiteInspectionsListActivity instance) {
    // The field is declared on BaseActivity, so the base injector's static helper does the
    // assignment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
