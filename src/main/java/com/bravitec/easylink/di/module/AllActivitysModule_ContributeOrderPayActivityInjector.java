/*
 * Registers OrderPayActivity for injection by binding the builder of its own subcomponent into the
 * class-keyed activity injector factory map under OrderPayActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.OrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeOrderPayActivityInjector(): the OrderPayActivity subcomponent, keyed by OrderPayActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderPayActivityInjector {
    private AllActivitysModule_ContributeOrderPayActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderPayActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OrderPayActivitySubcomponent extends AndroidInjector<OrderPayActivity> {
        /**
         * Dagger implements this empty builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderPayActivity> {
        }
    }
}
