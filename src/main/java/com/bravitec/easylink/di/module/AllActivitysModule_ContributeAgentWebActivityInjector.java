/*
 * Supplies the injector for WebContainerActivity: its subcomponent builder becomes the map entry
 * under WebContainerActivity.class, and injecting such an activity seeds that builder with it and
 * runs the resulting subcomponent's inject.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.web.WebContainerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAgentWebActivityInjector(): the WebContainerActivity subcomponent, keyed by WebContainerActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAgentWebActivityInjector {
    private AllActivitysModule_ContributeAgentWebActivityInjector() {
    }

    /**
     * The builder parameter is what Dagger places in the map; the method itself is never called.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebContainerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebContainerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WebContainerActivitySubcomponent extends AndroidInjector<WebContainerActivity> {
        /**
         * seedInstance receives the WebContainerActivity before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebContainerActivity> {
        }
    }
}
