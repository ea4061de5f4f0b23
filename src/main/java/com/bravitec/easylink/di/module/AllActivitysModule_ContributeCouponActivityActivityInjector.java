/*
 * Makes CouponActivity injectable by class lookup. Under CouponActivity.class the activity factory
 * map holds the builder below, which takes the activity, builds a subcomponent and injects the
 * activity through it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.CouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCouponActivityActivityInjector(): the CouponActivity subcomponent, keyed by CouponActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCouponActivityActivityInjector {
    private AllActivitysModule_ContributeCouponActivityActivityInjector() {
    }

    /**
     * Adds exactly one map entry; a second binding for CouponActivity.class in the same map would
     * fail the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponActivity> {
        }
    }
}
