/*
 * Member injector for RefundAfterActivity. On each injectMembers call it takes a DataManager from
 * the stored provider and passes it to BaseActivity_MembersInjector.injectMDataManager, so
 * injection covers only what the base activity declares.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundAfterActivity_MembersInjector
        implements MembersInjector<RefundAfterActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public RefundAfterActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    /**
     * Static factory with the same effect as the constructor, returned as the MembersInjector
     * interface.
     */
    public static MembersInjector<RefundAfterActivity> create(
            Provider<DataManager> mDataManagerProvider) {
        return new RefundAfterActivity_MembersInjector(
                mDataManagerProvider);
    }

    @Override
    public void injectMembers(RefundAfterActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
