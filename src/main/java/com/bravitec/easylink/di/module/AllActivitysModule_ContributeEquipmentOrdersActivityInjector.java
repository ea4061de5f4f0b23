/*
 * Registers EquipmentOrdersActivity's injector factory. Dagger's activity map holds the builder
 * under EquipmentOrdersActivity.class, and creating from it seeds the activity and builds a
 * subcomponent that injects the instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.EquipmentOrdersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeEquipmentOrdersActivityInjector(): the EquipmentOrdersActivity subcomponent, keyed by EquipmentOrdersActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeEquipmentOrdersActivityInjector {
    private AllActivitysModule_ContributeEquipmentOrdersActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EquipmentOrdersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EquipmentOrdersActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EquipmentOrdersActivitySubcomponent extends AndroidInjector<EquipmentOrdersActivity> {
        /**
         * Declares nothing; create, seedInstance and build come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EquipmentOrdersActivity> {
        }
    }
}
