/*
 * Registers UnsubscribeActivity for Dagger Android injection by binding its subcomponent builder,
 * under UnsubscribeActivity.class, into the map of activity injector factories.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.UnsubscribeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeUnsubscribeActivityInjector {
    /**
     * {@link UnsubscribeActivitySubcomponent} 名字不限定
     * 无须手动实现方法
     */
    @Subcomponent
    public interface UnsubscribeActivitySubcomponent extends AndroidInjector<UnsubscribeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnsubscribeActivity> {

        }
    }

    private AllActivitysModule_ContributeUnsubscribeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UnsubscribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UnsubscribeActivitySubcomponent.Builder builder);
}
