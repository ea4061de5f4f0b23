/*
 * Registers AroundEquipmentFragment for Dagger Android injection of androidx fragments. Its
 * subcomponent's builder is bound as the factory under AroundEquipmentFragment.class in the
 * fragment-keyed map.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.AroundEquipmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeAroundEquipmentFragmentInjector {
    private AllFragmentsModule_ContributeAroundEquipmentFragmentInjector() {
    }

    /**
     * FragmentKey here is the support variant, so the entry lands in the map keyed by androidx
     * Fragment classes, not the one for framework fragments. Lookup is by the fragment's exact
     * runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(AroundEquipmentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AroundEquipmentFragmentSubcomponent.Builder builder);
    /** {@link AroundEquipmentFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface AroundEquipmentFragmentSubcomponent extends AndroidInjector<AroundEquipmentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AroundEquipmentFragment> {}
    }
}
