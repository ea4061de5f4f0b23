/*
 * Registers MerchantServicePointFragment for Dagger Android injection. A subcomponent injects that
 * one fragment type, and its builder is bound as the factory under the fragment's class.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.home.fragment.MerchantServicePointFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeMerchantServicePointFragmentInjector {
    private AllFragmentsModule_ContributeMerchantServicePointFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MerchantServicePointFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MerchantServicePointFragmentSubcomponent.Builder builder);
    /** {@link MerchantServicePointFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface MerchantServicePointFragmentSubcomponent extends AndroidInjector<MerchantServicePointFragment> {
        /**
         * The inherited create takes the fragment instance, seeds it into the subcomponent and
         * then builds it, which is why an empty class body is enough here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MerchantServicePointFragment> {}
    }
}
