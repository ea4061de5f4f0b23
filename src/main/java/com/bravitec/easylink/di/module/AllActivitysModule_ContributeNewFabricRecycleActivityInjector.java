/*
 * Makes NewFabricRecycleActivity injectable. The module declares a subcomponent typed on that
 * activity and binds its builder into the multibound factory map under
 * NewFabricRecycleActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeNewFabricRecycleActivityInjector(): the NewFabricRecycleActivity subcomponent, keyed by NewFabricRecycleActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeNewFabricRecycleActivityInjector {
    private AllActivitysModule_ContributeNewFabricRecycleActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NewFabricRecycleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewFabricRecycleActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NewFabricRecycleActivitySubcomponent extends AndroidInjector<NewFabricRecycleActivity> {
        /**
         * The create(instance) method inherited from the superclass seeds the activity first and
         * builds the subcomponent afterwards.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewFabricRecycleActivity> {
        }
    }
}
