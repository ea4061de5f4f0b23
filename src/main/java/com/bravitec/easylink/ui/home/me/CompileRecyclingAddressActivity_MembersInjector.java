/*
 * Supplies CompileRecyclingAddressActivity with a DataManager by handing the provider's value to
 * BaseActivity's injector. create and the constructor only store the provider, and injectMembers
 * sets the single BaseActivity member.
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
public final class CompileRecyclingAddressActivity_MembersInjector implements MembersInjector<CompileRecyclingAddressActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public CompileRecyclingAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CompileRecyclingAddressActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CompileRecyclingAddressActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CompileRecyclingAddressActivity instance) {
    // The provider is queried on each injection.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
