/*
 * Registers OrderConfirmationActivity for dagger-android member injection through a dedicated
 * subcomponent. That subcomponent's builder is placed in the injector factory map under
 * OrderConfirmationActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.OrderConfirmationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeOrderConfirmationActivityInjector(): the OrderConfirmationActivity subcomponent, keyed by OrderConfirmationActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeOrderConfirmationActivityInjector.OrderConfirmationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderConfirmationActivityInjector {
    /**
     * The private constructor blocks instantiation, since the class exists only for its
     * annotations.
     */
    private AllActivitysModule_ContributeOrderConfirmationActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderConfirmationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderConfirmationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OrderConfirmationActivitySubcomponent extends AndroidInjector<OrderConfirmationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderConfirmationActivity> {
        }
    }
}
