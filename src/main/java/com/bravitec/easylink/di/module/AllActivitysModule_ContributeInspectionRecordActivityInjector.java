/*
 * Registers InspectionRecordActivity in Dagger's activity injector map, where its class leads to a
 * builder for the nested subcomponent that performs its member injection.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.InspectionRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeInspectionRecordActivityInjector(): the InspectionRecordActivity subcomponent, keyed by InspectionRecordActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeInspectionRecordActivityInjector {
    /**
     * No instance of this module is ever needed.
     */
    private AllActivitysModule_ContributeInspectionRecordActivityInjector() {
    }

    /**
     * The value is reached through a Provider in the map, so a builder is created per injection
     * request rather than shared.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InspectionRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InspectionRecordActivitySubcomponent extends AndroidInjector<InspectionRecordActivity> {
        /**
         * Implemented by Dagger; create() seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionRecordActivity> {
        }
    }
}
