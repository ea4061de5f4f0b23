/*
 * Lets SettingActivity be injected through a per-activity subcomponent, reached via the
 * activity-injector map entry keyed by SettingActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeSettingActivityInjector(): the SettingActivity subcomponent, keyed by SettingActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSettingActivityInjector {
    /**
     * Never instantiated.
     */
    private AllActivitysModule_ContributeSettingActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        /**
         * create(activity) seeds the instance, then builds; the new subcomponent belongs to that
         * one activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
