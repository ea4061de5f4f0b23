/*
 * Supplies ChangePhoneActivity's injector factory. Dagger's activity map stores the builder under
 * ChangePhoneActivity.class, and the builder turns one activity instance into a subcomponent that
 * injects it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.ChangePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeChangePhoneActivityInjector(): the ChangePhoneActivity subcomponent, keyed by ChangePhoneActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeChangePhoneActivityInjector {
    /**
     * Blocks instantiation; Dagger uses this abstract module only for its binding and subcomponent
     * declaration.
     */
    private AllActivitysModule_ContributeChangePhoneActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ChangePhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePhoneActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePhoneActivitySubcomponent extends AndroidInjector<ChangePhoneActivity> {
        /**
         * Its inherited seedInstance makes the activity itself available to this subcomponent's
         * graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePhoneActivity> {
        }
    }
}
