/*
 * Makes GroupBookingDetailsActivity injectable by adding one entry to the activity injector map.
 * The entry's builder creates a subcomponent whose inject call fills that activity's dependencies.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.GroupBookingDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeGroupBookingDetailsActivityInjector(): the GroupBookingDetailsActivity subcomponent, keyed by GroupBookingDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeGroupBookingDetailsActivityInjector {
    private AllActivitysModule_ContributeGroupBookingDetailsActivityInjector() {
    }

    /**
     * The key is matched on the exact runtime class, so only GroupBookingDetailsActivity
     * instances, not subclasses, are served by this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(GroupBookingDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupBookingDetailsActivitySubcomponent.Builder builder);

    /**
     * As a child of the installing component, it reuses that component's bindings and scoped
     * instances.
     */
    @Subcomponent
    public interface GroupBookingDetailsActivitySubcomponent extends AndroidInjector<GroupBookingDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GroupBookingDetailsActivity> {
        }
    }
}
