/*
 * Lets a RefundAfterActivity be field-injected: the Builder below is put into the map of
 * activity-injector factories, and when injection is requested for that activity the builder seeds
 * the instance, builds the subcomponent and calls its inject.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.RefundAfterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRefundAfterActivityInjector(): the RefundAfterActivity subcomponent, keyed by RefundAfterActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRefundAfterActivityInjector.RefundAfterActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRefundAfterActivityInjector {
    private AllActivitysModule_ContributeRefundAfterActivityInjector() {
    }

    /**
     * Lookup uses the activity's exact class, so a subclass of RefundAfterActivity finds no entry
     * here.
     */
    @Binds
    @IntoMap
    @ActivityKey(RefundAfterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RefundAfterActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RefundAfterActivitySubcomponent extends AndroidInjector<RefundAfterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RefundAfterActivity> {
        }
    }
}
