/*
 * Makes RecordListActivity injectable through dagger-android. A subcomponent typed on that
 * activity is declared here, and its builder is added to the activity injector factory map keyed
 * by RecordListActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.RecordListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRecordListActivityInjector(): the RecordListActivity subcomponent, keyed by RecordListActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRecordListActivityInjector.RecordListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRecordListActivityInjector {
    private AllActivitysModule_ContributeRecordListActivityInjector() {
    }

    /**
     * The builder acts as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and Dagger rejects a second entry for this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecordListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecordListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RecordListActivitySubcomponent extends AndroidInjector<RecordListActivity> {
        /**
         * Dagger supplies the implementation of this empty builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecordListActivity> {
        }
    }
}
