/*
 * Connects ShopOrderGroupDetailsActivity to field injection: the Builder is entered as the factory
 * for that class in the activity-injector map, and each injection builds a subcomponent seeded
 * with the activity and runs its inject.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.ShopOrderGroupDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeShopOrderGroupDetailsActivityInjector(): the ShopOrderGroupDetailsActivity subcomponent, keyed by ShopOrderGroupDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector.ShopOrderGroupDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector {
    private AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector() {
    }

    /**
     * Binding the same class key twice in the graph is a duplicate map key error at build time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShopOrderGroupDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopOrderGroupDetailsActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so the parent graph and the seeded activity are its only sources.
     */
    @Subcomponent
    public interface ShopOrderGroupDetailsActivitySubcomponent extends AndroidInjector<ShopOrderGroupDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopOrderGroupDetailsActivity> {
        }
    }
}
