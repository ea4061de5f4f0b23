/*
 * Dagger injector for the search-address activity. It hands the DataManager from its provider to
 * BaseActivity's injector, which sets it on the instance.
 */
package com.bravitec.easylink.ui.home.shop;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAddressActivity_MembersInjector implements MembersInjector<SearchAddressActivity> {

    private final Provider<DataManager> mDataManagerProvider;

    public SearchAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<SearchAddressActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new SearchAddressActivity_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(SearchAddressActivity instance) {
        // Each injection calls the provider again, so the provider decides whether the instance is
        // shared.
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
