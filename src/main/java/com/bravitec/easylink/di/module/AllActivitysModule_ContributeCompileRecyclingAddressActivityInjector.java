/*
 * Provides the injector for CompileRecyclingAddressActivity. Dagger's activity map holds the
 * builder under that class, and creating from it seeds the activity and builds a subcomponent that
 * performs its members injection.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.CompileRecyclingAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCompileRecyclingAddressActivityInjector(): the CompileRecyclingAddressActivity subcomponent, keyed by CompileRecyclingAddressActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector.CompileRecyclingAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector {
    private AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CompileRecyclingAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompileRecyclingAddressActivitySubcomponent.Builder builder);

    /**
     * Parent component bindings stay visible here, so the activity can receive them as well as the
     * seeded instance.
     */
    @Subcomponent
    public interface CompileRecyclingAddressActivitySubcomponent extends AndroidInjector<CompileRecyclingAddressActivity> {
        /**
         * create(instance) runs seedInstance(instance) and then build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompileRecyclingAddressActivity> {
        }
    }
}
