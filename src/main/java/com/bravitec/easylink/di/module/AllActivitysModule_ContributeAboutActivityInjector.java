/*
 * Wires AboutActivity into dagger.android: the nested subcomponent injects it, and a map binding
 * hands that subcomponent's builder to dagger.android under the AboutActivity key.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAboutActivityInjector {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * annotations.
   */
  private AllActivitysModule_ContributeAboutActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
