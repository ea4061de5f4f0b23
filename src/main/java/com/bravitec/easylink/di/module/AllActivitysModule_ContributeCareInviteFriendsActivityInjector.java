/*
 * Binds the injector factory for InviteFriendsActivity. The class key selects the builder below
 * from Dagger's activity map, and that builder seeds the given activity and builds a subcomponent
 * which injects its fields.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.InviteFriendsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeCareInviteFriendsActivityInjector(): the InviteFriendsActivity subcomponent, keyed by InviteFriendsActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCareInviteFriendsActivityInjector {
    private AllActivitysModule_ContributeCareInviteFriendsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InviteFriendsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteFriendsActivitySubcomponent.Builder builder);

    /**
     * Extends AndroidInjector, so its only operation is inject(InviteFriendsActivity).
     */
    @Subcomponent
    public interface InviteFriendsActivitySubcomponent extends AndroidInjector<InviteFriendsActivity> {
        /**
         * Acts as the factory: create(instance) is seedInstance followed by build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteFriendsActivity> {
        }
    }
}
