/*
 * Member injector for RefundAfterDetailsActivity. It holds a DataManager provider, and each
 * injectMembers call takes a DataManager from it and passes it to
 * BaseActivity_MembersInjector.injectMDataManager, which covers only what the base activity
 * declares for injection.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundAfterDetailsActivity_MembersInjector
        implements MembersInjector<RefundAfterDetailsActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public RefundAfterDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    /**
     * Static factory with the same effect as the constructor, exposed as the MembersInjector
     * interface.
     */
    public static MembersInjector<RefundAfterDetailsActivity> create(
            Provider<DataManager> mDataManagerProvider) {
        return new RefundAfterDetailsActivity_MembersInjector(
                mDataManagerProvider);
    }

    @Override
    public void injectMembers(RefundAfterDetailsActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
