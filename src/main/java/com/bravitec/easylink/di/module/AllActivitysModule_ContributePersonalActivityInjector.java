/*
 * Wires PersonalActivity into dagger-android by declaring its subcomponent and binding the
 * subcomponent's builder into the activity injector factory map, keyed by PersonalActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.PersonalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributePersonalActivityInjector(): the PersonalActivity subcomponent, keyed by PersonalActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributePersonalActivityInjector {
    private AllActivitysModule_ContributePersonalActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PersonalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PersonalActivitySubcomponent extends AndroidInjector<PersonalActivity> {
        /**
         * The inherited create(instance) seeds and builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalActivity> {
        }
    }
}
