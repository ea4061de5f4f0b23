/*
 * Injects an ExpenseListFragment by handing off to BaseFragment_MembersInjector, so only the
 * DataManager field of the base fragment is set. It holds a Provider and calls get() on each
 * injection. The static create method does the same as calling the constructor.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpenseListFragment_MembersInjector
    implements MembersInjector<ExpenseListFragment> {
  /**
   * Read only inside injectMembers, so the DataManager is obtained when the fragment is injected
   * and not when this injector is built.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ExpenseListFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ExpenseListFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ExpenseListFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ExpenseListFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
