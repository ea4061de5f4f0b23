/*
 * Gives an InspectionDetailsActivity its DataManager through Dagger's MembersInjector interface.
 * create wraps the Provider, and each injectMembers call takes one value from get(). It passes
 * that value, with the instance, to BaseActivity_MembersInjector.injectMDataManager, which sets
 * the field declared on BaseActivity.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionDetailsActivity_MembersInjector implements MembersInjector<InspectionDetailsActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public InspectionDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<InspectionDetailsActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new InspectionDetailsActivity_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(InspectionDetailsActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
