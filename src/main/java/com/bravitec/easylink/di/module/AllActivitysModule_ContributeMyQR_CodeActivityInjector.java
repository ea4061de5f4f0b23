/*
 * Registers MyQR_CodeActivity for member injection. Its subcomponent builder becomes the map value
 * under MyQR_CodeActivity.class, so injection for that activity builds a subcomponent from it.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMyQR_CodeActivityInjector(): the MyQR_CodeActivity subcomponent, keyed by MyQR_CodeActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMyQR_CodeActivityInjector {
    private AllActivitysModule_ContributeMyQR_CodeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyQR_CodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyQR_CodeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MyQR_CodeActivitySubcomponent extends AndroidInjector<MyQR_CodeActivity> {
        /**
         * Dagger implements this builder. The create(instance) method from AndroidInjector.Builder
         * seeds the activity, then build() returns the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyQR_CodeActivity> {
        }
    }
}
