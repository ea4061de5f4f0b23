/*
 * Gives RechargeActivity an injector entry: the builder of its own subcomponent is bound into the
 * map of AndroidInjector factories under RechargeActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.RechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRechargeActivityInjector(): the RechargeActivity subcomponent, keyed by RechargeActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRechargeActivityInjector {
    /**
     * Private so this abstract module is never instantiated, because only its annotations matter.
     */
    private AllActivitysModule_ContributeRechargeActivityInjector() {
    }

    /**
     * Without this binding, no factory exists for RechargeActivity.class and injection of it
     * cannot be dispatched.
     */
    @Binds
    @IntoMap
    @ActivityKey(RechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeActivity> {
        }
    }
}
