/*
 * Registers WithdrawActivity for Dagger Android injection, with a subcomponent for that activity
 * and a map entry pointing its class at the subcomponent's builder.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.WithdrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeWithdrawActivityInjector {
    /**
     * {@link WithdrawActivitySubcomponent} 名字不限定
     * 无须手动实现方法
     */
    @Subcomponent
    public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawActivity> {

        }
    }

    private AllActivitysModule_ContributeWithdrawActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WithdrawActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawActivitySubcomponent.Builder builder);
}
