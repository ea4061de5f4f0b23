/*
 * Lets AdvanceOrderInfoActivity be injected through the activity injector map: the subcomponent
 * builder is bound as the factory for AdvanceOrderInfoActivity.class, and that factory builds a
 * new subcomponent for each activity instance to fill its @Inject members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.AdvanceOrderInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAdvanceOrderInfoActivityInjector(): the AdvanceOrderInfoActivity subcomponent, keyed by AdvanceOrderInfoActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector {
    /**
     * Prevents instantiation, since the module holds only an abstract binding.
     */
    private AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AdvanceOrderInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvanceOrderInfoActivitySubcomponent.Builder builder);

    /**
     * Having no modules of its own, it can draw only on bindings from the parent graph and the
     * activity it is seeded with.
     */
    @Subcomponent
    public interface AdvanceOrderInfoActivitySubcomponent extends AndroidInjector<AdvanceOrderInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdvanceOrderInfoActivity> {
        }
    }
}
