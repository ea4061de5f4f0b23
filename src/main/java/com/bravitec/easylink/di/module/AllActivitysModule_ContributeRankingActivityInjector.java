/*
 * Registers RankingActivity with dagger-android. Its nested subcomponent is listed in the module,
 * and the subcomponent's builder is bound as the factory for RankingActivity.class in the
 * class-keyed injector map.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.home.RankingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeRankingActivityInjector(): the RankingActivity subcomponent, keyed by RankingActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeRankingActivityInjector.RankingActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRankingActivityInjector {
    private AllActivitysModule_ContributeRankingActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RankingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RankingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RankingActivitySubcomponent extends AndroidInjector<RankingActivity> {
        /**
         * Empty because AndroidInjector.Builder already supplies the needed methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankingActivity> {
        }
    }
}
