/*
 * Registers CareMainActivity for class-keyed injection. Its class maps to the builder below, which
 * accepts the running activity, builds a subcomponent around it and uses that to inject the
 * activity's dependencies.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.careVersion.CareMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCareMainActivityInjector(): the CareMainActivity subcomponent, keyed by CareMainActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCareMainActivityInjector {
    private AllActivitysModule_ContributeCareMainActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CareMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CareMainActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CareMainActivitySubcomponent extends AndroidInjector<CareMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CareMainActivity> {
        }
    }
}
