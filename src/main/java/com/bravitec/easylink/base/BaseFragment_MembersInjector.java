/*
 * Injects BaseFragment's fields for Dagger. It holds a Provider of DataManager, and injectMembers
 * fetches one instance and writes it into the fragment's mDataManager field through the static
 * injectMDataManager. create is a static factory that builds the injector from that provider.
 */
package com.bravitec.easylink.base;

import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel, SV extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, SV>> {
    private final Provider<DataManager> mDataManagerProvider;

    public BaseFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static <VM extends BaseViewModel, SV extends ViewDataBinding> MembersInjector<BaseFragment<VM, SV>> create(
            Provider<DataManager> mDataManagerProvider) {
        return new BaseFragment_MembersInjector<VM, SV>(mDataManagerProvider);
    }

    @Override
    public void injectMembers( BaseFragment<VM, SV> instance) {
        // get() is called on every injection; whether fragments share one DataManager depends on
        // the provider's scope.
        injectMDataManager(instance, mDataManagerProvider.get());
    }


    public static <VM extends BaseViewModel, SV extends ViewDataBinding> void injectMDataManager(BaseFragment<VM, SV> instance,
                                                                                                 DataManager mDataManager) {
        // Writes the protected field directly, which works because this class shares
        // BaseFragment's package.
        instance.mDataManager = mDataManager;
    }
}
