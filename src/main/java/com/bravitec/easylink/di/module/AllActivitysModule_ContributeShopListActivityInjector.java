/*
 * Registers the injector for ShopListActivity, so injecting that activity builds a subcomponent
 * around it and runs the subcomponent's inject on it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.ShopListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeShopListActivityInjector(): the ShopListActivity subcomponent, keyed by ShopListActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeShopListActivityInjector.ShopListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeShopListActivityInjector {
    private AllActivitysModule_ContributeShopListActivityInjector() {
    }

    /**
     * The Builder doubles as the AndroidInjector.Factory stored as the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShopListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopListActivitySubcomponent.Builder builder);

    /**
     * Lists no modules, so what ShopListActivity can receive is limited to the parent graph and
     * the seeded instance.
     */
    @Subcomponent
    public interface ShopListActivitySubcomponent extends AndroidInjector<ShopListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopListActivity> {
        }
    }
}
