/*
 * Fills in the DataManager that SplashActivity inherits from BaseActivity. create wraps a
 * Provider, and each injectMembers call takes an instance from it and hands it to
 * BaseActivity_MembersInjector.injectMDataManager. Whether instances are shared therefore depends
 * on the provider passed in.
 */
package com.bravitec.easylink;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector
        implements MembersInjector<SplashActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public SplashActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new SplashActivity_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
