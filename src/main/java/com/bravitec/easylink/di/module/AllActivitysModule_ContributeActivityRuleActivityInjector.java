/*
 * Supplies the injector for ActivityRuleActivity by declaring a subcomponent for it and binding
 * that subcomponent's builder into the activity factory map, keyed by the class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.ActivityRuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeActivityRuleActivityInjector {
  private AllActivitysModule_ContributeActivityRuleActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActivityRuleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActivityRuleActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it can supply only what its parent component already
   * provides, plus the activity instance that its builder receives.
   */
  @Subcomponent
  public interface ActivityRuleActivitySubcomponent extends AndroidInjector<ActivityRuleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityRuleActivity> {}
  }
}
