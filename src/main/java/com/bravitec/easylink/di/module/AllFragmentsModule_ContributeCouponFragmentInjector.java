/*
 * Lets CouponFragment receive its fields from Dagger. Its subcomponent builder is stored under
 * CouponFragment.class among the androidx fragment injector factories.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.shop.fragment.CouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeCouponFragmentInjector {
    private AllFragmentsModule_ContributeCouponFragmentInjector() {
    }

    /**
     * If another module in the same graph also binds CouponFragment.class into this map, Dagger
     * rejects the duplicate key when it validates the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(CouponFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CouponFragmentSubcomponent.Builder builder);
    /** {@link CouponFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponFragment> {}
    }
}
