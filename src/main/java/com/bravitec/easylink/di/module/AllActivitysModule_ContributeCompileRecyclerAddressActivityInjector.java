/*
 * Registers CompileRecoveryAddressActivity for injection through the activity factory map. The
 * class key selects the builder below, which seeds the activity instance and builds a subcomponent
 * whose inject call supplies its dependencies.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.CompileRecoveryAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCompileRecyclerAddressActivityInjector(): the CompileRecoveryAddressActivity subcomponent, keyed by CompileRecoveryAddressActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector.CompileRecoveryAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector {
    /**
     * Private; the module is never instantiated.
     */
    private AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector() {
    }

    /**
     * The key and the injected type are CompileRecoveryAddressActivity.class; a lookup under any
     * other activity class does not reach this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(CompileRecoveryAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompileRecoveryAddressActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CompileRecoveryAddressActivitySubcomponent extends AndroidInjector<CompileRecoveryAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompileRecoveryAddressActivity> {
        }
    }
}
