/*
 * Connects MyRoomNumberActivity to dagger-android injection by declaring a subcomponent for it and
 * adding that subcomponent's builder to the class-keyed AndroidInjector.Factory map.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.MyRoomNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMyRoomNumberActivityInjector(): the MyRoomNumberActivity subcomponent, keyed by MyRoomNumberActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMyRoomNumberActivityInjector {
    private AllActivitysModule_ContributeMyRoomNumberActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyRoomNumberActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyRoomNumberActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MyRoomNumberActivitySubcomponent extends AndroidInjector<MyRoomNumberActivity> {
        /**
         * No members are declared because the inherited methods already cover seeding and
         * building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyRoomNumberActivity> {
        }
    }
}
