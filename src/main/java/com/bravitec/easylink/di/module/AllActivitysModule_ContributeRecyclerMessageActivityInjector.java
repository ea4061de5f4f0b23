/*
 * Registers RecyclerMessageActivity with dagger-android by declaring a subcomponent for it. That
 * subcomponent's builder is bound into the activity injector factory map, keyed by
 * RecyclerMessageActivity.class, where a lookup by that class finds it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.RecyclerMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRecyclerMessageActivityInjector(): the RecyclerMessageActivity subcomponent, keyed by RecyclerMessageActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRecyclerMessageActivityInjector.RecyclerMessageActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRecyclerMessageActivityInjector {
    private AllActivitysModule_ContributeRecyclerMessageActivityInjector() {
    }

    /**
     * This abstract binding becomes exactly one map entry, and the builder is passed through
     * unchanged as the AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecyclerMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecyclerMessageActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RecyclerMessageActivitySubcomponent extends AndroidInjector<RecyclerMessageActivity> {
        /**
         * Empty because create, seedInstance and build come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecyclerMessageActivity> {
        }
    }
}
