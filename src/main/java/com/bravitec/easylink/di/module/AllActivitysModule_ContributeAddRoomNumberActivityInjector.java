/*
 * Provides the dagger.android injector for AddRoomNumberActivity: a subcomponent for that
 * activity, whose builder is bound into the activity factory map.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AddRoomNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAddRoomNumberActivityInjector {
  private AllActivitysModule_ContributeAddRoomNumberActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddRoomNumberActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddRoomNumberActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddRoomNumberActivitySubcomponent extends AndroidInjector<AddRoomNumberActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRoomNumberActivity> {}
  }
}
