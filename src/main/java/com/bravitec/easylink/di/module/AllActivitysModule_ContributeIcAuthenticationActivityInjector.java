/*
 * Supplies the per-activity injector for IcAuthenticationActivity. The abstract binding
 * contributes its class and subcomponent builder to the shared factory map. The dispatcher builds
 * a new subcomponent from it on each injection.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.IcAuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeIcAuthenticationActivityInjector(): the IcAuthenticationActivity subcomponent, keyed by IcAuthenticationActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeIcAuthenticationActivityInjector {
    private AllActivitysModule_ContributeIcAuthenticationActivityInjector() {
    }

    /**
     * Binds the builder as the map value; it qualifies as a Factory through
     * AndroidInjector.Builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(IcAuthenticationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IcAuthenticationActivitySubcomponent.Builder builder);

    /**
     * Seeded with the activity, it can hand that instance to the activity's own dependencies.
     */
    @Subcomponent
    public interface IcAuthenticationActivitySubcomponent extends AndroidInjector<IcAuthenticationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IcAuthenticationActivity> {
        }
    }
}
