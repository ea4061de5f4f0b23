/*
 * Adds the entry for AnswerActivity to the activity injector map: the subcomponent builder is
 * bound as its factory, so each injection request seeds a subcomponent with the AnswerActivity and
 * injects its members.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.AnswerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeAnswerActivityInjector(): the AnswerActivity subcomponent, keyed by AnswerActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAnswerActivityInjector {
    /**
     * Private to stop instantiation of this holder of an abstract binding.
     */
    private AllActivitysModule_ContributeAnswerActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AnswerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnswerActivitySubcomponent.Builder builder);

    /**
     * It uses only the parent graph and the seeded AnswerActivity, having no modules of its own.
     */
    @Subcomponent
    public interface AnswerActivitySubcomponent extends AndroidInjector<AnswerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnswerActivity> {
        }
    }
}
