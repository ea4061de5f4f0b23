/*
 * Contributes FeedbackActivity's entry to the activity injector map, linking its class to a
 * subcomponent that injects one FeedbackActivity at a time.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeFeedbackActivityInjector(): the FeedbackActivity subcomponent, keyed by FeedbackActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeFeedbackActivityInjector {
    private AllActivitysModule_ContributeFeedbackActivityInjector() {
    }

    /**
     * The map key is FeedbackActivity.class. If the map has no entry for an activity's class, the
     * dispatcher rejects the injection call, so this binding must stay installed.
     */
    @Binds
    @IntoMap
    @ActivityKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        /**
         * Dagger fills this in; it needs no members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {
        }
    }
}
