/*
 * Registers an injector for OrderDetailsCompletedActivity. The module lists a subcomponent for
 * that type and contributes its builder to the class-keyed map of AndroidInjector factories, which
 * lookups by OrderDetailsCompletedActivity.class consult.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.OrderDetailsCompletedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeOrderDetailsCompletedActivityInjector(): the OrderDetailsCompletedActivity subcomponent, keyed by OrderDetailsCompletedActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector.OrderDetailsCompletedActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector {
    private AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderDetailsCompletedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailsCompletedActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDetailsCompletedActivitySubcomponent extends AndroidInjector<OrderDetailsCompletedActivity> {
        /**
         * Empty, since AndroidInjector.Builder supplies create, seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsCompletedActivity> {
        }
    }
}
