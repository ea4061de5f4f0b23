/*
 * Injects BaseFragmentsActivity's fields for Dagger. It holds providers for the DataManager and
 * for the fragment injector, and injectMembers fetches one value from each and writes them into
 * the activity. The inherited DataManager field goes through BaseActivity_MembersInjector's static
 * setter, and the fragment injector goes through this class's own static setter.
 */
package com.bravitec.easylink.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentsActivity_MembersInjector<VM extends BaseViewModel, SV extends ViewDataBinding>
        implements MembersInjector<BaseFragmentsActivity<VM, SV>> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public BaseFragmentsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
                                                 Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static <VM extends BaseViewModel, SV extends ViewDataBinding> MembersInjector<BaseFragmentsActivity<VM, SV>> create(
            Provider<DataManager> mDataManagerProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new BaseFragmentsActivity_MembersInjector<VM, SV>(mDataManagerProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(BaseFragmentsActivity<VM, SV> instance) {
        // DataManager is set first through BaseActivity's injector, then the fragment injector;
        // each provider's get() runs once per call.
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }

    /**
     * fragmentInjector has package access, so this setter only works from com.bravitec.easylink.base.
     */
    public static <VM extends BaseViewModel, SV extends ViewDataBinding> void injectFragmentInjector(BaseFragmentsActivity<VM, SV> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }
}
