/*
 * Registers NewHomeFragment with Dagger Android injection through its own subcomponent. The
 * subcomponent's builder is bound as that fragment's factory in the androidx fragment-keyed map.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.NewHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeNewHomeFragmentInjector {
    /**
     * Dagger reads the abstract binding without instantiating the module, so the private
     * constructor keeps any instance from being made.
     */
    private AllFragmentsModule_ContributeNewHomeFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewHomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewHomeFragmentSubcomponent.Builder builder);
    /** {@link NewHomeFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface NewHomeFragmentSubcomponent extends AndroidInjector<NewHomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewHomeFragment> {}
    }
}
