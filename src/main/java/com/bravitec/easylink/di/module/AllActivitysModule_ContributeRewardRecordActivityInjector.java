/*
 * Maps RewardRecordActivity to a factory that builds a short-lived subcomponent for each activity
 * being injected; that subcomponent's inject method fills the activity's @Inject fields from the
 * parent graph.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.RewardRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRewardRecordActivityInjector(): the RewardRecordActivity subcomponent, keyed by RewardRecordActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRewardRecordActivityInjector {
    /**
     * No instance is needed; Dagger reads only the abstract binding.
     */
    private AllActivitysModule_ContributeRewardRecordActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RewardRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RewardRecordActivitySubcomponent.Builder builder);

    /**
     * Lists no modules of its own, so every dependency of RewardRecordActivity must come from the
     * parent component or the seeded instance.
     */
    @Subcomponent
    public interface RewardRecordActivitySubcomponent extends AndroidInjector<RewardRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardRecordActivity> {
        }
    }
}
