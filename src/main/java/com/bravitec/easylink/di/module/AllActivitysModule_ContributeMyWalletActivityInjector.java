/*
 * Registers WalletAndIntegralActivity with dagger-android, even though the contributing method is
 * named for a wallet activity. The map key and the injected type are both
 * WalletAndIntegralActivity.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeMyWalletActivityInjector(): the WalletAndIntegralActivity subcomponent, keyed by WalletAndIntegralActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMyWalletActivityInjector {
    private AllActivitysModule_ContributeMyWalletActivityInjector() {
    }

    /**
     * The key decides which factory is found for an instance of that class. The bound builder then
     * creates the subcomponent that injects that instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(WalletAndIntegralActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalletAndIntegralActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WalletAndIntegralActivitySubcomponent extends AndroidInjector<WalletAndIntegralActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletAndIntegralActivity> {
        }
    }
}
