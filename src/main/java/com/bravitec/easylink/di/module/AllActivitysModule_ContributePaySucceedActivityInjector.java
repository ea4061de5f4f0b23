/*
 * Makes PaySucceedActivity injectable through dagger-android. The module declares that activity's
 * subcomponent and adds the subcomponent's builder to the factory map keyed by
 * PaySucceedActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.PaySucceedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributePaySucceedActivityInjector(): the PaySucceedActivity subcomponent, keyed by PaySucceedActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributePaySucceedActivityInjector {
    private AllActivitysModule_ContributePaySucceedActivityInjector() {
    }

    /**
     * A duplicate binding for PaySucceedActivity.class anywhere in the graph would be rejected,
     * because map keys must be unique.
     */
    @Binds
    @IntoMap
    @ActivityKey(PaySucceedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaySucceedActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PaySucceedActivitySubcomponent extends AndroidInjector<PaySucceedActivity> {
        /**
         * Inherited create(instance) seeds the activity, then build() returns the injecting
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaySucceedActivity> {
        }
    }
}
