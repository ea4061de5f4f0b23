/*
 * Connects GetCouponCenterActivity to the activity injector map. Dispatching finds a factory for
 * it there and produces a GetCouponCenterActivitySubcomponent that fills the activity's injected
 * members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.GetCouponCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeGetCouponCenterActivityInjector(): the GetCouponCenterActivity subcomponent, keyed by GetCouponCenterActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeGetCouponCenterActivityInjector {
    private AllActivitysModule_ContributeGetCouponCenterActivityInjector() {
    }

    /**
     * IntoMap with the ActivityKey turns this single binding into one entry of the shared map.
     * Duplicating the key anywhere in the graph breaks the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(GetCouponCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GetCouponCenterActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface GetCouponCenterActivitySubcomponent extends AndroidInjector<GetCouponCenterActivity> {
        /**
         * Dagger requires this builder to create the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GetCouponCenterActivity> {
        }
    }
}
