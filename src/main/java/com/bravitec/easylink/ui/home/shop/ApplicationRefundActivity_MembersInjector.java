/*
 * Dagger member injector for the refund activity. It keeps one DataManager provider and, for each
 * instance it injects, sets the DataManager field that instance inherits from BaseActivity.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationRefundActivity_MembersInjector implements MembersInjector<ApplicationRefundActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public ApplicationRefundActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<ApplicationRefundActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new ApplicationRefundActivity_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(ApplicationRefundActivity instance) {
        // Asks the provider on every call, then leaves the field write to the BaseActivity
        // injector.
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
