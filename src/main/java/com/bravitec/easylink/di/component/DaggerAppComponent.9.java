package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.careVersion.CareAppointmentRecyclerActivity;
import com.bravitec.easylink.careVersion.CareMeActivity;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareMeActivityInjector;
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
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralDetailsActivity;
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
 * Root component. It keeps one provider per fragment subcomponent builder, and every activity
 * subcomponent below reads these outer fields directly, so all activities share the same set of
 * fragment bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these provider fields is final. Each injection reads them again, so every one must be
   * assigned before the first activity is injected.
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
   * Supplies the DataManager that every activity subcomponent here passes to the BaseActivity
   * members injector.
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
   * Injects CarbonIntegralDetailsActivity with a DataManager and a dispatching fragment injector.
   */
  private final class CarbonIntegralDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent {
    /**
     * The builder is only used to check that a seed was given. Nothing from it is stored, so
     * injection depends only on the outer component's providers.
     */
    private CarbonIntegralDetailsActivitySubcomponentImpl(CarbonIntegralDetailsActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The size hint of 27
     * equals the number of put calls. Adding a fragment means one more put and a matching bump of
     * the hint, and the same change in CareMeActivitySubcomponentImpl so both activities stay in
     * step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts let a provider typed to a concrete subcomponent Builder sit where a
      // provider of AndroidInjector.Factory is expected. This works because a dagger.android
      // subcomponent builder is such a factory. A fragment whose class is not a key here makes
      // DispatchingAndroidInjector throw when that fragment asks to be injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a fresh map and dispatcher, so every injected activity gets its own
     * fragment injector and nothing is cached between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CarbonIntegralDetailsActivity activity) {
      injectCarbonIntegralDetailsActivity(activity);
    }

    /**
     * Sets both base-class fields on the instance and returns the same instance.
     */
    private CarbonIntegralDetailsActivity injectCarbonIntegralDetailsActivity(
        CarbonIntegralDetailsActivity instance) {
      // The provider is asked once per injection. Whether every activity sees the same DataManager
      // depends on the scope of that binding.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Fragments hosted by this activity get their injector from this field, so this injection
      // has to finish before any of them attaches.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the CarbonIntegralDetailsActivity subcomponent. seedInstance must be called before
   * build.
   */
  private final class CarbonIntegralDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent.Builder {
    private CarbonIntegralDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent build(
        ) {
      // Calling build without a seed fails here with an IllegalStateException that names the
      // activity class, instead of producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(CarbonIntegralDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CarbonIntegralDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarbonIntegralDetailsActivity activity) {
      // A null activity is rejected here, at seed time, rather than later inside build. Calling
      // seedInstance again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CareMeActivity. Its wiring matches CarbonIntegralDetailsActivitySubcomponentImpl: a
   * DataManager plus a dispatching fragment injector.
   */
  private final class CareMeActivitySubcomponentImpl implements AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent {
    /**
     * The builder is only checked for a seed, and nothing from it is kept.
     */
    private CareMeActivitySubcomponentImpl(CareMeActivitySubcomponentBuilder builder) {
    }

    /**
     * This holds the same 27 fragment entries as the CarbonIntegralDetailsActivity map, so a
     * fragment added to one list must be added to the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is built on every call, so each CareMeActivity gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CareMeActivity activity) {
      injectCareMeActivity(activity);
    }

    /**
     * Both base-class fields are set before return, so the fragment injector exists before any
     * hosted fragment tries to use it.
     */
    private CareMeActivity injectCareMeActivity(CareMeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the CareMeActivity subcomponent. build fails unless seedInstance was given a
   * non-null activity first.
   */
  private final class CareMeActivitySubcomponentBuilder extends AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent.Builder {
    private CareMeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent build(
        ) {
      // Calling build without a seed fails here with an IllegalStateException that names
      // CareMeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CareMeActivity.class.getCanonicalName() + " must be set");
      }
      return new CareMeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CareMeActivity activity) {
      // A null activity is rejected at seed time. A second call overwrites the first seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CareAppointmentRecyclerActivity. This class holds no fragment map of its own.
   */
  private final class CareAppointmentRecyclerActivitySubcomponentImpl implements AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent {
    /**
     * The builder argument is not read.
     */
    private CareAppointmentRecyclerActivitySubcomponentImpl(CareAppointmentRecyclerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CareAppointmentRecyclerActivity activity) {
      injectCareAppointmentRecyclerActivity(activity);
    }
  }
}
