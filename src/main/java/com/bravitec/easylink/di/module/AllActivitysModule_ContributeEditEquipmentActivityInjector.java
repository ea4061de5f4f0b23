/*
 * Makes EditEquipmentActivity injectable through class-keyed activity injection. Its class maps to
 * the builder below, whose create call seeds the activity and builds a subcomponent whose inject
 * fills its @Inject members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.EditEquipmentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeEditEquipmentActivityInjector(): the EditEquipmentActivity subcomponent, keyed by EditEquipmentActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeEditEquipmentActivityInjector.EditEquipmentActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeEditEquipmentActivityInjector {
    /**
     * Never instantiated.
     */
    private AllActivitysModule_ContributeEditEquipmentActivityInjector() {
    }

    /**
     * One entry under EditEquipmentActivity.class; a duplicate key in the same map fails the
     * build.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditEquipmentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditEquipmentActivitySubcomponent.Builder builder);

    /**
     * Subcomponent bindings can use the seeded activity and the parent's bindings.
     */
    @Subcomponent
    public interface EditEquipmentActivitySubcomponent extends AndroidInjector<EditEquipmentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditEquipmentActivity> {
        }
    }
}
