/*
 * Binds the injector factory for ClassifyChildFragment into Dagger's fragment-keyed map, backed by
 * a subcomponent that injects only that fragment type.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.ClassifyChildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeClassifyChildFragmentInjector {
    private AllFragmentsModule_ContributeClassifyChildFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ClassifyChildFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassifyChildFragmentSubcomponent.Builder builder);
    /** {@link ClassifyChildFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface ClassifyChildFragmentSubcomponent extends AndroidInjector<ClassifyChildFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassifyChildFragment> {}
    }
}
