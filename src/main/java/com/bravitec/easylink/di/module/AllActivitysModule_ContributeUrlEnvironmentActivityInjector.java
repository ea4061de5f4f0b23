/*
 * Puts UrlEnvironmentActivity into Dagger's activity-injector map. The nested subcomponent injects
 * that activity, and its builder is exposed as the factory stored under
 * UrlEnvironmentActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.UrlEnvironmentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module. The
 * activity's dependencies can then come from that parent's bindings as well as its own.
 */
@Module(subcomponents = AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeUrlEnvironmentActivityInjector {
    /**
     * {@link UrlEnvironmentActivitySubcomponent} 名字不限定
     * 无须手动实现方法
     */
    @Subcomponent
    public interface UrlEnvironmentActivitySubcomponent extends AndroidInjector<UrlEnvironmentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UrlEnvironmentActivity> {

        }
    }

    private AllActivitysModule_ContributeUrlEnvironmentActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UrlEnvironmentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UrlEnvironmentActivitySubcomponent.Builder builder);
}
