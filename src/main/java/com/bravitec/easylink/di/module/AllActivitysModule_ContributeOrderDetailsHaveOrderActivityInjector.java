/*
 * Contributes the injector entry for OrderDetailsHaveOrderActivity. Its subcomponent is declared
 * here, and the subcomponent's builder is bound as the factory stored under
 * OrderDetailsHaveOrderActivity.class in the activity injector map.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.OrderDetailsHaveOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeOrderDetailsHaveOrderActivityInjector(): the OrderDetailsHaveOrderActivity subcomponent, keyed by OrderDetailsHaveOrderActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector {
    /**
     * The private constructor prevents instances, because Dagger only reads this class's
     * annotations and abstract method.
     */
    private AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector() {
    }

    /**
     * Removing this binding leaves no factory under this key, so the activity could not be
     * injected through the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderDetailsHaveOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailsHaveOrderActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDetailsHaveOrderActivitySubcomponent extends AndroidInjector<OrderDetailsHaveOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsHaveOrderActivity> {
        }
    }
}
