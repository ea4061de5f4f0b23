/*
 * Gives RoomNumberDetailsActivity its own injector: a subcomponent whose Builder is registered as
 * the factory for that class, so a request to inject the activity builds the subcomponent and runs
 * its inject on it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.RoomNumberDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRoomNumberDetailsActivityInjector(): the RoomNumberDetailsActivity subcomponent, keyed by RoomNumberDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRoomNumberDetailsActivityInjector {
    /**
     * Private so the module is never constructed; its binding is abstract.
     */
    private AllActivitysModule_ContributeRoomNumberDetailsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RoomNumberDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomNumberDetailsActivitySubcomponent.Builder builder);

    /**
     * Carries no scope or modules, so it resolves dependencies from the enclosing component's
     * bindings plus the seeded activity.
     */
    @Subcomponent
    public interface RoomNumberDetailsActivitySubcomponent extends AndroidInjector<RoomNumberDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomNumberDetailsActivity> {
        }
    }
}
