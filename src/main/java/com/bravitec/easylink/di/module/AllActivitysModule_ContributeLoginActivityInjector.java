/*
 * Registers LoginActivity with activity injection: its class keys a map entry holding the nested
 * builder, which yields a subcomponent per LoginActivity instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeLoginActivityInjector(): the LoginActivity subcomponent, keyed by LoginActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeLoginActivityInjector {
    /**
     * Prevents construction; only the declarations matter.
     */
    private AllActivitysModule_ContributeLoginActivityInjector() {
    }

    /**
     * Uses an exact-class key, so a subclass of LoginActivity would not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Uses the bindings of whichever component installs this module.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * Abstract; Dagger supplies the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
