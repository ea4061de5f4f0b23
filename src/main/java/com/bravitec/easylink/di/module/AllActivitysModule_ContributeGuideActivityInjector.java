/*
 * Adds GuideActivity to Dagger's activity injection map, mapping its class to the builder of a
 * subcomponent that injects a single GuideActivity.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeGuideActivityInjector(): the GuideActivity subcomponent, keyed by GuideActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeGuideActivityInjector {
    /**
     * Keeps the module from being constructed.
     */
    private AllActivitysModule_ContributeGuideActivityInjector() {
    }

    /**
     * AndroidInjector.Builder is itself a Factory, which is why the builder can be bound directly
     * as the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(GuideActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GuideActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
        /**
         * Dagger supplies the concrete builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuideActivity> {
        }
    }
}
