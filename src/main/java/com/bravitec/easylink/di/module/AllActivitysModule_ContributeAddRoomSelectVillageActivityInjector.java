/*
 * Registers how AddRoomSelectVillageActivity is injected: the bound builder goes into the activity
 * injector map, and when injection is requested for that class, the builder is seeded with the
 * activity and builds a subcomponent that fills its @Inject members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AddRoomSelectVillageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAddRoomSelectVillageActivityInjector(): the AddRoomSelectVillageActivity subcomponent, keyed by AddRoomSelectVillageActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector.AddRoomSelectVillageActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector {
    /**
     * Private so the module is never instantiated; Dagger only reads its abstract binding.
     */
    private AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddRoomSelectVillageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddRoomSelectVillageActivitySubcomponent.Builder builder);

    /**
     * It declares no modules, so it sees only the parent component's bindings plus the seeded
     * activity.
     */
    @Subcomponent
    public interface AddRoomSelectVillageActivitySubcomponent extends AndroidInjector<AddRoomSelectVillageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddRoomSelectVillageActivity> {
        }
    }
}
