/*
 * Enables field injection of RubbishActivity via a per-activity subcomponent whose Builder is
 * entered into the activity-injector map under RubbishActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.RubbishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRubbishActivityInjector(): the RubbishActivity subcomponent, keyed by RubbishActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRubbishActivityInjector.RubbishActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRubbishActivityInjector {
    /**
     * Not meant to be instantiated.
     */
    private AllActivitysModule_ContributeRubbishActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RubbishActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RubbishActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RubbishActivitySubcomponent extends AndroidInjector<RubbishActivity> {
        /**
         * create(activity) seeds the instance before building, so the activity is injectable
         * inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RubbishActivity> {
        }
    }
}
