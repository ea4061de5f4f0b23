/*
 * Makes NewClassifyFragment injectable by storing its subcomponent builder as the factory keyed by
 * NewClassifyFragment.class among Dagger's androidx fragment injectors.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.NewClassifyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeNewClassifyFragmentInjector {
    private AllFragmentsModule_ContributeNewClassifyFragmentInjector() {
    }

    /**
     * This entry is distinct from the ClassifyFragment one. Each fragment class needs its own key,
     * because the dispatcher matches the exact runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(NewClassifyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewClassifyFragmentSubcomponent.Builder builder);
    /** {@link NewClassifyFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface NewClassifyFragmentSubcomponent extends AndroidInjector<NewClassifyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewClassifyFragment> {}
    }
}
