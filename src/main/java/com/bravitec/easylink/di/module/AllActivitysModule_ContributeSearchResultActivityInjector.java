/*
 * Registers per-instance injection for SearchResultActivity: the nested Builder becomes the
 * factory stored under SearchResultActivity.class, and it seeds each activity into a new
 * subcomponent whose inject fills the @Inject fields.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.SearchResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeSearchResultActivityInjector(): the SearchResultActivity subcomponent, keyed by SearchResultActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchResultActivityInjector {
    /**
     * Never instantiated; the module has only abstract bindings.
     */
    private AllActivitysModule_ContributeSearchResultActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchResultActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
        /**
         * create(activity) calls seedInstance before build, so the subcomponent can hand the
         * activity out as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchResultActivity> {
        }
    }
}
