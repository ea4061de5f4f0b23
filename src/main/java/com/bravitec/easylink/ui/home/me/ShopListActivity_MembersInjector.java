/*
 * Dagger members injector for ShopListActivity that sets the DataManager field inherited from
 * BaseActivity by delegating to BaseActivity's injector; create is a static factory wrapping the
 * provider.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopListActivity_MembersInjector implements MembersInjector<ShopListActivity> {
    private final Provider<DataManager> mDataManagerProvider;


    public ShopListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider ) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<ShopListActivity> create(Provider<DataManager> dataManagerProvider) {
        return new ShopListActivity_MembersInjector(dataManagerProvider);
    }

    @Override
    public void injectMembers(ShopListActivity instance) {
        // The provider is queried on each call, so whether instances are shared depends on how its
        // binding is scoped.
        BaseActivity_MembersInjector.injectMDataManager(instance,mDataManagerProvider.get());
    }
}
