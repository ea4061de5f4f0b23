/*
 * Binds the injector factory for ShopOrderDetailsActivity into Dagger's activity-keyed map, so
 * that activity can be field-injected through its own subcomponent. The key, not this module's
 * name, decides which activity is served.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.ShopOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeWaitReceivingActivityInjector.ShopOrderDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeWaitReceivingActivityInjector {
    /**
     * {@link ShopOrderDetailsActivitySubcomponent} 名字不限定
     * 无须手动实现方法
     */
    @Subcomponent
    public interface ShopOrderDetailsActivitySubcomponent extends AndroidInjector<ShopOrderDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopOrderDetailsActivity> {

        }
    }

    /**
     * The module holds only abstract bindings, so Dagger never needs an instance of it, and the
     * private constructor keeps one from being created.
     */
    private AllActivitysModule_ContributeWaitReceivingActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ShopOrderDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopOrderDetailsActivitySubcomponent.Builder builder);
}
