/*
 * Provides the injector factory for SelectCommunityActivity: its Builder is stored under that
 * class key, and each injection request builds a fresh subcomponent for the given activity and
 * runs its inject.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.SelectCommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeSelectCommunityActivityInjector(): the SelectCommunityActivity subcomponent, keyed by SelectCommunityActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeSelectCommunityActivityInjector.SelectCommunityActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSelectCommunityActivityInjector {
    private AllActivitysModule_ContributeSelectCommunityActivityInjector() {
    }

    /**
     * Adding a second binding with this key anywhere in the graph fails the Dagger build as a
     * duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectCommunityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectCommunityActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SelectCommunityActivitySubcomponent extends AndroidInjector<SelectCommunityActivity> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCommunityActivity> {
        }
    }
}
