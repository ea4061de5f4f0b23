/*
 * Injects dependencies into AroundEquipmentFragment. It keeps a DataManager provider and, on each
 * injectMembers call, takes one DataManager from it and passes it with the fragment to
 * BaseFragment_MembersInjector.injectMDataManager.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AroundEquipmentFragment_MembersInjector implements MembersInjector<AroundEquipmentFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public AroundEquipmentFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AroundEquipmentFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AroundEquipmentFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AroundEquipmentFragment instance) {
    // The provider is asked on every injection, so each fragment receives whatever instance the
    // provider returns at that time.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
