package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeHtml5ActivityTwoInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeShopActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeShopMyOrderActivityInjector;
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
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;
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
 * Root component. It holds the providers that every activity subcomponent reads. The subcomponents
 * are non-static inner classes so they can reach these fields directly, without copies being
 * passed in.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by all three activity subcomponents. Each injection calls get() on it, so whether
  // activities receive one DataManager or separate ones is decided by the provider, not here.
  private Provider<DataManager> provideDataManagerProvider;

  // Each of these fields supplies a builder for one fragment's subcomponent. They are read only
  // when an activity's fragment map is assembled, so they must be set before any activity is
  // injected.
  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder> expenseListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder> aroundEquipmentFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder> merchantServicePointFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder> rubbishFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder> shopHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder> shopMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder> shopMyOrderFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder> classifyChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder> otherRecycleFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder> fabricRecycleFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent.Builder> orderConfirmationSpendableFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent.Builder> orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent.Builder> orderConfirmationPopFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent.Builder> shopMyOrderGroupFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.Builder> carbonIntegralListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.Builder> newClassifyFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder> newHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent.Builder> newShopHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent.Builder> rebirthHomeFragmentSubcomponentBuilderProvider;

  // Builds the ShopMyOrderActivity subcomponent. seedInstance must be called with a non-null
  // activity before build.
  private final class ShopMyOrderActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent.Builder {
    private ShopMyOrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent
        build() {
      // build fails with IllegalStateException, naming the activity class, if seedInstance was
      // never called. The builder is not reset, so build can be called again after seeding.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopMyOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopMyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMyOrderActivity instance) {
      // A null instance fails here with NullPointerException, so build never sees a null seed
      // through this path.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShopActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Builder {
    private ShopActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects a ShopMyOrderActivity with its DataManager and with a fragment injector covering the
  // 27 fragment classes listed below.
  private final class ShopMyOrderActivitySubcomponentImpl
      implements AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent {
    /**
     * Nothing is kept from the builder. The seeded activity only serves build's not-null check,
     * and the activity to fill is passed again to inject.
     */
    private ShopMyOrderActivitySubcomponentImpl(ShopMyOrderActivitySubcomponentBuilder builder) {}

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * activity gets its own injector. The builder providers behind it are the outer component's
     * fields and are shared by every activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Keys are exact Fragment classes. The dispatching injector looks up the runtime class of the
     * fragment it is given, so a fragment whose class is not a key here gets no injector and makes
     * inject throw IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each builder provider is cast to a raw Provider because generics are invariant: a Provider
      // of one specific Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>,
      // even though each Builder serves as that fragment's injector factory. The class-level
      // SuppressWarnings covers these casts. The 27 passed to newMapBuilder matches the 27 put
      // calls. If a key is added, both the count and the matching map in
      // ShopActivitySubcomponentImpl need the same change. A second put with the same class key
      // would replace the first.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(ShopMyOrderActivity activity) {
      injectShopMyOrderActivity(activity);
    }

    private ShopMyOrderActivity injectShopMyOrderActivity(ShopMyOrderActivity instance) {
      // Sets the base activity's DataManager field.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Gives the activity a fragment injector so the fragments it hosts can be injected through
      // it. Dropping this leaves those fragments without a dispatcher.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Same wiring as ShopMyOrderActivitySubcomponentImpl, for ShopActivity.
  private final class ShopActivitySubcomponentImpl implements AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent {
    private ShopActivitySubcomponentImpl(ShopActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This must list the same 27 fragment classes as the ShopMyOrderActivity map. Fragments
      // hosted by either activity then resolve the same way, and a fragment present in only one
      // map would fail only under the other activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(ShopActivity activity) {
      injectShopActivity(activity);
    }

    private ShopActivity injectShopActivity(ShopActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Html5ActivityTwo only receives a DataManager. It gets no fragment injector, so fragments
  // hosted by it cannot be injected through this subcomponent.
  private final class Html5ActivityTwoSubcomponentImpl implements AllActivitysModule_ContributeHtml5ActivityTwoInjector.Html5ActivityTwoSubcomponent {
    private Html5ActivityTwoSubcomponentImpl(Html5ActivityTwoSubcomponentBuilder builder) {}

    @Override
    public void inject(Html5ActivityTwo activity) {
      injectHtml5ActivityTwo(activity);
    }

    /**
     * The instance is returned only for chaining. inject ignores the return value.
     */
    private Html5ActivityTwo injectHtml5ActivityTwo(Html5ActivityTwo instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }
}
