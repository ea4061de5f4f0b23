/*
 * Registers ExpenseListFragment for injection by binding its subcomponent builder as the androidx
 * fragment injector factory under that fragment's class.
 */
package com.bravitec.easylink.di.module;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.ui.home.me.ExpenseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeExpenseListFragmentInjector {
    private AllFragmentsModule_ContributeExpenseListFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ExpenseListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExpenseListFragmentSubcomponent.Builder builder);
    /** {@link ExpenseListFragmentSubcomponent}名字不限定，无须手动实现方法*/
    @Subcomponent
    public interface ExpenseListFragmentSubcomponent extends AndroidInjector<ExpenseListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExpenseListFragment> {}
    }
}
