/*
 * Registers a factory that, for each ScopeServicesActivity being injected, builds a subcomponent
 * around that instance and uses it to fill the activity's @Inject fields.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.ScopeServicesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeScopeServicesActivityInjector(): the ScopeServicesActivity subcomponent, keyed by ScopeServicesActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeScopeServicesActivityInjector.ScopeServicesActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeScopeServicesActivityInjector {
    private AllActivitysModule_ContributeScopeServicesActivityInjector() {
    }

    /**
     * The factory is found by the activity's exact runtime class; a subclass would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScopeServicesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScopeServicesActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so it can only supply what the parent graph provides plus the activity
     * itself.
     */
    @Subcomponent
    public interface ScopeServicesActivitySubcomponent extends AndroidInjector<ScopeServicesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScopeServicesActivity> {
        }
    }
}
