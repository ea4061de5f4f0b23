/*
 * Makes SplashActivity injectable through Dagger's Android injection. Its subcomponent's builder
 * is bound as the injector factory for SplashActivity.class in the activity-keyed map that the
 * dispatching injector consults.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSplashActivityInjector {
    /**
     * {@link SplashActivitySubcomponent} 名字不限定
     * 无须手动实现方法
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {

        }
    }

    private AllActivitysModule_ContributeSplashActivityInjector() {
    }

    /**
     * The map is looked up by the activity's runtime class, so only SplashActivity itself matches
     * and its subclasses do not. A second entry for the same key in this map fails Dagger's graph
     * validation.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
