/*
 * Provides CareMeActivity's injector through the activity factory map. Looking up
 * CareMeActivity.class yields the builder, and building from it gives a subcomponent that injects
 * the activity instance it was seeded with.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.careVersion.CareMeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCareMeActivityInjector(): the CareMeActivity subcomponent, keyed by CareMeActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCareMeActivityInjector {
    /**
     * Private and never called; the module's binding method is abstract, so no instance is
     * required.
     */
    private AllActivitysModule_ContributeCareMeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CareMeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CareMeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CareMeActivitySubcomponent extends AndroidInjector<CareMeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CareMeActivity> {
        }
    }
}
