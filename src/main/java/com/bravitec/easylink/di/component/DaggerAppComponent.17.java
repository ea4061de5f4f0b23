package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAroundServiceActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeEditEquipmentActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeHtml5ActivityTwoInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyTerminalActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRankingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRecordListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeScopeServicesActivityInjector;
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
import com.bravitec.easylink.ui.home.home.RankingActivity;
import com.bravitec.easylink.ui.home.home.fragment.AroundEquipmentFragment;
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralListFragment;
import com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.HomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.MerchantServicePointFragment;
import com.bravitec.easylink.ui.home.home.fragment.NewHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.OtherRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.RebirthHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.RubbishFragment;
import com.bravitec.easylink.ui.home.me.EditEquipmentActivity;
import com.bravitec.easylink.ui.home.me.ExpenseListFragment;
import com.bravitec.easylink.ui.home.me.MeFragment;
import com.bravitec.easylink.ui.home.me.MyTerminalActivity;
import com.bravitec.easylink.ui.home.me.RecordListActivity;
import com.bravitec.easylink.ui.home.me.ScopeServicesActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider per injectable type and one private inner
 * builder/subcomponent pair per activity. The inner classes are non-static, so each one reads
 * these providers through the enclosing DaggerAppComponent instance; a subcomponent cannot outlive
 * or switch its parent component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it must hold a provider before any subcomponent's inject runs. If it is still
   * null, get() throws a NullPointerException and the activity is left without its data manager.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment provider hands out a subcomponent Builder, which the fragment map exposes as an
   * AndroidInjector.Factory. Adding a fragment type means a new field here plus a new put in that
   * map.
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
   * Collects the Html5ActivityTwo instance before a subcomponent may be built. The same
   * seed-then-build contract is repeated for every activity builder below.
   */
  private final class Html5ActivityTwoSubcomponentBuilder
      extends AllActivitysModule_ContributeHtml5ActivityTwoInjector.Html5ActivityTwoSubcomponent.Builder {
    private Html5ActivityTwo seedInstance;

    @Override
    public AllActivitysModule_ContributeHtml5ActivityTwoInjector.Html5ActivityTwoSubcomponent build() {
      // Calling build() without first calling seedInstance() fails here with
      // IllegalStateException, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(Html5ActivityTwo.class.getCanonicalName() + " must be set");
      }
      // The subcomponent is created only after the seed check has passed.
      return new Html5ActivityTwoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Html5ActivityTwo instance) {
      // Rejects a null instance at once with the check's exception, so build() can only see null
      // if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AroundServiceActivity. Its only shown behaviour is building the
   * fragment-class-to-factory map.
   */
  private final class AroundServiceActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent {
    private AroundServiceActivitySubcomponentImpl(
        AroundServiceActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new map on every call; nothing is cached between calls. Each key is a concrete
     * Fragment class and each value supplies the injector factory for exactly that class, so
     * lookups must use the fragment's exact class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 27 equals the number of put calls below. Keep the two in step when
      // adding or removing a fragment, and list each class only once. The raw (Provider) casts are
      // needed because Java generics are invariant. A Provider of a specific Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though the Builder is such a
      // factory. Because the casts are unchecked, a provider paired with the wrong class still
      // compiles and only fails when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27)
          .put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider)
          .put(ThreeFragment.class,
              (Provider) threeFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
          .put(ExpenseListFragment.class,
              (Provider) expenseListFragmentSubcomponentBuilderProvider)
          .put(AroundEquipmentFragment.class,
              (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider)
          .put(MerchantServicePointFragment.class,
              (Provider) merchantServicePointFragmentSubcomponentBuilderProvider)
          .put(RubbishFragment.class,
              (Provider) rubbishFragmentSubcomponentBuilderProvider)
          .put(ShopHomeFragment.class,
              (Provider) shopHomeFragmentSubcomponentBuilderProvider)
          .put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider)
          .put(ShopMyOrderFragment.class,
              (Provider) shopMyOrderFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class,
              (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(ClassifyChildFragment.class,
              (Provider) classifyChildFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class,
              (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
          .put(OtherRecycleFragment.class,
              (Provider) otherRecycleFragmentSubcomponentBuilderProvider)
          .put(FabricRecycleFragment.class,
              (Provider) fabricRecycleFragmentSubcomponentBuilderProvider)
          .put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider)
          .put(OrderConfirmationSpendableFragment.class,
              (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider)
          .put(OrderConfirmationNotSpendableFragment.class,
              (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider)
          .put(OrderConfirmationPopFragment.class,
              (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider)
          .put(ShopMyOrderGroupFragment.class,
              (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider)
          .put(CarbonIntegralListFragment.class,
              (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider)
          .put(NewClassifyFragment.class,
              (Provider) newClassifyFragmentSubcomponentBuilderProvider)
          .put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider)
          .put(NewShopHomeFragment.class,
              (Provider) newShopHomeFragmentSubcomponentBuilderProvider)
          .put(RebirthHomeFragment.class,
              (Provider) rebirthHomeFragmentSubcomponentBuilderProvider)
          .put(UnmannedRetailFragment.class,
              (Provider) unmannedRetailFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Seed-then-build builder for RecordListActivity, with the same null rules as the other activity
   * builders.
   */
  private final class RecordListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeRecordListActivityInjector.RecordListActivitySubcomponent.Builder {
    private RecordListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRecordListActivityInjector.RecordListActivitySubcomponent build() {
      // A missing seed is reported by the activity's canonical class name in the exception
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecordListActivity.class.getCanonicalName() + " must be set");
      }
      return new RecordListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects RecordListActivity. The only member it fills is the data manager declared on the base
   * activity.
   */
  private final class RecordListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeRecordListActivityInjector.RecordListActivitySubcomponent {
    private RecordListActivitySubcomponentImpl(RecordListActivitySubcomponentBuilder builder) {

    }

    /**
     * Returns the same instance it was given, already injected. inject() below ignores the return
     * value.
     */
    private RecordListActivity injectRecordListActivity(RecordListActivity instance) {
      // Asks the outer component's provider on every injection. Whether activities share one
      // DataManager depends on that provider, not on this class.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Must run before the activity touches its data manager, otherwise that member is still unset.
     */
    @Override
    public void inject(RecordListActivity activity) {
      injectRecordListActivity(activity);
    }
  }

  /**
   * Seed-then-build builder for RankingActivity. build() refuses to run until a non-null instance
   * has been seeded.
   */
  private final class RankingActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeRankingActivityInjector.RankingActivitySubcomponent.Builder {
    private RankingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRankingActivityInjector.RankingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RankingActivity.class.getCanonicalName() + " must be set");
      }
      return new RankingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects RankingActivity with the data manager from the outer component, exactly as the other
   * activity subcomponents do.
   */
  private final class RankingActivitySubcomponentImpl
      implements AllActivitysModule_ContributeRankingActivityInjector.RankingActivitySubcomponent {
    private RankingActivitySubcomponentImpl(RankingActivitySubcomponentBuilder builder) {

    }

    /**
     * The data manager is fetched at injection time, not when the subcomponent is constructed.
     */
    private RankingActivity injectRankingActivity(RankingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RankingActivity activity) {
      injectRankingActivity(activity);
    }
  }

  /**
   * Seed-then-build builder for EditEquipmentActivity. A null seed fails in seedInstance and an
   * absent seed fails in build().
   */
  private final class EditEquipmentActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeEditEquipmentActivityInjector.EditEquipmentActivitySubcomponent.Builder {
    private EditEquipmentActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeEditEquipmentActivityInjector.EditEquipmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditEquipmentActivity.class.getCanonicalName() + " must be set");
      }
      return new EditEquipmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditEquipmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EditEquipmentActivity's base-activity data manager from the outer component's
   * provider.
   */
  private final class EditEquipmentActivitySubcomponentImpl
      implements AllActivitysModule_ContributeEditEquipmentActivityInjector.EditEquipmentActivitySubcomponent {
    private EditEquipmentActivitySubcomponentImpl(
        EditEquipmentActivitySubcomponentBuilder builder) {

    }

    private EditEquipmentActivity injectEditEquipmentActivity(EditEquipmentActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(EditEquipmentActivity activity) {
      injectEditEquipmentActivity(activity);
    }
  }

  /**
   * Seed-then-build builder for MyTerminalActivity, with the same contract as the builders above.
   */
  private final class MyTerminalActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeMyTerminalActivityInjector.MyTerminalActivitySubcomponent.Builder {
    private MyTerminalActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyTerminalActivityInjector.MyTerminalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyTerminalActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTerminalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTerminalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MyTerminalActivity's data manager. The injection happens per call, so injecting the
   * same activity twice fetches from the provider twice.
   */
  private final class MyTerminalActivitySubcomponentImpl
      implements AllActivitysModule_ContributeMyTerminalActivityInjector.MyTerminalActivitySubcomponent {
    private MyTerminalActivitySubcomponentImpl(MyTerminalActivitySubcomponentBuilder builder) {

    }

    private MyTerminalActivity injectMyTerminalActivity(MyTerminalActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(MyTerminalActivity activity) {
      injectMyTerminalActivity(activity);
    }
  }

  /**
   * Seed-then-build builder for ScopeServicesActivity. build() throws IllegalStateException until
   * seedInstance has received a non-null activity.
   */
  private final class ScopeServicesActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeScopeServicesActivityInjector.ScopeServicesActivitySubcomponent.Builder {
    private ScopeServicesActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeScopeServicesActivityInjector.ScopeServicesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScopeServicesActivity.class.getCanonicalName() + " must be set");
      }
      return new ScopeServicesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScopeServicesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ScopeServicesActivity's base-activity data manager from the provider held by the
   * enclosing component.
   */
  private final class ScopeServicesActivitySubcomponentImpl
      implements AllActivitysModule_ContributeScopeServicesActivityInjector.ScopeServicesActivitySubcomponent {
    private ScopeServicesActivitySubcomponentImpl(
        ScopeServicesActivitySubcomponentBuilder builder) {

    }

    private ScopeServicesActivity injectScopeServicesActivity(ScopeServicesActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ScopeServicesActivity activity) {
      injectScopeServicesActivity(activity);
    }
  }

}
