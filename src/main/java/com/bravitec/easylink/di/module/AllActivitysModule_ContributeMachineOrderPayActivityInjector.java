/*
 * Supplies MachineOrderPayActivity's injector: MachineOrderPayActivity.class keys a map entry
 * whose builder creates a subcomponent bound to one activity instance, which then injects it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.MachineOrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMachineOrderPayActivityInjector(): the MachineOrderPayActivity subcomponent, keyed by MachineOrderPayActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMachineOrderPayActivityInjector {
    /**
     * The module is declaration-only.
     */
    private AllActivitysModule_ContributeMachineOrderPayActivityInjector() {
    }

    /**
     * Without this entry, an injection call for MachineOrderPayActivity finds no factory and fails
     * at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(MachineOrderPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MachineOrderPayActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MachineOrderPayActivitySubcomponent extends AndroidInjector<MachineOrderPayActivity> {
        /**
         * Seeds the activity before build, making it available as a binding inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MachineOrderPayActivity> {
        }
    }
}
