/*
 * Contributes the injector for RecycleOrderDetailsActivity. The module declares that activity's
 * subcomponent and binds the subcomponent's builder into the class-keyed map of activity injector
 * factories, under RecycleOrderDetailsActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.RecycleOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRecycleOrderDetailsActivityInjector(): the RecycleOrderDetailsActivity subcomponent, keyed by RecycleOrderDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector.RecycleOrderDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector {
    /**
     * The private constructor prevents instances, since Dagger reads only the annotations and the
     * abstract method of this class.
     */
    private AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RecycleOrderDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecycleOrderDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RecycleOrderDetailsActivitySubcomponent extends AndroidInjector<RecycleOrderDetailsActivity> {
        /**
         * The inherited create(instance) seeds the activity and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecycleOrderDetailsActivity> {
        }
    }
}
