/*
 * Wires FabricRecycleActivity into Dagger's per-activity injection: its class maps to the nested
 * subcomponent's builder, which creates an injector bound to one activity instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.FabricRecycleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeFabricRecycleActivityInjector(): the FabricRecycleActivity subcomponent, keyed by FabricRecycleActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeFabricRecycleActivityInjector {
    /**
     * Prevents instantiation; the class holds only abstract binding declarations.
     */
    private AllActivitysModule_ContributeFabricRecycleActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FabricRecycleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FabricRecycleActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FabricRecycleActivitySubcomponent extends AndroidInjector<FabricRecycleActivity> {
        /**
         * Dagger implements this builder. create(activity) seeds the instance and then builds the
         * subcomponent, so the activity itself is available as a binding to its dependencies.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FabricRecycleActivity> {
        }
    }
}
