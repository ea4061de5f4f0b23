/*
 * Member injector for PeripheralServiceMerchantsActivity. It keeps a DataManager provider, and
 * each injectMembers call takes a DataManager from it and passes it to
 * BaseActivity_MembersInjector.injectMDataManager. As a result, the activity receives only what
 * its base class declares for injection.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeripheralServiceMerchantsActivity_MembersInjector
        implements MembersInjector<PeripheralServiceMerchantsActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public PeripheralServiceMerchantsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    /**
     * Static factory with the same effect as the constructor, typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<PeripheralServiceMerchantsActivity> create(
            Provider<DataManager> mDataManagerProvider) {
        return new PeripheralServiceMerchantsActivity_MembersInjector(
                mDataManagerProvider);
    }

    @Override
    public void injectMembers(PeripheralServiceMerchantsActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
