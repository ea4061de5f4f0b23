/*
 * Supplies injection for WebViewActivity. The entry sits under WebViewActivity.class in Dagger's
 * activity map, and its builder creates a subcomponent bound to one activity instance to inject
 * that instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCareWebViewActivityInjector(): the WebViewActivity subcomponent, keyed by WebViewActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCareWebViewActivityInjector {
    private AllActivitysModule_ContributeCareWebViewActivityInjector() {
    }

    /**
     * Ties the key WebViewActivity.class to the builder; a second binding for that key in the same
     * map fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {
        }
    }
}
