/*
 * Puts OrderDetailsWaitingActivity into the dagger-android injector map. A nested subcomponent
 * typed on that activity is declared, and its builder is bound as the factory for
 * OrderDetailsWaitingActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.OrderDetailsWaitingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeOrderDetailsWaitingActivityInjector(): the OrderDetailsWaitingActivity subcomponent, keyed by OrderDetailsWaitingActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector {
    private AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector() {
    }

    /**
     * The builder serves as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and the key must be unique in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderDetailsWaitingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailsWaitingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDetailsWaitingActivitySubcomponent extends AndroidInjector<OrderDetailsWaitingActivity> {
        /**
         * create(instance) from the superclass seeds the activity and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsWaitingActivity> {
        }
    }
}
