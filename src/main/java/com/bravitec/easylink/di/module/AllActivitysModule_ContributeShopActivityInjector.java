/*
 * Hooks ShopActivity into field injection: its Builder is the factory stored under
 * ShopActivity.class, building a new subcomponent for each activity injected.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.ShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeShopActivityInjector(): the ShopActivity subcomponent, keyed by ShopActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeShopActivityInjector {
    /**
     * Never instantiated.
     */
    private AllActivitysModule_ContributeShopActivityInjector() {
    }

    /**
     * A second binding with this key anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShopActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ShopActivitySubcomponent extends AndroidInjector<ShopActivity> {
        /**
         * Inherits create, which seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopActivity> {
        }
    }
}
