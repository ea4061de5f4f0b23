/*
 * Makes CarbonIntegralListFragment injectable through a subcomponent dedicated to that fragment.
 * The subcomponent's builder is stored as the fragment's injector factory in Dagger's map of
 * androidx fragment factories.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector {
    private AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CarbonIntegralListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CarbonIntegralListFragmentSubcomponent.Builder builder);
    /** {@link CarbonIntegralListFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface CarbonIntegralListFragmentSubcomponent extends AndroidInjector<CarbonIntegralListFragment> {
        /**
         * When the fragment is injected, the dispatcher calls this builder's create with the
         * fragment, which seeds the instance and builds a new subcomponent, so each injection gets
         * a fresh subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CarbonIntegralListFragment> {}
    }
}
