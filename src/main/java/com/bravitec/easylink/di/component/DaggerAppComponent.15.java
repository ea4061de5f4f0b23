package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.SearchActivity;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderConfirmationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSearchActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSearchResultActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeWaitReceivingActivityInjector;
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
import com.bravitec.easylink.ui.home.shop.OrderConfirmationActivity;
import com.bravitec.easylink.ui.home.shop.PeripheralServiceMerchantsActivity;
import com.bravitec.easylink.ui.home.shop.SearchResultActivity;
import com.bravitec.easylink.ui.home.shop.ShopOrderDetailsActivity;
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
 * Root injector for the app. It holds one provider per fragment subcomponent builder plus the
 * DataManager provider, and its inner activity subcomponents read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fragment subcomponent builder providers. Every one used in the map below must be assigned
   * before any activity that injects fragments is injected.
   */
  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder>
      meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder>
      expenseListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder>
      aroundEquipmentFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder>
      merchantServicePointFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder>
      rubbishFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder>
      shopHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder>
      shopMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder>
      shopMyOrderFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder>
      classifyFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder>
      classifyChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder>
      shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder>
      otherRecycleFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder>
      fabricRecycleFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.Builder>
      couponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent.Builder>
      orderConfirmationSpendableFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector
          .OrderConfirmationNotSpendableFragmentSubcomponent.Builder>
      orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent.Builder>
      orderConfirmationPopFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent.Builder>
      shopMyOrderGroupFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.Builder>
      carbonIntegralListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.Builder>
      newClassifyFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder>
      newHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent.Builder>
      newShopHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent.Builder>
      rebirthHomeFragmentSubcomponentBuilderProvider;

  /**
   * Supplies the mDataManager field for every activity subcomponent in this class.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * This is an inner, non-static class so it can read the enclosing component's provider fields.
   * The fragment map below relies on that.
   */
  private final class OrderConfirmationActivitySubcomponentImpl
      implements AllActivitysModule_ContributeOrderConfirmationActivityInjector
          .OrderConfirmationActivitySubcomponent {
    /**
     * Builds a new map on every call. The entries read the enclosing component's provider fields
     * at that moment, so those fields must be set before the first OrderConfirmationActivity is
     * injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys must be the exact runtime class of each fragment. The dispatching injector looks a
      // fragment up by its concrete class, so a fragment left out here, or a subclass of one
      // listed, cannot be injected through this map. The 27 given to newMapBuilder matches the
      // number of put calls; keep the two in step when entries change.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(27)
          .put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider)
          .put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
          .put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider)
          .put(
              AroundEquipmentFragment.class,
              (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider)
          .put(
              MerchantServicePointFragment.class,
              (Provider) merchantServicePointFragmentSubcomponentBuilderProvider)
          .put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider)
          .put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider)
          .put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider)
          .put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(
              ClassifyChildFragment.class,
              (Provider) classifyChildFragmentSubcomponentBuilderProvider)
          .put(
              ShoppingCartFragment.class,
              (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
          .put(
              OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider)
          .put(
              FabricRecycleFragment.class,
              (Provider) fabricRecycleFragmentSubcomponentBuilderProvider)
          .put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider)
          .put(
              OrderConfirmationSpendableFragment.class,
              (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider)
          .put(
              OrderConfirmationNotSpendableFragment.class,
              (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider)
          .put(
              OrderConfirmationPopFragment.class,
              (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider)
          .put(
              ShopMyOrderGroupFragment.class,
              (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider)
          .put(
              CarbonIntegralListFragment.class,
              (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider)
          .put(
              NewClassifyFragment.class,
              (Provider) newClassifyFragmentSubcomponentBuilderProvider)
          .put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider)
          .put(
              NewShopHomeFragment.class,
              (Provider) newShopHomeFragmentSubcomponentBuilderProvider)
          .put(
              RebirthHomeFragment.class,
              (Provider) rebirthHomeFragmentSubcomponentBuilderProvider)
          .put(
              UnmannedRetailFragment.class,
              (Provider) unmannedRetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map, so every injected OrderConfirmationActivity gets its
     * own dispatching injector backed by the same shared providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Nothing is copied from the builder. The activity to inject arrives later, through inject().
     */
    private OrderConfirmationActivitySubcomponentImpl(
        OrderConfirmationActivitySubcomponentBuilder builder) {}

    /**
     * Returns nothing. The private helper hands back the same instance it was given.
     */
    @Override
    public void inject(OrderConfirmationActivity activity) {
      injectOrderConfirmationActivity(activity);
    }

    /**
     * The data manager is set first and the fragment injector second. Among the activities here,
     * only OrderConfirmationActivity receives a fragment injector; the others get only the data
     * manager. Calling BaseFragmentsActivity_MembersInjector requires OrderConfirmationActivity to
     * be a BaseFragmentsActivity.
     */
    private OrderConfirmationActivity injectOrderConfirmationActivity(
        OrderConfirmationActivity instance) {
      // get() runs once per injection. Whether successive activities share one DataManager depends
      // on how that provider is scoped.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects only the data manager; SearchResultActivity gets no fragment injector from here.
   */
  private final class SearchResultActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchResultActivityInjector
          .SearchResultActivitySubcomponent {
    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the data manager, the same as the other single-field activities.
   */
  private final class SearchActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the data manager into PeripheralServiceMerchantsActivity.
   */
  private final class PeripheralServiceMerchantsActivitySubcomponentImpl
      implements AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector
          .PeripheralServiceMerchantsActivitySubcomponent {
    private PeripheralServiceMerchantsActivitySubcomponentImpl(
        PeripheralServiceMerchantsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PeripheralServiceMerchantsActivity activity) {
      injectPeripheralServiceMerchantsActivity(activity);
    }

    private PeripheralServiceMerchantsActivity injectPeripheralServiceMerchantsActivity(
        PeripheralServiceMerchantsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * ShopOrderDetailsActivity is bound through the module method named
   * ContributeWaitReceivingActivityInjector. Its subcomponent and builder types are nested there,
   * so renaming the activity or that method must keep both sides matched.
   */
  private final class ShopOrderDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeWaitReceivingActivityInjector
          .ShopOrderDetailsActivitySubcomponent {
    private ShopOrderDetailsActivitySubcomponentImpl(
        ShopOrderDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ShopOrderDetailsActivity activity) {
      injectShopOrderDetailsActivity(activity);
    }

    private ShopOrderDetailsActivity injectShopOrderDetailsActivity(
        ShopOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called before build(). It rejects null at once through
   * Preconditions.checkNotNull, so the IllegalStateException in build() only fires when
   * seedInstance was never called. The message names the activity's canonical class name.
   */
  private final class OrderConfirmationActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeOrderConfirmationActivityInjector
          .OrderConfirmationActivitySubcomponent.Builder {
    private OrderConfirmationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderConfirmationActivityInjector
            .OrderConfirmationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderConfirmationActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderConfirmationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderConfirmationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: a non-null seedInstance before build(), otherwise
   * IllegalStateException.
   */
  private final class SearchResultActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchResultActivityInjector
          .SearchResultActivitySubcomponent.Builder {
    private SearchResultActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchResultActivityInjector
            .SearchResultActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * build() throws IllegalStateException if seedInstance was never called. A null argument to
   * seedInstance fails earlier.
   */
  private final class SearchActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent
          .Builder {
    private SearchActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * seedInstance must come first; build() refuses to run without it.
   */
  private final class PeripheralServiceMerchantsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector
          .PeripheralServiceMerchantsActivitySubcomponent.Builder {
    private PeripheralServiceMerchantsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector
            .PeripheralServiceMerchantsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PeripheralServiceMerchantsActivity.class.getCanonicalName() + " must be set");
      }
      return new PeripheralServiceMerchantsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PeripheralServiceMerchantsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the subcomponent declared under ContributeWaitReceivingActivityInjector. It needs
   * a non-null ShopOrderDetailsActivity before build().
   */
  private final class ShopOrderDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeWaitReceivingActivityInjector
          .ShopOrderDetailsActivitySubcomponent.Builder {
    private ShopOrderDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeWaitReceivingActivityInjector
            .ShopOrderDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopOrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopOrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopOrderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
