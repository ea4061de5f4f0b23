/*
 * Hooks SearchActivity into the activity-injector map so that injecting it builds a fresh
 * subcomponent seeded with that activity and runs the subcomponent's inject.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeSearchActivityInjector(): the SearchActivity subcomponent, keyed by SearchActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchActivityInjector {
    /**
     * Private; only the abstract binding is read.
     */
    private AllActivitysModule_ContributeSearchActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        /**
         * The inherited create seeds the instance then calls build; both come from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }
}
