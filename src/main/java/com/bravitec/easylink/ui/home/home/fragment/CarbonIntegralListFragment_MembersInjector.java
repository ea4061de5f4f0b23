/*
 * Fills a CarbonIntegralListFragment's injected DataManager through dagger's MembersInjector
 * interface, delegating to the BaseFragment injector.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CarbonIntegralListFragment_MembersInjector implements MembersInjector<CarbonIntegralListFragment> {
    // get() is called on each injection, so whether fragments share a DataManager depends on this
    // provider.
    private final Provider<DataManager> mDataManagerProvider;

    public CarbonIntegralListFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<CarbonIntegralListFragment> create(
            Provider<DataManager> mDataManagerProvider) {
        return new CarbonIntegralListFragment_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(CarbonIntegralListFragment instance) {
        BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
