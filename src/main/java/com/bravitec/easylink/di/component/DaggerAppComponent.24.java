package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeDefinedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLoginActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMainActivityInjector;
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
import com.bravitec.easylink.ui.home.home.DefinedActivity;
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
import com.bravitec.easylink.ui.login.LoginActivity;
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
 * Root implementation of AppComponent. It holds one provider per fragment subcomponent builder,
 * plus the DataManager provider. The activity subcomponents below are inner, non-static classes,
 * so they read these outer fields directly instead of receiving them through constructors. The
 * class-level unchecked suppression covers the raw Provider casts used when filling the fragment
 * maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every activity injection through get(). Each call to injectLoginActivity or
   * injectMainActivity asks this provider again rather than caching a value here.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each of these builder providers is put into the fragment map of both activity subcomponents. A
   * new fragment type needs a field here and an entry in both maps.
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
   * Builder for the DefinedActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class DefinedActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeDefinedActivityInjector.DefinedActivitySubcomponent.Builder {
    private DefinedActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeDefinedActivityInjector.DefinedActivitySubcomponent build() {
      // Fails with the activity's class name when build runs before seedInstance. A subcomponent
      // is never built without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(DefinedActivity.class.getCanonicalName() + " must be set");
      }
      return new DefinedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DefinedActivity instance) {
      // A null activity throws here, at seeding time, instead of surfacing later inside build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the DefinedActivity builder: seed a non-null LoginActivity, then build.
   */
  private final class LoginActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a LoginActivity. The seeded activity is only checked by the builder.
   * This class keeps nothing from it, and the activity is handed in again through inject.
   */
  private final class LoginActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Lookup is by exact
     * class, so a fragment whose class is not a key cannot be injected through this activity. A
     * subclass is not matched through its parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 27 is the expected entry count and matches the number of put calls below, so the map is
      // sized once. Keep the two in step when adding or removing a fragment. The raw Provider
      // casts are required because Java generics are invariant: a provider of a concrete Builder
      // type is not a provider of AndroidInjector.Factory even though the builder is one.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              27)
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
     * Builds a fresh map and a fresh dispatching injector on every call. Each injected activity
     * instance therefore gets its own fragment injector. No fragment builder is created until a
     * fragment actually asks to be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used when the activity injects itself. The returned instance from
     * injectLoginActivity is not needed here.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fills the two members declared in the base activity classes: the DataManager and the
     * fragment injector. The fragment injector must be set before any hosted fragment requests
     * injection, or that fragment has nothing to dispatch to.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the MainActivity subcomponent. It follows the same seed-then-build contract, and a
   * null activity or a missing seed fails the same way.
   */
  private final class MainActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // build without a prior seedInstance call throws IllegalStateException naming MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a MainActivity. Its fragment map has the same 27 entries as the
   * LoginActivity one, so either activity can host any of these fragments. The two lists have to
   * be edited together.
   */
  private final class MainActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint must follow the put count, just as in the LoginActivity map. Casts to raw
      // Provider bridge the concrete Builder types to AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              27)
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
     * A new map and injector per call, as in LoginActivitySubcomponentImpl. Builder providers are
     * only asked for a builder when a fragment of that class is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * DataManager comes from the shared root provider. The fragment injector is built for this
     * activity alone, and fragments attached to it dispatch through it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
