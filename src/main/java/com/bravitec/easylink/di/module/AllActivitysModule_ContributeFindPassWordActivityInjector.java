/*
 * Lets FindPassWordActivity be injected through the activity-keyed factory map. The abstract
 * binding registers the nested builder. Dagger builds a new subcomponent from it for every
 * FindPassWordActivity that requests injection.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.login.FindPassWordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeFindPassWordActivityInjector(): the FindPassWordActivity subcomponent, keyed by FindPassWordActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeFindPassWordActivityInjector {
    /**
     * The module is used only as a set of declarations, never as an object.
     */
    private AllActivitysModule_ContributeFindPassWordActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FindPassWordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FindPassWordActivitySubcomponent.Builder builder);

    /**
     * A distinct subcomponent per activity type keeps each activity's injector scoped to its own
     * instance.
     */
    @Subcomponent
    public interface FindPassWordActivitySubcomponent extends AndroidInjector<FindPassWordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FindPassWordActivity> {
        }
    }
}
