/*
 * Makes OrderDetailsCancelingActivity injectable through dagger-android. The nested subcomponent's
 * builder is bound into the multibound factory map, keyed by OrderDetailsCancelingActivity.class,
 * so a lookup by that class reaches this subcomponent.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.OrderDetailsCancelingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeOrderDetailsCancelingActivityInjector(): the OrderDetailsCancelingActivity subcomponent, keyed by OrderDetailsCancelingActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector {
    private AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector() {
    }

    /**
     * Only one entry per key is allowed in this map. Binding OrderDetailsCancelingActivity.class
     * in another module as well would make the Dagger graph fail to compile.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderDetailsCancelingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailsCancelingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDetailsCancelingActivitySubcomponent extends AndroidInjector<OrderDetailsCancelingActivity> {
        /**
         * The inherited create(instance) stores the activity and then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsCancelingActivity> {
        }
    }
}
