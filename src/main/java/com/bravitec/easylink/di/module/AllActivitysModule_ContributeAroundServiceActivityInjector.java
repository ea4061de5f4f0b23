/*
 * Supplies the injector factory for AroundServiceActivity, stored under its class in Dagger's map
 * of activity factories, so injection of that activity goes through a fresh subcomponent seeded
 * with the instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.AroundServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAroundServiceActivityInjector(): the AroundServiceActivity subcomponent, keyed by AroundServiceActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAroundServiceActivityInjector {
    /**
     * The private constructor blocks instantiation; the lone binding is abstract, so Dagger never
     * needs a module object.
     */
    private AllActivitysModule_ContributeAroundServiceActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AroundServiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AroundServiceActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AroundServiceActivitySubcomponent extends AndroidInjector<AroundServiceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AroundServiceActivity> {
        }
    }
}
