/*
 * Makes MoreFacadeActivity injectable through dagger-android by putting a factory for its own
 * subcomponent into the map keyed by activity class. A lookup by MoreFacadeActivity.class returns
 * this builder.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.MoreFacadeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMoreFacadeActivityInjector(): the MoreFacadeActivity subcomponent, keyed by MoreFacadeActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMoreFacadeActivityInjector {
    private AllActivitysModule_ContributeMoreFacadeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MoreFacadeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MoreFacadeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MoreFacadeActivitySubcomponent extends AndroidInjector<MoreFacadeActivity> {
        /**
         * Stays empty because the inherited create(instance) seeds the activity into the builder
         * and then builds the subcomponent, whose inject call fills the activity's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoreFacadeActivity> {
        }
    }
}
