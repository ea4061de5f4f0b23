/*
 * Gives MyRecordActivity its own injector. The nested subcomponent is listed in the module, and
 * its builder is bound into the factory map keyed by MyRecordActivity.class.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.MyRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMyRecordActivityInjector(): the MyRecordActivity subcomponent, keyed by MyRecordActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMyRecordActivityInjector {
    private AllActivitysModule_ContributeMyRecordActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MyRecordActivitySubcomponent extends AndroidInjector<MyRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyRecordActivity> {
        }
    }
}
