/*
 * Contributes one injector entry for MessageFragment: the builder of the nested subcomponent is
 * bound into the class-keyed map of AndroidInjector factories. An injection request for a
 * MessageFragment instance then builds that subcomponent, which injects the instance.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.fragment.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMessageFragmentActivityInjector(): the MessageFragment subcomponent, keyed by MessageFragment.class. */
@Module(subcomponents = AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent.class)
public abstract class AllActivitysModule_ContributeMessageFragmentActivityInjector {
    private AllActivitysModule_ContributeMessageFragmentActivityInjector() {
    }

    /**
     * No body is needed because Dagger uses the builder itself as the map value. A second binding
     * under this same key would fail the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(MessageFragment.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageFragment> {
        }
    }
}
