/*
 * Contributes an injector for PeripheralServiceMerchantsActivity to the dagger-android map. A
 * subcomponent typed on that activity is declared, and its builder is bound as the factory under
 * PeripheralServiceMerchantsActivity.class, so a lookup by that class reaches this subcomponent.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.shop.PeripheralServiceMerchantsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributePeripheralServiceMerchantsActivityInjector(): the PeripheralServiceMerchantsActivity subcomponent, keyed by PeripheralServiceMerchantsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector.PeripheralServiceMerchantsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector {
    /**
     * The private constructor stops instantiation, because this abstract class is used only as a
     * binding declaration read by Dagger.
     */
    private AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector() {
    }

    /**
     * The builder becomes the map value unchanged, which works because AndroidInjector.Builder
     * implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(PeripheralServiceMerchantsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PeripheralServiceMerchantsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PeripheralServiceMerchantsActivitySubcomponent extends AndroidInjector<PeripheralServiceMerchantsActivity> {
        /**
         * Nothing is declared here, since the superclass supplies create, seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PeripheralServiceMerchantsActivity> {
        }
    }
}
