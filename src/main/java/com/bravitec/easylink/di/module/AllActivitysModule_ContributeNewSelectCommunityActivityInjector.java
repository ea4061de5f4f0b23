/*
 * Adds NewSelectCommunityActivity to the dagger-android injector map by binding its subcomponent
 * builder as the factory for NewSelectCommunityActivity.class. A component must include this
 * module for the entry to exist.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.NewSelectCommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeNewSelectCommunityActivityInjector(): the NewSelectCommunityActivity subcomponent, keyed by NewSelectCommunityActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeNewSelectCommunityActivityInjector {
    private AllActivitysModule_ContributeNewSelectCommunityActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NewSelectCommunityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewSelectCommunityActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NewSelectCommunityActivitySubcomponent extends AndroidInjector<NewSelectCommunityActivity> {
        /**
         * Empty because AndroidInjector.Builder already provides seedInstance, build and create,
         * and Dagger supplies the concrete class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewSelectCommunityActivity> {
        }
    }
}
