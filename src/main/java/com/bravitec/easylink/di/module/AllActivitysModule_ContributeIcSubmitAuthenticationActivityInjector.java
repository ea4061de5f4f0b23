/*
 * Wires SubmitAuthenticationActivity into Dagger's activity injection.
 * SubmitAuthenticationActivity.class keys a map entry holding the nested builder. Each injection
 * builds a fresh subcomponent bound to that activity instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.SubmitAuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeIcSubmitAuthenticationActivityInjector(): the SubmitAuthenticationActivity subcomponent, keyed by SubmitAuthenticationActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector {
    private AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector() {
    }

    /**
     * The key, not the method name, decides which activity this factory serves.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubmitAuthenticationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubmitAuthenticationActivitySubcomponent.Builder builder);

    /**
     * A subcomponent of whatever component installs this module, so the parent's bindings are
     * visible.
     */
    @Subcomponent
    public interface SubmitAuthenticationActivitySubcomponent extends AndroidInjector<SubmitAuthenticationActivity> {
        /**
         * Dagger implements this; it needs no members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubmitAuthenticationActivity> {
        }
    }
}
