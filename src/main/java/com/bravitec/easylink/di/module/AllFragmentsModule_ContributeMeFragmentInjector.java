/*
 * Binds MeFragment's injector factory, the builder of its dedicated subcomponent, into Dagger's
 * map of androidx fragment factories.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.me.MeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeMeFragmentInjector {
    private AllFragmentsModule_ContributeMeFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MeFragmentSubcomponent.Builder builder);
    /** {@link MeFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeFragment> {}
    }
}
