package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGetGarbageListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderPayActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributePaySucceedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeServeOrderActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeShopListActivityInjector;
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
import com.bravitec.easylink.ui.home.me.OrderDetailsCompletedActivity;
import com.bravitec.easylink.ui.home.me.OrderPayActivity;
import com.bravitec.easylink.ui.home.me.PaySucceedActivity;
import com.bravitec.easylink.ui.home.me.ServeOrderActivity;
import com.bravitec.easylink.ui.home.me.ShopListActivity;
import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;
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
 * Root component for the app. Each activity listed here gets a Builder/Impl pair: the Builder
 * holds the activity instance, and the Impl writes that activity's injected fields. All
 * subcomponents read the providers declared on this outer class, so every activity and fragment
 * resolves its dependencies from the same set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per fragment type. The ServeOrderActivity fragment map pairs each of
   * these with the fragment class it can inject.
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

  private Provider<AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent.Builder>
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
   * Supplies the DataManager that every activity subcomponent here writes into BaseActivity's
   * field. Its get() is called again on each inject call. Whether it returns the same instance
   * each time depends on how the provider is bound.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects OrderPayActivity. It sets only the BaseActivity DataManager field, so fragments inside
   * it are not injected by this subcomponent.
   */
  private final class OrderPayActivitySubcomponentImpl
      implements AllActivitysModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent {
    /**
     * The builder has already checked that an instance was seeded. No state is copied from it.
     */
    private OrderPayActivitySubcomponentImpl(OrderPayActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OrderPayActivity activity) {
      injectOrderPayActivity(activity);
    }

    /**
     * Returns the same instance it was given. Callers may use the result or ignore it.
     */
    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() refuses to run until seedInstance() has stored a non-null activity. An activity type
   * is therefore always paired with the subcomponent built for it.
   */
  private final class OrderPayActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder {
    private OrderPayActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent build() {
      // If seedInstance() was never called, this fails here with IllegalStateException rather than
      // producing a subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayActivity activity) {
      // A null activity is rejected at once with NullPointerException, so the null check in
      // build() only catches a missing call.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderPayActivity: it only injects the DataManager.
   */
  private final class OrderDetailsCompletedActivitySubcomponentImpl
      implements AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector.OrderDetailsCompletedActivitySubcomponent {
    private OrderDetailsCompletedActivitySubcomponentImpl(OrderDetailsCompletedActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OrderDetailsCompletedActivity activity) {
      injectOrderDetailsCompletedActivity(activity);
    }

    private OrderDetailsCompletedActivity injectOrderDetailsCompletedActivity(
        OrderDetailsCompletedActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder rules are the same as for OrderPayActivity: seed exactly one non-null instance before
   * calling build().
   */
  private final class OrderDetailsCompletedActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector.OrderDetailsCompletedActivitySubcomponent.Builder {
    private OrderDetailsCompletedActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector.OrderDetailsCompletedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailsCompletedActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsCompletedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsCompletedActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderPayActivity: it only injects the DataManager.
   */
  private final class PaySucceedActivitySubcomponentImpl
      implements AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent {
    private PaySucceedActivitySubcomponentImpl(PaySucceedActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PaySucceedActivity activity) {
      injectPaySucceedActivity(activity);
    }

    private PaySucceedActivity injectPaySucceedActivity(PaySucceedActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder rules are the same as for OrderPayActivity.
   */
  private final class PaySucceedActivitySubcomponentBuilder
      extends AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent.Builder {
    private PaySucceedActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaySucceedActivity.class.getCanonicalName() + " must be set");
      }
      return new PaySucceedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaySucceedActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * ServeOrderActivity is the one activity here that also gets a fragment injector. Fragments it
   * hosts can therefore request their own injection through the map below.
   */
  private final class ServeOrderActivitySubcomponentImpl
      implements AllActivitysModule_ContributeServeOrderActivityInjector.ServeOrderActivitySubcomponent {
    private ServeOrderActivitySubcomponentImpl(ServeOrderActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Lookup is by the
     * fragment's exact runtime class, so a subclass, or a fragment missing from this list, is not
     * matched. A new fragment type needs both an entry here and a builder provider. The map is
     * rebuilt on every call, and each call happens once per inject(ServeOrderActivity).
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 27 matches the 27 put() calls below. It has to be raised when an entry is
      // added, or the builder will outgrow its pre-sized table. The raw (Provider) casts are
      // needed because Provider<X.Builder> is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>> under Java's invariant generics, even though each Builder is an
      // AndroidInjector.Factory. Nothing checks the class-to-builder pairing at compile time, so a
      // key paired with the wrong provider only fails when that fragment is injected. Keys must be
      // unique; putting the same class twice makes build() fail.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              27)
          .put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider)
          .put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
          .put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider)
          .put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider)
          .put(
              MerchantServicePointFragment.class,
              (Provider) merchantServicePointFragmentSubcomponentBuilderProvider)
          .put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider)
          .put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider)
          .put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider)
          .put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
          .put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider)
          .put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider)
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
          .put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider)
          .put(
              CarbonIntegralListFragment.class,
              (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider)
          .put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider)
          .put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider)
          .put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider)
          .put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider)
          .put(
              UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is made for each activity instance, wrapping a fresh copy
     * of the map above. No injector is shared between two ServeOrderActivity objects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ServeOrderActivity activity) {
      injectServeOrderActivity(activity);
    }

    /**
     * Sets the DataManager first, then the fragment injector. Both are in place when inject()
     * returns, so fragments attached after injection can look themselves up in the map.
     */
    private ServeOrderActivity injectServeOrderActivity(ServeOrderActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder rules are the same as for OrderPayActivity.
   */
  private final class ServeOrderActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeServeOrderActivityInjector.ServeOrderActivitySubcomponent.Builder {
    private ServeOrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeServeOrderActivityInjector.ServeOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServeOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ServeOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServeOrderActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as OrderPayActivity: it only injects the DataManager.
   */
  private final class ShopListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeShopListActivityInjector.ShopListActivitySubcomponent {
    private ShopListActivitySubcomponentImpl(ShopListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ShopListActivity activity) {
      injectShopListActivity(activity);
    }

    private ShopListActivity injectShopListActivity(ShopListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder rules are the same as for OrderPayActivity.
   */
  private final class ShopListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeShopListActivityInjector.ShopListActivitySubcomponent.Builder {
    private ShopListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeShopListActivityInjector.ShopListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GetGarbageListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent {
    private GetGarbageListActivitySubcomponentImpl(GetGarbageListActivitySubcomponentBuilder builder) {}
  }
}
