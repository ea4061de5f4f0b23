/*
 * Wires MyInspectionActivity into dagger-android by declaring a subcomponent for it. Its builder
 * is bound, as an AndroidInjector.Factory, into the multibound map under
 * MyInspectionActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.MyInspectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMyInspectionActivityInjector(): the MyInspectionActivity subcomponent, keyed by MyInspectionActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMyInspectionActivityInjector {
    /**
     * The private constructor keeps this abstract holder from being instantiated; Dagger reads
     * only its annotations and its abstract binding method.
     */
    private AllActivitysModule_ContributeMyInspectionActivityInjector() {
    }

    /**
     * Without this entry, no factory is found in the map for this class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyInspectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyInspectionActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MyInspectionActivitySubcomponent extends AndroidInjector<MyInspectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyInspectionActivity> {
        }
    }
}
