/*
 * Enables field injection of ServiceStationInspectionActivity: its subcomponent Builder is bound
 * into the activity-injector map by class, and each injection seeds the given activity into a
 * newly built subcomponent that then runs inject on it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.ServiceStationInspectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeServiceStationInspectionActivityInjector(): the ServiceStationInspectionActivity subcomponent, keyed by ServiceStationInspectionActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeServiceStationInspectionActivityInjector {
    private AllActivitysModule_ContributeServiceStationInspectionActivityInjector() {
    }

    /**
     * A duplicate key for ServiceStationInspectionActivity.class in the graph makes the Dagger
     * build fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(ServiceStationInspectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServiceStationInspectionActivitySubcomponent.Builder builder);

    /**
     * Lists no modules, so its bindings come from the parent graph plus the seeded activity.
     */
    @Subcomponent
    public interface ServiceStationInspectionActivitySubcomponent extends AndroidInjector<ServiceStationInspectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceStationInspectionActivity> {
        }
    }
}
