/*
 * Dagger member injector for EditEquipmentActivity. It keeps a DataManager provider and, on each
 * injectMembers call, passes a value from that provider to the base-activity helper that sets the
 * activity's inherited data manager field.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditEquipmentActivity_MembersInjector implements MembersInjector<EditEquipmentActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public EditEquipmentActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<EditEquipmentActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new EditEquipmentActivity_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(EditEquipmentActivity instance) {
        // Calls get on every injection, so the provider alone decides whether instances are
        // shared.
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
