/*
 * Makes AuditDataActivity injectable through the activity-class map: its class maps to the builder
 * below, which takes the activity instance and builds a subcomponent whose inject method supplies
 * the activity's dependencies.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AuditDataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAuditDataActivityActivityInjector(): the AuditDataActivity subcomponent, keyed by AuditDataActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAuditDataActivityActivityInjector {
    private AllActivitysModule_ContributeAuditDataActivityActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AuditDataActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuditDataActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AuditDataActivitySubcomponent extends AndroidInjector<AuditDataActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuditDataActivity> {
        }
    }
}
