/*
 * Registers the injector for CouponDetailsActivity. Dagger's activity map stores the builder under
 * CouponDetailsActivity.class, and building from it yields a subcomponent, seeded with the
 * activity, that injects the activity's fields.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.CouponDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCouponDetailsActivityInjector(): the CouponDetailsActivity subcomponent, keyed by CouponDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCouponDetailsActivityInjector {
    /**
     * Private so the class is never instantiated; its abstract binding needs no instance.
     */
    private AllActivitysModule_ContributeCouponDetailsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CouponDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CouponDetailsActivitySubcomponent extends AndroidInjector<CouponDetailsActivity> {
        /**
         * The builder is the factory the map returns.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponDetailsActivity> {
        }
    }
}
