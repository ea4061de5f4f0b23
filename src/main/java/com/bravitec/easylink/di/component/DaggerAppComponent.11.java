package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCouponActivityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCouponDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCouponUseListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGetCouponCenterActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGroupBookingDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeUrlEnvironmentActivityInjector;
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
import com.bravitec.easylink.ui.home.me.ExpenseListFragment;
import com.bravitec.easylink.ui.home.me.MeFragment;
import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;
import com.bravitec.easylink.ui.home.me.UrlEnvironmentActivity;
import com.bravitec.easylink.ui.home.shop.CouponActivity;
import com.bravitec.easylink.ui.home.shop.CouponDetailsActivity;
import com.bravitec.easylink.ui.home.shop.CouponUseListActivity;
import com.bravitec.easylink.ui.home.shop.GetCouponCenterActivity;
import com.bravitec.easylink.ui.home.shop.GroupBookingDetailsActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation of AppComponent. Each Provider field below yields the builder for
 * one fragment's subcomponent. The fragment map in CouponActivitySubcomponentImpl reads these
 * fields each time it is built, so they must hold values before that method runs.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Every activity injection in this class asks this provider for a DataManager at inject time, so
   * it must be non-null before the first activity is injected. Whether each call returns the same
   * instance depends on how the provider was created.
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
   * Non-static inner class so it can reach provideDataManagerProvider on the enclosing component.
   * The builder argument only forces construction through the builder's null check; nothing is
   * copied from it.
   */
  private final class CouponDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent {
    private CouponDetailsActivitySubcomponentImpl(CouponDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CouponDetailsActivity activity) {
      // The returned instance is dropped; injection works only by side effect on the activity
      // passed in, not on the seeded one.
      injectCouponDetailsActivity(activity);
    }

    /**
     * Returns its argument so the call can be chained. It sets the base-activity member and
     * nothing specific to this activity type.
     */
    private CouponDetailsActivity injectCouponDetailsActivity(CouponDetailsActivity instance) {
      // If provideDataManagerProvider is still null this throws NullPointerException before the
      // activity receives anything.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Callers must pass the activity to seedInstance before build. Skipping that step makes build
   * throw instead of returning a half-configured subcomponent.
   */
  private final class CouponDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent.Builder {
    private CouponDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent build() {
      // The message names the class, for example
      // "com.bravitec.easylink.ui.home.shop.CouponDetailsActivity must be set", which identifies which
      // builder was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponDetailsActivity instance) {
      // A null argument fails here with NullPointerException, so build's own check only catches a
      // missing call. A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as CouponDetailsActivitySubcomponentImpl: the only member set is the
   * base-activity DataManager, taken from the outer component when inject runs.
   */
  private final class UrlEnvironmentActivitySubcomponentImpl implements AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent {
    private UrlEnvironmentActivitySubcomponentImpl(UrlEnvironmentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UrlEnvironmentActivity activity) {
      injectUrlEnvironmentActivity(activity);
    }

    /**
     * Nothing beyond the base-activity member is injected, so fields added only to this activity
     * type stay unset by this path.
     */
    private UrlEnvironmentActivity injectUrlEnvironmentActivity(UrlEnvironmentActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException unless seedInstance received a non-null activity first.
   */
  private final class UrlEnvironmentActivitySubcomponentBuilder extends AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent.Builder {
    private UrlEnvironmentActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UrlEnvironmentActivity.class.getCanonicalName() + " must be set");
      }
      return new UrlEnvironmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UrlEnvironmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager inherited from the base activity, read from the enclosing
   * component at inject time.
   */
  private final class GroupBookingDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent {
    private GroupBookingDetailsActivitySubcomponentImpl(GroupBookingDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GroupBookingDetailsActivity activity) {
      injectGroupBookingDetailsActivity(activity);
    }

    private GroupBookingDetailsActivity injectGroupBookingDetailsActivity(GroupBookingDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * The seed is required before build, and seedInstance rejects null up front, as with the other
   * activity builders.
   */
  private final class GroupBookingDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent.Builder {
    private GroupBookingDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupBookingDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupBookingDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupBookingDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same single-member injection as the other activity subcomponents. A DataManager is requested
   * on every inject call, not once when this object is built.
   */
  private final class GetCouponCenterActivitySubcomponentImpl implements AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent {
    private GetCouponCenterActivitySubcomponentImpl(GetCouponCenterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GetCouponCenterActivity activity) {
      injectGetCouponCenterActivity(activity);
    }

    private GetCouponCenterActivity injectGetCouponCenterActivity(GetCouponCenterActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Unseeded builds fail with IllegalStateException naming GetCouponCenterActivity.
   */
  private final class GetCouponCenterActivitySubcomponentBuilder extends AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent.Builder {
    private GetCouponCenterActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GetCouponCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new GetCouponCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetCouponCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides the DataManager injection it exposes the fragment-class map. Only this activity
   * subcomponent carries such a map.
   */
  private final class CouponActivitySubcomponentImpl implements AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent {
    private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CouponActivity activity) {
      injectCouponActivity(activity);
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Keys are the concrete fragment classes, so a lookup by a subclass that is not listed finds
     * no entry. The 27 passed to newMapBuilder is the expected size and matches the 27 put calls
     * below; adding a fragment means updating both the put chain and this count.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because generic types are invariant. A Provider of one
      // subcomponent's Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>> to
      // the compiler, even when that builder serves as the factory. Nothing checks this at
      // runtime, so each provider must really yield a factory for the fragment class it is keyed
      // on. Every field is dereferenced here, so a fragment provider that is still null is stored
      // as a null value in the map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Same contract as the other activity subcomponents. The activity passed to inject gets its
   * DataManager from the outer component's provider.
   */
  private final class CouponUseListActivitySubcomponentImpl implements AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent {
    private CouponUseListActivitySubcomponentImpl(CouponUseListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CouponUseListActivity activity) {
      injectCouponUseListActivity(activity);
    }

    /**
     * If CouponUseListActivity needs further members, they must be set here; this method currently
     * sets only the base-activity DataManager.
     */
    private CouponUseListActivity injectCouponUseListActivity(CouponUseListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null CouponUseListActivity before build, or build
   * throws IllegalStateException.
   */
  private final class CouponUseListActivitySubcomponentBuilder extends AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent.Builder {
    private CouponUseListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponUseListActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponUseListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponUseListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
