/*
 * Connects RoomNumberComplainActivity to field injection: the Builder is bound under that class
 * key in the activity-injector map, and injecting the activity seeds it into a new subcomponent
 * that fills its @Inject members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.RoomNumberComplainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRoomNumberComplainActivityInjector(): the RoomNumberComplainActivity subcomponent, keyed by RoomNumberComplainActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRoomNumberComplainActivityInjector {
    private AllActivitysModule_ContributeRoomNumberComplainActivityInjector() {
    }

    /**
     * Binding the same key twice in the graph is a build-time duplicate map key error in Dagger.
     */
    @Binds
    @IntoMap
    @ActivityKey(RoomNumberComplainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomNumberComplainActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RoomNumberComplainActivitySubcomponent extends AndroidInjector<RoomNumberComplainActivity> {
        /**
         * Each create call yields a new subcomponent bound to that one activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomNumberComplainActivity> {
        }
    }
}
