/*
 * Registers CertificationStatusActivity in Dagger's class-keyed activity injection. The builder
 * below is the map value for that class; from it a subcomponent seeded with the activity instance
 * is built and used to inject the activity.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.CertificationStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCertificationStatusActivityInjector(): the CertificationStatusActivity subcomponent, keyed by CertificationStatusActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCertificationStatusActivityInjector.CertificationStatusActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCertificationStatusActivityInjector {
    private AllActivitysModule_ContributeCertificationStatusActivityInjector() {
    }

    /**
     * The builder is returned as AndroidInjector.Factory of some Activity so that entries for
     * different activity types share one map value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(CertificationStatusActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CertificationStatusActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CertificationStatusActivitySubcomponent extends AndroidInjector<CertificationStatusActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CertificationStatusActivity> {
        }
    }
}
