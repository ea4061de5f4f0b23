/*
 * Provides DeviceManagementActivity's injector. Looking up DeviceManagementActivity.class in
 * Dagger's activity map returns the builder below, which seeds the activity instance and builds a
 * subcomponent that injects its dependencies.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.DeviceManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeDeviceManagementActivityInjector(): the DeviceManagementActivity subcomponent, keyed by DeviceManagementActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeDeviceManagementActivityInjector.DeviceManagementActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeDeviceManagementActivityInjector {
    private AllActivitysModule_ContributeDeviceManagementActivityInjector() {
    }

    /**
     * The lookup is by the instance's exact class, so this entry serves DeviceManagementActivity
     * and not its subclasses.
     */
    @Binds
    @IntoMap
    @ActivityKey(DeviceManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeviceManagementActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DeviceManagementActivitySubcomponent extends AndroidInjector<DeviceManagementActivity> {
        /**
         * seedInstance makes the activity itself injectable inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeviceManagementActivity> {
        }
    }
}
