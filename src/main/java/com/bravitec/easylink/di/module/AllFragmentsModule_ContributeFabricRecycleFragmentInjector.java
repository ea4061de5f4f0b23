/*
 * Makes FabricRecycleFragment injectable via Dagger Android. Its own subcomponent does the
 * injection, and the builder is the factory stored under FabricRecycleFragment.class.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeFabricRecycleFragmentInjector {
    private AllFragmentsModule_ContributeFabricRecycleFragmentInjector() {
    }

    /**
     * Only an instance whose runtime class is exactly FabricRecycleFragment finds this entry,
     * because the dispatching injector looks up the map by the fragment's getClass(). A subclass
     * would need its own key.
     */
    @Binds
    @IntoMap
    @FragmentKey(FabricRecycleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FabricRecycleFragmentSubcomponent.Builder builder);
    /** {@link FabricRecycleFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface FabricRecycleFragmentSubcomponent extends AndroidInjector<FabricRecycleFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FabricRecycleFragment> {}
    }
}
