/*
 * Fills a CarbonIntegralDetailsActivity's injected members through dagger's MembersInjector
 * interface. It gives the activity a DataManager through the BaseActivity injector and a fragment
 * DispatchingAndroidInjector through the BaseFragmentsActivity injector.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CarbonIntegralDetailsActivity_MembersInjector implements MembersInjector<CarbonIntegralDetailsActivity> {
    // Providers are kept rather than instances; get() runs on every injectMembers call, so whether
    // instances are shared depends on each provider.
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public CarbonIntegralDetailsActivity_MembersInjector(
            Provider<DataManager> mDataManagerProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<CarbonIntegralDetailsActivity> create(
            Provider<DataManager> mDataManagerProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new CarbonIntegralDetailsActivity_MembersInjector(
                mDataManagerProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(CarbonIntegralDetailsActivity instance) {
        // The base-class injectors are called in order, DataManager first, then the fragment
        // injector.
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
                instance, fragmentInjectorProvider.get());
    }
}
