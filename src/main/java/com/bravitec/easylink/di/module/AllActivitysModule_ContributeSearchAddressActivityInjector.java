/*
 * Supplies the injector for SearchAddressActivity: the Builder is bound into the map of
 * activity-injector factories under that class, and each injection builds a new subcomponent
 * around the given activity.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.SearchAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeSearchAddressActivityInjector(): the SearchAddressActivity subcomponent, keyed by SearchAddressActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchAddressActivityInjector {
    private AllActivitysModule_ContributeSearchAddressActivityInjector() {
    }

    /**
     * A duplicate SearchAddressActivity.class key elsewhere in the graph would fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchAddressActivitySubcomponent.Builder builder);

    /**
     * Lists no modules; dependencies resolve from the parent graph and the seeded activity.
     */
    @Subcomponent
    public interface SearchAddressActivitySubcomponent extends AndroidInjector<SearchAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchAddressActivity> {
        }
    }
}
