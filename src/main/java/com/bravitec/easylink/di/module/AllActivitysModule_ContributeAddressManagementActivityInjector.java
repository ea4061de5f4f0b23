/*
 * Ties AddressManagementActivity to its own subcomponent by exposing the subcomponent builder as
 * an AndroidInjector.Factory in the map keyed by activity class, so injecting an
 * AddressManagementActivity looks up that key, seeds the builder with the instance and injects it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AddressManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAddressManagementActivityInjector(): the AddressManagementActivity subcomponent, keyed by AddressManagementActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAddressManagementActivityInjector.AddressManagementActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAddressManagementActivityInjector {
    private AllActivitysModule_ContributeAddressManagementActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddressManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressManagementActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddressManagementActivitySubcomponent extends AndroidInjector<AddressManagementActivity> {
        /**
         * The builder's seedInstance step supplies the activity before build() creates the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressManagementActivity> {
        }
    }
}
