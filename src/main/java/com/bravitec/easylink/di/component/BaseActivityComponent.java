/*
 * Dagger subcomponent that injects the members of a BaseActivity through AndroidInjector.inject,
 * with AndroidInjectionModule as its only module.
 */
package com.bravitec.easylink.di.component;

import com.bravitec.easylink.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * Subcomponent named by AllActivitysModule: the common injector of BaseActivity.
 */
@Subcomponent(modules = {AndroidInjectionModule.class})
public interface BaseActivityComponent extends AndroidInjector<BaseActivity> {
    // Built by seeding the BaseActivity instance, which then becomes a binding inside the
    // subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}
