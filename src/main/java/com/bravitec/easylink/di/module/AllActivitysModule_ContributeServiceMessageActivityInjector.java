/*
 * Registers the injector for ServiceMessageActivity: the Builder is entered in the
 * activity-injector map under that class, and injecting the activity builds a subcomponent around
 * it whose inject fills the @Inject members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.fragment.ServiceMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeServiceMessageActivityInjector(): the ServiceMessageActivity subcomponent, keyed by ServiceMessageActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeServiceMessageActivityInjector {
    private AllActivitysModule_ContributeServiceMessageActivityInjector() {
    }

    /**
     * The factory is matched by exact runtime class, so subclasses of ServiceMessageActivity need
     * their own binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(ServiceMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServiceMessageActivitySubcomponent.Builder builder);

    /**
     * Declares no modules or scope of its own.
     */
    @Subcomponent
    public interface ServiceMessageActivitySubcomponent extends AndroidInjector<ServiceMessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceMessageActivity> {
        }
    }
}
