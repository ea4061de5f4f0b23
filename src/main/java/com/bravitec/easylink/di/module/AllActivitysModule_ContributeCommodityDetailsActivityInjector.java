/*
 * Wires CommodityDetailsActivity into activity injection keyed by class. A lookup on that class
 * returns the builder below, whose create call seeds the activity and builds a subcomponent that
 * fills its @Inject members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCommodityDetailsActivityInjector(): the CommodityDetailsActivity subcomponent, keyed by CommodityDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCommodityDetailsActivityInjector {
    private AllActivitysModule_ContributeCommodityDetailsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CommodityDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommodityDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CommodityDetailsActivitySubcomponent extends AndroidInjector<CommodityDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommodityDetailsActivity> {
        }
    }
}
