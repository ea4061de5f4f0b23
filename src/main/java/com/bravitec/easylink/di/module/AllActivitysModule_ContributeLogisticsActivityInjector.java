/*
 * Adds LogisticsActivity to the injector map. Its class points to the nested builder, and each
 * injection request builds a new subcomponent that fills the activity's dependencies.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.LogisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeLogisticsActivityInjector(): the LogisticsActivity subcomponent, keyed by LogisticsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeLogisticsActivityInjector {
    /**
     * The module holds declarations only.
     */
    private AllActivitysModule_ContributeLogisticsActivityInjector() {
    }

    /**
     * A second binding with this key anywhere in the component would be a Dagger build error.
     */
    @Binds
    @IntoMap
    @ActivityKey(LogisticsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogisticsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LogisticsActivitySubcomponent extends AndroidInjector<LogisticsActivity> {
        /**
         * create() seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogisticsActivity> {
        }
    }
}
