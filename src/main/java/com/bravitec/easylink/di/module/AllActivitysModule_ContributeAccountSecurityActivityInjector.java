/*
 * Wires AccountSecurityActivity into dagger.android: the nested subcomponent performs the
 * injection, and its builder is published in the activity injector map under this class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AccountSecurityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAccountSecurityActivityInjector {
  private AllActivitysModule_ContributeAccountSecurityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountSecurityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountSecurityActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AccountSecurityActivitySubcomponent extends AndroidInjector<AccountSecurityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSecurityActivity> {}
  }
}
