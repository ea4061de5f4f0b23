/*
 * Supplies the injector for FabricOrderSucceedActivity. The map entry below points its class key
 * at a subcomponent builder. Each injection request creates a fresh subcomponent, seeded with that
 * activity instance, before the activity's members are filled in.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.fragment.FabricOrderSucceedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeFabricOrderSucceedActivityInjector(): the FabricOrderSucceedActivity subcomponent, keyed by FabricOrderSucceedActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeFabricOrderSucceedActivityInjector {
    private AllActivitysModule_ContributeFabricOrderSucceedActivityInjector() {
    }

    /**
     * Lookup uses the instance's exact runtime class, so a subclass of FabricOrderSucceedActivity
     * would find no entry here.
     */
    @Binds
    @IntoMap
    @ActivityKey(FabricOrderSucceedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FabricOrderSucceedActivitySubcomponent.Builder builder);

    /**
     * Being a subcomponent, it can use every binding of the component that installs this module.
     */
    @Subcomponent
    public interface FabricOrderSucceedActivitySubcomponent extends AndroidInjector<FabricOrderSucceedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FabricOrderSucceedActivity> {
        }
    }
}
