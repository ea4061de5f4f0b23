/*
 * Provides the injector entry for CaptureActivity. A lookup on CaptureActivity.class in the
 * activity factory map returns the builder below, which turns one activity instance into a
 * subcomponent that injects it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCaptureActivityInjector(): the CaptureActivity subcomponent, keyed by CaptureActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCaptureActivityInjector {
    private AllActivitysModule_ContributeCaptureActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CaptureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CaptureActivitySubcomponent.Builder builder);

    /**
     * Declares no dependencies of its own; what it can inject comes from this subcomponent and its
     * parent component.
     */
    @Subcomponent
    public interface CaptureActivitySubcomponent extends AndroidInjector<CaptureActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CaptureActivity> {
        }
    }
}
