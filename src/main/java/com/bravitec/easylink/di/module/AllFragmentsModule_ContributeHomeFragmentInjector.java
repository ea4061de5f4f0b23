/*
 * Registers HomeFragment in Dagger's androidx fragment injector map, keyed by HomeFragment.class
 * and pointing at the builder of a subcomponent that injects it.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module makes it a child of any component that installs this
 * module, so it can draw on that component's bindings.
 */
@Module(subcomponents = AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeHomeFragmentInjector {
    private AllFragmentsModule_ContributeHomeFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);
    /** {@link HomeFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
    }
}
