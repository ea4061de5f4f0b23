/*
 * Supplies the injector entry for MyTerminalActivity: the builder of its nested subcomponent is
 * bound into the map of activity injector factories under MyTerminalActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.MyTerminalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMyTerminalActivityInjector(): the MyTerminalActivity subcomponent, keyed by MyTerminalActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMyTerminalActivityInjector.MyTerminalActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMyTerminalActivityInjector {
    /**
     * Private and empty, so this abstract module class serves only as a binding declaration and is
     * never instantiated.
     */
    private AllActivitysModule_ContributeMyTerminalActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyTerminalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyTerminalActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MyTerminalActivitySubcomponent extends AndroidInjector<MyTerminalActivity> {
        /**
         * Dagger writes the implementation of this empty builder, and the inherited
         * create(instance) drives it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyTerminalActivity> {
        }
    }
}
