/*
 * Binds the builder of NewsActivity's subcomponent into the class-keyed map of activity injector
 * factories, so injecting a NewsActivity goes through that subcomponent.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.NewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeNewsActivityInjector(): the NewsActivity subcomponent, keyed by NewsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeNewsActivityInjector {
    private AllActivitysModule_ContributeNewsActivityInjector() {
    }

    /**
     * The key NewsActivity.class must be unique across all included modules, because a Dagger map
     * rejects duplicate keys.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
        /**
         * The inherited create(instance) seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsActivity> {
        }
    }
}
