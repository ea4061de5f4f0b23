/*
 * Wires LogisticsListActivity into Dagger's activity injection, mapping its class to a
 * subcomponent builder from which an injector for each LogisticsListActivity instance is created.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.LogisticsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeLogisticsListActivityInjector(): the LogisticsListActivity subcomponent, keyed by LogisticsListActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeLogisticsListActivityInjector.LogisticsListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeLogisticsListActivityInjector {
    private AllActivitysModule_ContributeLogisticsListActivityInjector() {
    }

    /**
     * The builder is reached through a Provider in the map, so every injection gets its own
     * builder and subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(LogisticsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogisticsListActivitySubcomponent.Builder builder);

    /**
     * Declares no modules and relies on the parent's bindings.
     */
    @Subcomponent
    public interface LogisticsListActivitySubcomponent extends AndroidInjector<LogisticsListActivity> {
        /**
         * Dagger implements this abstract builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogisticsListActivity> {
        }
    }
}
