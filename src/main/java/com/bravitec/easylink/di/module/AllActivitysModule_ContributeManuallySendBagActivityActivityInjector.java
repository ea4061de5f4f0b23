/*
 * Makes ManuallySendBagActivity injectable. The abstract binding adds its class and the nested
 * builder to the activity factory map. Each injection builds a fresh subcomponent seeded with that
 * instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.ManuallySendBagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeManuallySendBagActivityActivityInjector(): the ManuallySendBagActivity subcomponent, keyed by ManuallySendBagActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeManuallySendBagActivityActivityInjector {
    private AllActivitysModule_ContributeManuallySendBagActivityActivityInjector() {
    }

    /**
     * The key, not the method or module name, decides which activity this factory serves.
     */
    @Binds
    @IntoMap
    @ActivityKey(ManuallySendBagActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ManuallySendBagActivitySubcomponent.Builder builder);

    /**
     * A child of the installing component that declares no modules of its own.
     */
    @Subcomponent
    public interface ManuallySendBagActivitySubcomponent extends AndroidInjector<ManuallySendBagActivity> {
        /**
         * Dagger implements it; create() seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ManuallySendBagActivity> {
        }
    }
}
