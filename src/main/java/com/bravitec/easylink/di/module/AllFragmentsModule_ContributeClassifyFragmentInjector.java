/*
 * Registers ClassifyFragment with Dagger Android injection through a per-fragment subcomponent.
 * The subcomponent's builder serves as the factory in the androidx fragment injector map.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.ClassifyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeClassifyFragmentInjector {
    /**
     * The module carries only abstract declarations, which Dagger reads without an instance, so
     * the private constructor stops it from ever being created.
     */
    private AllFragmentsModule_ContributeClassifyFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ClassifyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassifyFragmentSubcomponent.Builder builder);
    /** {@link ClassifyFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface ClassifyFragmentSubcomponent extends AndroidInjector<ClassifyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassifyFragment> {}
    }
}
