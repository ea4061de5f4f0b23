/*
 * Gives ShopMyOrderActivity field injection through a subcomponent whose Builder is bound in the
 * activity-injector map under ShopMyOrderActivity.class; each injected activity gets a freshly
 * built subcomponent.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeShopMyOrderActivityInjector(): the ShopMyOrderActivity subcomponent, keyed by ShopMyOrderActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeShopMyOrderActivityInjector {
    /**
     * Private; the module is never instantiated.
     */
    private AllActivitysModule_ContributeShopMyOrderActivityInjector() {
    }

    /**
     * Lookup is by exact class, so only ShopMyOrderActivity instances, not subclasses, reach this
     * factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShopMyOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopMyOrderActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ShopMyOrderActivitySubcomponent extends AndroidInjector<ShopMyOrderActivity> {
        /**
         * create(activity) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopMyOrderActivity> {
        }
    }
}
