/*
 * Registers FreeGetActivity with Dagger's activity injection: FreeGetActivity.class keys a map
 * entry whose value is the nested subcomponent builder.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.FreeGetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeFreeGetActivityInjector(): the FreeGetActivity subcomponent, keyed by FreeGetActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeFreeGetActivityInjector {
    /**
     * No instances are needed, hence the private constructor.
     */
    private AllActivitysModule_ContributeFreeGetActivityInjector() {
    }

    /**
     * When injection is requested, the builder seeds the FreeGetActivity instance, builds the
     * subcomponent and calls inject on it.
     */
    @Binds
    @IntoMap
    @ActivityKey(FreeGetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FreeGetActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FreeGetActivitySubcomponent extends AndroidInjector<FreeGetActivity> {
        /**
         * Abstract and empty; Dagger writes the implementation, including seedInstance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FreeGetActivity> {
        }
    }
}
