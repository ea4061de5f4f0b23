/*
 * Provides IntegralTaskActivity's injector to Dagger's activity dispatch: the binding maps its
 * class to the builder of a subcomponent that injects one IntegralTaskActivity at a time.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.IntegralTaskActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeIntegralTaskActivityInjector(): the IntegralTaskActivity subcomponent, keyed by IntegralTaskActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeIntegralTaskActivityInjector {
    /**
     * Not meant to be constructed.
     */
    private AllActivitysModule_ContributeIntegralTaskActivityInjector() {
    }

    /**
     * AndroidInjector.Builder implements Factory, so the builder serves directly as the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(IntegralTaskActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IntegralTaskActivitySubcomponent.Builder builder);

    /**
     * The seeded instance lets the activity itself be injected into its dependencies.
     */
    @Subcomponent
    public interface IntegralTaskActivitySubcomponent extends AndroidInjector<IntegralTaskActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntegralTaskActivity> {
        }
    }
}
