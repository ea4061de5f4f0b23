/*
 * Registers MainActivity for Dagger activity injection by mapping its class to the nested
 * subcomponent builder, from which a per-instance injector is built.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMainActivityInjector(): the MainActivity subcomponent, keyed by MainActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMainActivityInjector {
    /**
     * Not to be constructed.
     */
    private AllActivitysModule_ContributeMainActivityInjector() {
    }

    /**
     * Keyed by exact class, so subclasses of MainActivity would need their own entries.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * Can use the bindings of the component that installs this module.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
