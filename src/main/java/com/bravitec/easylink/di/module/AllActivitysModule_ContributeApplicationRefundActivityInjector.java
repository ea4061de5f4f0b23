/*
 * Lets the app inject ApplicationRefundActivity on demand: the nested builder is put into Dagger's
 * activity-class map, and looking up that class returns it as the factory that creates a
 * subcomponent for one activity instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.ApplicationRefundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeApplicationRefundActivityInjector(): the ApplicationRefundActivity subcomponent, keyed by ApplicationRefundActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeApplicationRefundActivityInjector.ApplicationRefundActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeApplicationRefundActivityInjector {
    private AllActivitysModule_ContributeApplicationRefundActivityInjector() {
    }

    /**
     * The builder serves directly as the factory. The key ties it to
     * ApplicationRefundActivity.class, and a duplicate key in the same map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApplicationRefundActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplicationRefundActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ApplicationRefundActivitySubcomponent extends AndroidInjector<ApplicationRefundActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplicationRefundActivity> {
        }
    }
}
