/*
 * Wires AppointmentRecyclerActivity into activity-class-keyed injection. A lookup on that class
 * yields the builder below, whose create call seeds the activity and builds the subcomponent that
 * fills its @Inject fields.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAppointmentRecyclerActivityInjector(): the AppointmentRecyclerActivity subcomponent, keyed by AppointmentRecyclerActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAppointmentRecyclerActivityInjector.AppointmentRecyclerActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAppointmentRecyclerActivityInjector {
    private AllActivitysModule_ContributeAppointmentRecyclerActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AppointmentRecyclerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppointmentRecyclerActivitySubcomponent.Builder builder);

    /**
     * inject(AppointmentRecyclerActivity) comes from AndroidInjector and performs the members
     * injection for one instance.
     */
    @Subcomponent
    public interface AppointmentRecyclerActivitySubcomponent extends AndroidInjector<AppointmentRecyclerActivity> {
        /**
         * Builder inherits create, which calls seedInstance with the activity and then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentRecyclerActivity> {
        }
    }
}
