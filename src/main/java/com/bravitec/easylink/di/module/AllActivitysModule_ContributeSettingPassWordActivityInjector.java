/*
 * Maps SettingPassWordActivity to a factory that, on each injection, builds a subcomponent seeded
 * with the activity and calls its inject to fill the @Inject fields.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.SettingPassWordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeSettingPassWordActivityInjector(): the SettingPassWordActivity subcomponent, keyed by SettingPassWordActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSettingPassWordActivityInjector {
    /**
     * Private; only the abstract binding is used.
     */
    private AllActivitysModule_ContributeSettingPassWordActivityInjector() {
    }

    /**
     * Matched by exact class: a subclass of SettingPassWordActivity would find no factory here.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingPassWordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingPassWordActivitySubcomponent.Builder builder);

    /**
     * No modules of its own; dependencies come from the parent component and the seeded activity.
     */
    @Subcomponent
    public interface SettingPassWordActivitySubcomponent extends AndroidInjector<SettingPassWordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingPassWordActivity> {
        }
    }
}
