/*
 * Wires DMScannerActivity into Dagger's activity factory map. Its class keys the builder below,
 * and that builder turns one DMScannerActivity instance into a subcomponent that injects it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.DMScannerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeDMScannerActivityInjector(): the DMScannerActivity subcomponent, keyed by DMScannerActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeDMScannerActivityInjector {
    private AllActivitysModule_ContributeDMScannerActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(DMScannerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DMScannerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DMScannerActivitySubcomponent extends AndroidInjector<DMScannerActivity> {
        /**
         * Inherited create seeds, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DMScannerActivity> {
        }
    }
}
