/*
 * Fills in the DataManager that WebViewActivity inherits from BaseActivity. create wraps a
 * Provider, and each injectMembers call takes an instance from it and passes it to
 * BaseActivity_MembersInjector.injectMDataManager, so sharing depends on that provider.
 */
package com.bravitec.easylink;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector
        implements MembersInjector<WebViewActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public WebViewActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<WebViewActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new WebViewActivity_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(WebViewActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
