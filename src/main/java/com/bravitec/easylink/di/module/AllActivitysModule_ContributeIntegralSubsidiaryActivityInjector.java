/*
 * Makes IntegralSubsidiaryActivity injectable. One map entry ties its class to the nested
 * subcomponent's builder. Dispatching code builds a subcomponent from that builder to inject each
 * instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.IntegralSubsidiaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeIntegralSubsidiaryActivityInjector(): the IntegralSubsidiaryActivity subcomponent, keyed by IntegralSubsidiaryActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector.IntegralSubsidiaryActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector {
    private AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector() {
    }

    /**
     * Without this entry, injecting IntegralSubsidiaryActivity fails because no factory is found
     * for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(IntegralSubsidiaryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IntegralSubsidiaryActivitySubcomponent.Builder builder);

    /**
     * A child of the installing component that adds no bindings of its own.
     */
    @Subcomponent
    public interface IntegralSubsidiaryActivitySubcomponent extends AndroidInjector<IntegralSubsidiaryActivity> {
        /**
         * Dagger provides the concrete class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntegralSubsidiaryActivity> {
        }
    }
}
