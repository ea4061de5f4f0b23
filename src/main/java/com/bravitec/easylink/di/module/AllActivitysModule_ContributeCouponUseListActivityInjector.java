/*
 * Supplies CouponUseListActivity's entry in class-keyed activity injection. A lookup on its class
 * yields the builder below, which seeds the activity instance and builds a subcomponent whose
 * inject method fills its members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.CouponUseListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCouponUseListActivityInjector(): the CouponUseListActivity subcomponent, keyed by CouponUseListActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCouponUseListActivityInjector {
    private AllActivitysModule_ContributeCouponUseListActivityInjector() {
    }

    /**
     * Stores the builder as the factory value for CouponUseListActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponUseListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponUseListActivitySubcomponent.Builder builder);

    /**
     * Adds no methods; inject(CouponUseListActivity) is inherited from AndroidInjector.
     */
    @Subcomponent
    public interface CouponUseListActivitySubcomponent extends AndroidInjector<CouponUseListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponUseListActivity> {
        }
    }
}
