/*
 * Registers how EquipmentOrdersDetailsActivity receives its dependencies. The abstract binding
 * puts the subcomponent's builder into the activity-keyed injector-factory map. The dispatching
 * injector then uses that factory to build one subcomponent per activity instance and inject it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.EquipmentOrdersDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeEquipmentOrdersDetailsActivityInjector(): the EquipmentOrdersDetailsActivity subcomponent, keyed by EquipmentOrdersDetailsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector {
    /**
     * Private so the module is never instantiated; Dagger only reads its abstract declarations.
     */
    private AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector() {
    }

    /**
     * The Builder can be bound directly because AndroidInjector.Builder implements
     * AndroidInjector.Factory. A second map entry with the same class key would fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ActivityKey(EquipmentOrdersDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EquipmentOrdersDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EquipmentOrdersDetailsActivitySubcomponent extends AndroidInjector<EquipmentOrdersDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EquipmentOrdersDetailsActivity> {
        }
    }
}
