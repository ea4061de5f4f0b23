package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.careVersion.CareAppointmentRecyclerActivity;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareMainActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeDeviceManagementActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLogisticsListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector;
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
import com.bravitec.easylink.ui.home.me.DeviceManagementActivity;
import com.bravitec.easylink.ui.home.me.ExpenseListFragment;
import com.bravitec.easylink.ui.home.me.LogisticsListActivity;
import com.bravitec.easylink.ui.home.me.MeFragment;
import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;
import com.bravitec.easylink.ui.home.shop.ShopOrderGroupDetailsActivity;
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
 * Component that wires each listed activity to its own subcomponent and builder. It hands every
 * injected activity the shared DataManager provider through the base-class members injectors. The
 * providers in these fields are read only when an injection runs, so they must be assigned before
 * any inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity injection below calls get() on this provider once. Whether callers share one
   * DataManager depends on how this provider was made, not on the injection code.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each provider below yields a fresh subcomponent builder for one fragment type. The fragment
   * dispatcher map refers to them by field, so a field left unassigned would only fail when that
   * fragment is injected.
   */
  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder> expenseListFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder> aroundEquipmentFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder> merchantServicePointFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder> rubbishFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder> shopHomeFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder> shopMeFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder> shopMyOrderFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder> otherRecycleFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder> fabricRecycleFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder> classifyChildFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent.Builder> shopMyOrderGroupFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent.Builder> orderConfirmationSpendableFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent.Builder> orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent.Builder> orderConfirmationPopFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.Builder> carbonIntegralListFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.Builder> newClassifyFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder> newHomeFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent.Builder> newShopHomeFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent.Builder> rebirthHomeFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for CareMainActivity. Unlike the other activities here, it injects a per-activity
   * fragment dispatcher as well as the DataManager.
   */
  private final class CareMainActivitySubcomponentImpl implements AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent {
    /**
     * The builder is accepted but not kept, so the seeded activity is never read after build()
     * checks it.
     */
    private CareMainActivitySubcomponentImpl(CareMainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CareMainActivity activity) {
      injectCareMainActivity(activity);
    }

    /**
     * Sets the DataManager first, then the fragment injector. Both are plain field writes, so
     * neither depends on the other having run.
     */
    private CareMainActivity injectCareMainActivity(CareMainActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // A new dispatcher and map are built on every call, so each CareMainActivity instance gets
      // its own injector and none is shared across activities.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The dispatcher looks
     * fragments up by their exact runtime class, so a subclass of a listed fragment is not matched
     * unless it is listed itself.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 27 equals the number of put calls. Keep it in step when adding or removing an
      // entry. The raw Provider casts are needed because Java generics are invariant: a Provider
      // of a specific Builder type is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even though each Builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Wraps the map so that a fragment asks this injector for its own subcomponent by class. A
      // fragment whose class is not a key here cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Builder for the CareMainActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class CareMainActivitySubcomponentBuilder extends AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() relies on that null to detect a missing
     * seed.
     */
    private CareMainActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent build() {
      // Fails fast when no activity was seeded. Without this check an unseeded build would produce
      // a subcomponent and the mistake would go unnoticed.
      if (seedInstance == null) {
        throw new IllegalStateException(CareMainActivity.class.getCanonicalName() + " must be set");
      }
      return new CareMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CareMainActivity activity) {
      // Rejects null at the point of seeding, so the later null check in build() can only mean
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CareAppointmentRecyclerActivity. It injects only the DataManager and gives
   * the activity no fragment injector.
   */
  private final class CareAppointmentRecyclerActivitySubcomponentImpl implements AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent {
    private CareAppointmentRecyclerActivitySubcomponentImpl(CareAppointmentRecyclerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CareAppointmentRecyclerActivity activity) {
      injectCareAppointmentRecyclerActivity(activity);
    }

    /**
     * Only the BaseActivity member is filled. Any field this activity declares beyond it is left
     * as is.
     */
    private CareAppointmentRecyclerActivity injectCareAppointmentRecyclerActivity(CareAppointmentRecyclerActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: build() throws IllegalStateException unless a non-null
   * activity was seeded first.
   */
  private final class CareAppointmentRecyclerActivitySubcomponentBuilder extends AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent.Builder {
    private CareAppointmentRecyclerActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CareAppointmentRecyclerActivity.class.getCanonicalName() + " must be set");
      }
      return new CareAppointmentRecyclerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CareAppointmentRecyclerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for LogisticsListActivity. Like the other activities apart from CareMainActivity,
   * it receives only the DataManager.
   */
  private final class LogisticsListActivitySubcomponentImpl implements AllActivitysModule_ContributeLogisticsListActivityInjector.LogisticsListActivitySubcomponent {
    private LogisticsListActivitySubcomponentImpl(LogisticsListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LogisticsListActivity activity) {
      injectLogisticsListActivity(activity);
    }

    private LogisticsListActivity injectLogisticsListActivity(LogisticsListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until seedInstance has been given a non-null
   * LogisticsListActivity.
   */
  private final class LogisticsListActivitySubcomponentBuilder extends AllActivitysModule_ContributeLogisticsListActivityInjector.LogisticsListActivitySubcomponent.Builder {
    private LogisticsListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeLogisticsListActivityInjector.LogisticsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsListActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for DeviceManagementActivity. It injects only the DataManager and no fragment
   * dispatcher.
   */
  private final class DeviceManagementActivitySubcomponentImpl implements AllActivitysModule_ContributeDeviceManagementActivityInjector.DeviceManagementActivitySubcomponent {
    private DeviceManagementActivitySubcomponentImpl(DeviceManagementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DeviceManagementActivity activity) {
      injectDeviceManagementActivity(activity);
    }

    private DeviceManagementActivity injectDeviceManagementActivity(DeviceManagementActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until seedInstance has been given a non-null
   * DeviceManagementActivity.
   */
  private final class DeviceManagementActivitySubcomponentBuilder extends AllActivitysModule_ContributeDeviceManagementActivityInjector.DeviceManagementActivitySubcomponent.Builder {
    private DeviceManagementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeDeviceManagementActivityInjector.DeviceManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new DeviceManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceManagementActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ShopOrderGroupDetailsActivity. It injects only the DataManager, so fragments
   * hosted here get no injector from this subcomponent.
   */
  private final class ShopOrderGroupDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector.ShopOrderGroupDetailsActivitySubcomponent {
    private ShopOrderGroupDetailsActivitySubcomponentImpl(ShopOrderGroupDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ShopOrderGroupDetailsActivity activity) {
      injectShopOrderGroupDetailsActivity(activity);
    }

    private ShopOrderGroupDetailsActivity injectShopOrderGroupDetailsActivity(ShopOrderGroupDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until seedInstance has been given a non-null
   * ShopOrderGroupDetailsActivity.
   */
  private final class ShopOrderGroupDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector.ShopOrderGroupDetailsActivitySubcomponent.Builder {
    private ShopOrderGroupDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector.ShopOrderGroupDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopOrderGroupDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopOrderGroupDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopOrderGroupDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
