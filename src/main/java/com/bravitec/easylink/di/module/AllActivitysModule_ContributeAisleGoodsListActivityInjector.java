/*
 * Provides AisleGoodsListActivity's entry in the activity injector map: Dagger binds the
 * subcomponent builder as its factory, so an injection request for that activity creates a
 * subcomponent seeded with the instance, which then fills the activity's @Inject members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AisleGoodsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAisleGoodsListActivityInjector(): the AisleGoodsListActivity subcomponent, keyed by AisleGoodsListActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAisleGoodsListActivityInjector {
    /**
     * Not instantiable; Dagger uses only the abstract binding.
     */
    private AllActivitysModule_ContributeAisleGoodsListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AisleGoodsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AisleGoodsListActivitySubcomponent.Builder builder);

    /**
     * It has no modules of its own and resolves dependencies from the parent component and the
     * seeded activity.
     */
    @Subcomponent
    public interface AisleGoodsListActivitySubcomponent extends AndroidInjector<AisleGoodsListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AisleGoodsListActivity> {
        }
    }
}
