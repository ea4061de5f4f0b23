/*
 * Registers an injector factory for AddAccountActivity: the subcomponent does the injection, and
 * the binding below puts its builder in the map under AddAccountActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AddAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAddAccountActivityInjector {
  private AllActivitysModule_ContributeAddAccountActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddAccountActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddAccountActivitySubcomponent extends AndroidInjector<AddAccountActivity> {
    /**
     * The Builder extends AndroidInjector.Builder, which takes the activity instance as its seed
     * before building; Dagger supplies the implementation of this abstract class.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAccountActivity> {}
  }
}
