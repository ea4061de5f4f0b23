/*
 * Gives an InspectionRecordActivity its DataManager through Dagger's MembersInjector interface.
 * create wraps the Provider, and every injectMembers call reads get() once. It forwards the result
 * and the activity to BaseActivity_MembersInjector.injectMDataManager, which fills the field that
 * BaseActivity declares.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordActivity_MembersInjector implements MembersInjector<InspectionRecordActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public InspectionRecordActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<InspectionRecordActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new InspectionRecordActivity_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(InspectionRecordActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
