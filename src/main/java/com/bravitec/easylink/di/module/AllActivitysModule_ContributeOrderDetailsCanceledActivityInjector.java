/*
 * Declares a subcomponent that injects OrderDetailsCanceledActivity and binds its builder into the
 * activity injector map. A request to inject that activity finds the factory by
 * OrderDetailsCanceledActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.OrderDetailsCanceledActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeOrderDetailsCanceledActivityInjector(): the OrderDetailsCanceledActivity subcomponent, keyed by OrderDetailsCanceledActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector {
    private AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector() {
    }

    /**
     * The builder doubles as the factory, because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderDetailsCanceledActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailsCanceledActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDetailsCanceledActivitySubcomponent extends AndroidInjector<OrderDetailsCanceledActivity> {
        /**
         * No methods are added here, because seeding the instance and building come from the
         * superclass.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsCanceledActivity> {
        }
    }
}
