/*
 * Injects a MeFragment's dependencies. The constructor or the static create factory stores a
 * DataManager provider. Each injectMembers call then pulls one DataManager from that provider and
 * passes it to the base fragment's injector, which sets the inherited data manager field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public MeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new MeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // This injector sets nothing on the instance besides the data manager field that the base
    // fragment declares.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
