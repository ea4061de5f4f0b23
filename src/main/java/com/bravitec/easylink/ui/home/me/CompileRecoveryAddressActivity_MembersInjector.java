/*
 * Dagger members injector for the address screen, holding a `DataManager` provider.
 * `injectMembers` takes one `DataManager` from it and passes it to the base activity's injector,
 * which sets the field declared on `BaseActivity`.
 */
package com.bravitec.easylink.ui.home.me;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompileRecoveryAddressActivity_MembersInjector implements MembersInjector< CompileRecoveryAddressActivity > {

    private final Provider<DataManager> mDataManagerProvider;

    public CompileRecoveryAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<CompileRecoveryAddressActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new CompileRecoveryAddressActivity_MembersInjector(mDataManagerProvider);
    }


    @Override
    public void injectMembers(CompileRecoveryAddressActivity instance) {
        // A new `get()` runs on each injection, so the provider's scoping decides whether
        // instances share one `DataManager`.
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
