/*
 * Activity base that exposes an injected DispatchingAndroidInjector through
 * HasSupportFragmentInjector, so fragments it hosts, such as BaseFragment calling
 * AndroidSupportInjection.inject, can find their injector here.
 */
package com.bravitec.easylink.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * 支持Fragment注入的Activity基类
 */
public class BaseFragmentsActivity<VM extends BaseViewModel, SV extends ViewDataBinding> extends BaseActivity<VM, SV> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * Fragment支持
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Stays null until field injection has filled it.
        return fragmentInjector;
    }
}
