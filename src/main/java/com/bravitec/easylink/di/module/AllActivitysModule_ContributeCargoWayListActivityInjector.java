/*
 * Makes CargoWayListActivity injectable by class. The activity factory map holds the builder below
 * under that class, and the builder seeds the activity and builds a subcomponent whose inject call
 * fills its members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.CargoWayListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCargoWayListActivityInjector(): the CargoWayListActivity subcomponent, keyed by CargoWayListActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCargoWayListActivityInjector {
    private AllActivitysModule_ContributeCargoWayListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CargoWayListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CargoWayListActivitySubcomponent.Builder builder);

    /**
     * Each create call seeds and builds a new subcomponent, so one subcomponent instance serves
     * one activity instance.
     */
    @Subcomponent
    public interface CargoWayListActivitySubcomponent extends AndroidInjector<CargoWayListActivity> {
        /**
         * Inherits everything from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CargoWayListActivity> {
        }
    }
}
