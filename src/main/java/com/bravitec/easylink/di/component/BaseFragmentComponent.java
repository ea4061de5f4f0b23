/*
 * Subcomponent that injects the @Inject members of a BaseFragment through AndroidInjector.inject,
 * with AndroidSupportInjectionModule as its only module.
 */
package com.bravitec.easylink.di.component;

import com.bravitec.easylink.base.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Subcomponent named by AllFragmentsModule: the common injector of BaseFragment.
 */
@Subcomponent(modules = {AndroidSupportInjectionModule.class})
public interface BaseFragmentComponent extends AndroidInjector<BaseFragment> {
    // seedInstance takes the fragment before build(), which makes it injectable within this
    // subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {
    }
}
