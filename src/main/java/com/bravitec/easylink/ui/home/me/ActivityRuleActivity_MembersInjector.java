/*
 * Implements Dagger's MembersInjector for ActivityRuleActivity. injectMembers takes a DataManager
 * from the single stored provider and passes it to BaseActivity_MembersInjector.injectMDataManager
 * for the base-class field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityRuleActivity_MembersInjector
    implements MembersInjector<ActivityRuleActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ActivityRuleActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory, the same as calling the constructor.
   */
  public static MembersInjector<ActivityRuleActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ActivityRuleActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ActivityRuleActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
