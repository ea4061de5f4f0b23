/*
 * Handles injection for CarbonIntegralDetailsActivity. Dagger's activity map holds the builder
 * below under CarbonIntegralDetailsActivity.class, and that builder creates a subcomponent per
 * activity instance that performs members injection on it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCareCarbonIntegralDetailsActivityInjector(): the CarbonIntegralDetailsActivity subcomponent, keyed by CarbonIntegralDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector {
    /**
     * Kept private so no one builds this module.
     */
    private AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector() {
    }

    /**
     * The key is CarbonIntegralDetailsActivity.class exactly; a subclass instance would be looked
     * up under its own class, not this one.
     */
    @Binds
    @IntoMap
    @ActivityKey(CarbonIntegralDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CarbonIntegralDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CarbonIntegralDetailsActivitySubcomponent extends AndroidInjector<CarbonIntegralDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CarbonIntegralDetailsActivity> {
        }
    }
}
