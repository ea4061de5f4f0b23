/*
 * Provides GetGarbageListActivity's injector: its class is mapped to the builder of the nested
 * subcomponent, and each build yields an injector tied to one GetGarbageListActivity.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.GetGarbageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeGetGarbageListActivityInjector(): the GetGarbageListActivity subcomponent, keyed by GetGarbageListActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeGetGarbageListActivityInjector {
    /**
     * Blocks instantiation of this declaration-only module.
     */
    private AllActivitysModule_ContributeGetGarbageListActivityInjector() {
    }

    /**
     * The value is reached through the map's provider, so the builder is created only when that
     * activity is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(GetGarbageListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GetGarbageListActivitySubcomponent.Builder builder);

    /**
     * Inherits inject(GetGarbageListActivity) from AndroidInjector.
     */
    @Subcomponent
    public interface GetGarbageListActivitySubcomponent extends AndroidInjector<GetGarbageListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GetGarbageListActivity> {
        }
    }
}
