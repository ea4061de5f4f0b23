/*
 * Makes FabricRecycleOrderDetailsActivity injectable. The class key below maps to the nested
 * subcomponent builder. The dispatching injector turns that builder into a subcomponent for each
 * activity instance it is asked to inject.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.FabricRecycleOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeFabricRecycleOrderDetailsActivityInjector(): the FabricRecycleOrderDetailsActivity subcomponent, keyed by FabricRecycleOrderDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector {
    private AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector() {
    }

    /**
     * The parameter type is the builder rather than a factory because AndroidInjector.Builder
     * already implements AndroidInjector.Factory, so no adapter is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(FabricRecycleOrderDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FabricRecycleOrderDetailsActivitySubcomponent.Builder builder);

    /**
     * Declares no modules of its own, so it sees only the parent component's bindings.
     */
    @Subcomponent
    public interface FabricRecycleOrderDetailsActivitySubcomponent extends AndroidInjector<FabricRecycleOrderDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FabricRecycleOrderDetailsActivity> {
        }
    }
}
