package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddAccountActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyWalletActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributePersonalActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRechargeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSelectCommunityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeWithdrawActivityInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeAroundEquipmentFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeClassifyChildFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeClassifyFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeCouponFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeExpenseListFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeFabricRecycleFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeMeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeMerchantServicePointFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeNewClassifyFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeNewHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeNewShopHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeOtherRecycleFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeRebirthHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeRubbishFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShopHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShopMeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShopMyOrderFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShoppingCartFragmentInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.home.fragment.AroundEquipmentFragment;
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralListFragment;
import com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.HomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.MerchantServicePointFragment;
import com.bravitec.easylink.ui.home.home.fragment.NewHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.OtherRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.RebirthHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.RubbishFragment;
import com.bravitec.easylink.ui.home.me.AddAccountActivity;
import com.bravitec.easylink.ui.home.me.ExpenseListFragment;
import com.bravitec.easylink.ui.home.me.MeFragment;
import com.bravitec.easylink.ui.home.me.PersonalActivity;
import com.bravitec.easylink.ui.home.me.RechargeActivity;
import com.bravitec.easylink.ui.home.me.SelectCommunityActivity;
import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;
import com.bravitec.easylink.ui.home.me.WithdrawActivity;
import com.bravitec.easylink.ui.home.shop.fragment.ClassifyChildFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ClassifyFragment;
import com.bravitec.easylink.ui.home.shop.fragment.CouponFragment;
import com.bravitec.easylink.ui.home.shop.fragment.NewClassifyFragment;
import com.bravitec.easylink.ui.home.shop.fragment.NewShopHomeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationNotSpendableFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationPopFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationSpendableFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopHomeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderGroupFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShoppingCartFragment;
import com.bravitec.easylink.ui.login.fragment.ThreeFragment;
import com.bravitec.easylink.ui.login.fragment.TwoFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. The activity builders and subcomponent implementations are inner
 * (non-static) classes, so all of them read this component's providers, including the single
 * provideDataManagerProvider. Every fragment subcomponent is reached only through one of these
 * builder providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One builder provider per fragment type; each is used solely as a value in the fragment
     * injector map built for WalletAndIntegralActivity.
     */
    private Provider<AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder> aroundEquipmentFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.Builder> carbonIntegralListFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder> classifyChildFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder> expenseListFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder> fabricRecycleFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder> merchantServicePointFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.Builder> newClassifyFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder> newHomeFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent.Builder> newShopHomeFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent.Builder> orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent.Builder> orderConfirmationPopFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent.Builder> orderConfirmationSpendableFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder> otherRecycleFragmentSubcomponentBuilderProvider;
    /**
     * Shared by every activity subcomponent below; each injection calls get() on this same
     * provider.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent.Builder> rebirthHomeFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder> rubbishFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder> shopHomeFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder> shopMeFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder> shopMyOrderFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent.Builder> shopMyOrderGroupFragmentSubcomponentBuilderProvider;
    private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

    /**
     * Builder for the PersonalActivity subcomponent: a non-null activity must be seeded before
     * build().
     */
    private final class PersonalActivitySubcomponentBuilder extends AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent.Builder {
        private PersonalActivity seedInstance;

        @Override
        public void seedInstance(final PersonalActivity personalActivity) {
            // A null activity is rejected here with a NullPointerException, so a non-null seed
            // means seedInstance was actually called.
            this.seedInstance = Preconditions.checkNotNull(personalActivity);
        }

        @Override
        public AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent build() {
            // build() fails with IllegalStateException when seedInstance was never called. The
            // built subcomponent does not keep the activity; the seed only proves one was
            // supplied.
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for the AddAccountActivity subcomponent; same seed rule as the other activity
     * builders.
     */
    private final class AddAccountActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent.Builder {
        private AddAccountActivity seedInstance;

        @Override
        public void seedInstance(final AddAccountActivity addAccountActivity) {
            // Null is rejected here, so build() cannot succeed with a null activity.
            this.seedInstance = Preconditions.checkNotNull(addAccountActivity);
        }

        @Override
        public AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent build() {
            // Fails when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(AddAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new AddAccountActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for the WithdrawActivity subcomponent; same seed rule as the other activity
     * builders.
     */
    private final class WithdrawActivitySubcomponentBuilder extends AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Builder {
        private WithdrawActivity seedInstance;

        @Override
        public void seedInstance(final WithdrawActivity withdrawActivity) {
            // Null is rejected here, so build() cannot succeed with a null activity.
            this.seedInstance = Preconditions.checkNotNull(withdrawActivity);
        }

        @Override
        public AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent build() {
            // Fails when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(WithdrawActivity.class.getCanonicalName() + " must be set");
            }
            return new WithdrawActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for the RechargeActivity subcomponent; same seed rule as the other activity
     * builders.
     */
    private final class RechargeActivitySubcomponentBuilder extends AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent.Builder {
        private RechargeActivity seedInstance;

        @Override
        public void seedInstance(final RechargeActivity rechargeActivity) {
            // Null is rejected here, so build() cannot succeed with a null activity.
            this.seedInstance = Preconditions.checkNotNull(rechargeActivity);
        }

        @Override
        public AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent build() {
            // Fails when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
            }
            return new RechargeActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for the WalletAndIntegralActivity subcomponent, declared in the module under the
     * MyWallet name.
     */
    private final class WalletAndIntegralActivitySubcomponentBuilder extends AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent.Builder {
        private WalletAndIntegralActivity seedInstance;

        @Override
        public void seedInstance(final WalletAndIntegralActivity walletAndIntegralActivity) {
            // Null is rejected here, so build() cannot succeed with a null activity.
            this.seedInstance = Preconditions.checkNotNull(walletAndIntegralActivity);
        }

        @Override
        public AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent build() {
            // Fails when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(WalletAndIntegralActivity.class.getCanonicalName() + " must be set");
            }
            return new WalletAndIntegralActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects PersonalActivity with the data manager only. The builder is taken but nothing is
     * read from it, so the subcomponent holds no per-activity state.
     */
    private final class PersonalActivitySubcomponentImpl implements AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent {
        private PersonalActivitySubcomponentImpl(final PersonalActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(final PersonalActivity activity) {
            injectPersonalActivity(activity);
        }

        /**
         * Returns the same instance it was given, after the data manager field is set.
         */
        private PersonalActivity injectPersonalActivity(final PersonalActivity instance) {
            // A DataManager is requested from the provider on every injection, so whether
            // activities share one instance depends on how that provider was bound, not on this
            // class.
            BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects AddAccountActivity with the data manager only; holds no per-activity state.
     */
    private final class AddAccountActivitySubcomponentImpl implements AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent {
        private AddAccountActivitySubcomponentImpl(final AddAccountActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(final AddAccountActivity activity) {
            injectAddAccountActivity(activity);
        }

        /**
         * Returns the same instance it was given, after the data manager field is set.
         */
        private AddAccountActivity injectAddAccountActivity(final AddAccountActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects WithdrawActivity with the data manager only; holds no per-activity state.
     */
    private final class WithdrawActivitySubcomponentImpl implements AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent {
        private WithdrawActivitySubcomponentImpl(final WithdrawActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(final WithdrawActivity activity) {
            injectWithdrawActivity(activity);
        }

        /**
         * Returns the same instance it was given, after the data manager field is set.
         */
        private WithdrawActivity injectWithdrawActivity(final WithdrawActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects RechargeActivity with the data manager only; holds no per-activity state.
     */
    private final class RechargeActivitySubcomponentImpl implements AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent {
        private RechargeActivitySubcomponentImpl(final RechargeActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(final RechargeActivity activity) {
            injectRechargeActivity(activity);
        }

        /**
         * Returns the same instance it was given, after the data manager field is set.
         */
        private RechargeActivity injectRechargeActivity(final RechargeActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects WalletAndIntegralActivity with the data manager and with a dispatcher that lets its
     * fragments inject themselves.
     */
    private final class WalletAndIntegralActivitySubcomponentImpl implements AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent {
        private WalletAndIntegralActivitySubcomponentImpl(final WalletAndIntegralActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Exactly 27 fragment classes are added below, matching the presized capacity. Each
            // cast to the raw Provider is needed because a provider of a specific subcomponent
            // builder is not, under Java's invariant generics, a provider of
            // AndroidInjector.Factory for any Fragment. The cast is unchecked, so a provider whose
            // builder does not act as a factory for its key's fragment fails only when that
            // fragment is injected. A new fragment type needs a field, a put here and a higher
            // capacity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A fresh map and dispatcher are built on every call, so each WalletAndIntegralActivity
         * instance gets its own fragment dispatcher. The map holds providers rather than builders,
         * so no fragment subcomponent is created until a fragment of that class asks to be
         * injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(final WalletAndIntegralActivity activity) {
            injectWalletAndIntegralActivity(activity);
        }

        /**
         * Only WalletAndIntegralActivity receives a fragment injector as well as the data manager;
         * the other activity subcomponents here inject the data manager alone.
         */
        private WalletAndIntegralActivity injectWalletAndIntegralActivity(final WalletAndIntegralActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            // The data manager and the fragment injector are both set before this returns. A
            // fragment attached to this activity is dispatched only if its class is a key in the
            // map above; any other fragment class cannot be injected through this activity.
            BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Subcomponent for SelectCommunityActivity; inject forwards to a private helper.
     */
    private final class SelectCommunityActivitySubcomponentImpl implements AllActivitysModule_ContributeSelectCommunityActivityInjector.SelectCommunityActivitySubcomponent {
        private SelectCommunityActivitySubcomponentImpl(final SelectCommunityActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(final SelectCommunityActivity activity) {
            injectSelectCommunityActivity(activity);
        }
    }
}
