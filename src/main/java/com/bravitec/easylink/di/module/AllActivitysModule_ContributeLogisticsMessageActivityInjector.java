/*
 * Lets LogisticsMessageActivity be injected. The binding contributes its class and the nested
 * builder to the activity factory map. The dispatcher builds a subcomponent from that builder for
 * each instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.fragment.LogisticsMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeLogisticsMessageActivityInjector(): the LogisticsMessageActivity subcomponent, keyed by LogisticsMessageActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeLogisticsMessageActivityInjector {
    /**
     * No instances of this module are made.
     */
    private AllActivitysModule_ContributeLogisticsMessageActivityInjector() {
    }

    /**
     * The builder qualifies as the Factory value because AndroidInjector.Builder implements that
     * interface.
     */
    @Binds
    @IntoMap
    @ActivityKey(LogisticsMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogisticsMessageActivitySubcomponent.Builder builder);

    /**
     * A child of the installing component, so it can use that component's bindings.
     */
    @Subcomponent
    public interface LogisticsMessageActivitySubcomponent extends AndroidInjector<LogisticsMessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogisticsMessageActivity> {
        }
    }
}
