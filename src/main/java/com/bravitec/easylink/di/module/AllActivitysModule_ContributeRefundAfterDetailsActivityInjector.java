/*
 * Wires field injection for RefundAfterDetailsActivity through a per-activity subcomponent: its
 * Builder is offered as the factory for that class key, and each injection builds a fresh
 * subcomponent around the given activity.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.RefundAfterDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRefundAfterDetailsActivityInjector(): the RefundAfterDetailsActivity subcomponent, keyed by RefundAfterDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRefundAfterDetailsActivityInjector.RefundAfterDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRefundAfterDetailsActivityInjector {
    /**
     * Private because the module holds only abstract bindings and is never instantiated.
     */
    private AllActivitysModule_ContributeRefundAfterDetailsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RefundAfterDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RefundAfterDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RefundAfterDetailsActivitySubcomponent extends AndroidInjector<RefundAfterDetailsActivity> {
        /**
         * Inherits create(instance), which seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RefundAfterDetailsActivity> {
        }
    }
}
