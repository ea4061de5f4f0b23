/*
 * Puts CareAppointmentRecyclerActivity into class-keyed activity injection. The builder is stored
 * in the factory map under that class, and its create call seeds the instance, builds the
 * subcomponent and lets inject fill the activity's members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.careVersion.CareAppointmentRecyclerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCareAppointmentRecyclerActivityInjector(): the CareAppointmentRecyclerActivity subcomponent, keyed by CareAppointmentRecyclerActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector {
    private AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector() {
    }

    /**
     * The parameter type decides the value. The builder is upcast to AndroidInjector.Factory of
     * some Activity, so it fits the map's shared value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(CareAppointmentRecyclerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CareAppointmentRecyclerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CareAppointmentRecyclerActivitySubcomponent extends AndroidInjector<CareAppointmentRecyclerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CareAppointmentRecyclerActivity> {
        }
    }
}
