/*
 * Makes AlipayAuthenticationActivity injectable: the @Binds method maps its class to the
 * subcomponent builder, and the injector found under that key seeds a new subcomponent with the
 * activity before injecting it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AlipayAuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAlipayAuthenticationActivityInjector(): the AlipayAuthenticationActivity subcomponent, keyed by AlipayAuthenticationActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAlipayAuthenticationActivityInjector {
    private AllActivitysModule_ContributeAlipayAuthenticationActivityInjector() {
    }

    /**
     * The key must be unique across the map, because Dagger rejects duplicate keys when it builds
     * the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlipayAuthenticationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AlipayAuthenticationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AlipayAuthenticationActivitySubcomponent extends AndroidInjector<AlipayAuthenticationActivity> {
        /**
         * Its seedInstance step binds the AlipayAuthenticationActivity instance inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlipayAuthenticationActivity> {
        }
    }
}
