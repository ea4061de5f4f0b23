/*
 * Makes SelectAuthenticationActivity injectable by binding its subcomponent Builder into the
 * activity-injector map; injecting the activity then builds that subcomponent around the instance
 * and calls inject on it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.SelectAuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeSelectAuthenticationActivityInjector(): the SelectAuthenticationActivity subcomponent, keyed by SelectAuthenticationActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSelectAuthenticationActivityInjector {
    private AllActivitysModule_ContributeSelectAuthenticationActivityInjector() {
    }

    /**
     * Lookup is by the exact class, so only SelectAuthenticationActivity itself, not a subclass,
     * resolves to this factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectAuthenticationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectAuthenticationActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so nothing beyond the parent graph and the seeded activity is
     * available here.
     */
    @Subcomponent
    public interface SelectAuthenticationActivitySubcomponent extends AndroidInjector<SelectAuthenticationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectAuthenticationActivity> {
        }
    }
}
