/*
 * Contributes InspectionActivity's injector: its class maps to the nested subcomponent builder,
 * which the dispatching injector uses to inject each InspectionActivity.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.InspectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeInspectionActivityInjector(): the InspectionActivity subcomponent, keyed by InspectionActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeInspectionActivityInjector {
    /**
     * Declaration-only module, so construction is blocked.
     */
    private AllActivitysModule_ContributeInspectionActivityInjector() {
    }

    /**
     * Adds a multibinding entry. Each activity type needs a distinct key, because a repeated key
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InspectionActivitySubcomponent.Builder builder);

    /**
     * inject(InspectionActivity) comes from AndroidInjector.
     */
    @Subcomponent
    public interface InspectionActivitySubcomponent extends AndroidInjector<InspectionActivity> {
        /**
         * Builds one subcomponent per activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionActivity> {
        }
    }
}
