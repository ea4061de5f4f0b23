/*
 * Dagger members injector for AisleGoodsListActivity: on each injectMembers call it takes a
 * DataManager from the provider and passes it to BaseActivity_MembersInjector to set on the
 * activity.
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
public final class AisleGoodsListActivity_MembersInjector implements MembersInjector<AisleGoodsListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AisleGoodsListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AisleGoodsListActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AisleGoodsListActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AisleGoodsListActivity instance) {
    // Provider.get runs for each injection, so each activity instance gets whatever the provider
    // supplies at that moment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
