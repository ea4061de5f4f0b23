/*
 * Injects the DataManager dependency into a MessageFragment. It takes one instance from the held
 * provider and passes it to the BaseActivity injector, which fills the field declared there.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessageFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MessageFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new MessageFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Provider.get() is called on every injection, so the provider's scope decides whether
    // instances are shared.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
