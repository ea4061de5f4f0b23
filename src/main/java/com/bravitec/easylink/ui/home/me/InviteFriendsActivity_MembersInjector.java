/*
 * Dagger members injector for InviteFriendsActivity: it stores a DataManager provider and, when
 * injecting, passes the provider's value to the BaseActivity field injector.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendsActivity_MembersInjector implements MembersInjector<InviteFriendsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public InviteFriendsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InviteFriendsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InviteFriendsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(InviteFriendsActivity instance) {
    // Only the DataManager field inherited from BaseActivity is set; create and the constructor
    // just keep the provider for this call.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
