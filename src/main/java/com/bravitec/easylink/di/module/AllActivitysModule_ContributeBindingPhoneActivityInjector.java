/*
 * Registers BindingPhoneActivity for injection by class lookup. The builder is the map value under
 * BindingPhoneActivity.class, and creating from it binds the activity instance before the
 * subcomponent is built and asked to inject it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.login.BindingPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeBindingPhoneActivityInjector(): the BindingPhoneActivity subcomponent, keyed by BindingPhoneActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeBindingPhoneActivityInjector {
    private AllActivitysModule_ContributeBindingPhoneActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(BindingPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindingPhoneActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface BindingPhoneActivitySubcomponent extends AndroidInjector<BindingPhoneActivity> {
        /**
         * Nothing is declared here; seedInstance and build are abstract in AndroidInjector.Builder
         * and Dagger implements them for this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindingPhoneActivity> {
        }
    }
}
