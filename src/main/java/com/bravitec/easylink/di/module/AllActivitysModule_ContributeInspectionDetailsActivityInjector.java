/*
 * Lets InspectionDetailsActivity obtain its dependencies. The class key below points at the nested
 * builder. A subcomponent created from that builder, seeded with the activity, performs the
 * injection.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.InspectionDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeInspectionDetailsActivityInjector(): the InspectionDetailsActivity subcomponent, keyed by InspectionDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeInspectionDetailsActivityInjector {
    private AllActivitysModule_ContributeInspectionDetailsActivityInjector() {
    }

    /**
     * Lookup is by the activity's exact class, so subclasses need their own entries.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InspectionDetailsActivitySubcomponent.Builder builder);

    /**
     * Shares the parent component's bindings because it is declared as its subcomponent.
     */
    @Subcomponent
    public interface InspectionDetailsActivitySubcomponent extends AndroidInjector<InspectionDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionDetailsActivity> {
        }
    }
}
