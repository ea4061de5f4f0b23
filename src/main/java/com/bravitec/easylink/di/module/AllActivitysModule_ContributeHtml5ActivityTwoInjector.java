/*
 * Registers Html5ActivityTwo for injection: the class key maps to the nested builder, from which a
 * subcomponent is made for each Html5ActivityTwo instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.Html5ActivityTwo;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeHtml5ActivityTwoInjector(): the Html5ActivityTwo subcomponent, keyed by Html5ActivityTwo.class. */
@Module(subcomponents = AllActivitysModule_ContributeHtml5ActivityTwoInjector.Html5ActivityTwoSubcomponent.class)
public abstract class AllActivitysModule_ContributeHtml5ActivityTwoInjector {
    private AllActivitysModule_ContributeHtml5ActivityTwoInjector() {
    }

    /**
     * Without this entry, an injection request for Html5ActivityTwo would find no factory and fail
     * at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(Html5ActivityTwo.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(Html5ActivityTwoSubcomponent.Builder builder);

    @Subcomponent
    public interface Html5ActivityTwoSubcomponent extends AndroidInjector<Html5ActivityTwo> {
        /**
         * create(instance) on this builder seeds the activity and returns the built subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Html5ActivityTwo> {
        }
    }
}
