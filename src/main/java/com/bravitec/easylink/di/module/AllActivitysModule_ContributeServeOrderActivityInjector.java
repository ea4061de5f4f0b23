/*
 * Wires ServeOrderActivity into field injection through a subcomponent built once per injected
 * activity, found through the activity-injector map by ServeOrderActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.ServeOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeServeOrderActivityInjector(): the ServeOrderActivity subcomponent, keyed by ServeOrderActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeServeOrderActivityInjector.ServeOrderActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeServeOrderActivityInjector {
    /**
     * Private; Dagger never needs an instance since the binding is abstract.
     */
    private AllActivitysModule_ContributeServeOrderActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ServeOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServeOrderActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ServeOrderActivitySubcomponent extends AndroidInjector<ServeOrderActivity> {
        /**
         * create(activity) seeds the instance and then builds, in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServeOrderActivity> {
        }
    }
}
