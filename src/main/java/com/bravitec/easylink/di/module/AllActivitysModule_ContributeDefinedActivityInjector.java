/*
 * Registers DefinedActivity for injection by class. The builder below is the activity map's value
 * for DefinedActivity.class, and from it a subcomponent seeded with the activity is built to
 * inject it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.DefinedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeDefinedActivityInjector(): the DefinedActivity subcomponent, keyed by DefinedActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeDefinedActivityInjector.DefinedActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeDefinedActivityInjector {
    /**
     * Private constructor; Dagger needs no module instance for an abstract binding.
     */
    private AllActivitysModule_ContributeDefinedActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(DefinedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DefinedActivitySubcomponent.Builder builder);

    /**
     * Performs members injection on one DefinedActivity.
     */
    @Subcomponent
    public interface DefinedActivitySubcomponent extends AndroidInjector<DefinedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DefinedActivity> {
        }
    }
}
