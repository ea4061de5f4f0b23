package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeDefinedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRubbishActivityInjector;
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
import com.bravitec.easylink.ui.home.home.RubbishActivity;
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
import com.bravitec.easylink.ui.home.me.IntegralSubsidiaryActivity;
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
 * Application-wide injector. It holds the providers every activity subcomponent reads. Its inner
 * classes are non-static so they can reach these fields directly instead of copying them into each
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read once per activity injection; each call to get() supplies the value assigned to the
   * activity's data manager field.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment builder provider below is keyed by its fragment class in the activity
   * subcomponents' maps. A field declared here without a matching put() leaves that fragment type
   * without an injector.
   */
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

  /**
   * Injects an IntegralSubsidiaryActivity. It sets the data manager and a fragment injector that
   * can serve every fragment type listed in its map.
   */
  private final class IntegralSubsidiaryActivitySubcomponentImpl implements AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector.IntegralSubsidiaryActivitySubcomponent {
    private IntegralSubsidiaryActivitySubcomponentImpl(IntegralSubsidiaryActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point used when the activity asks to be injected; it only delegates so the
     * member-setting steps live in one place.
     */
    @Override
    public void inject(IntegralSubsidiaryActivity activity) {
      injectIntegralSubsidiaryActivity(activity);
    }

    /**
     * Both fields are set before the instance is returned, so code running after injection can
     * rely on them being non-null only as far as the providers return non-null values.
     */
    private IntegralSubsidiaryActivity injectIntegralSubsidiaryActivity(
        IntegralSubsidiaryActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds the class-to-factory lookup the dispatching fragment injector uses. A fragment class
     * absent here cannot be injected through this activity and the lookup fails at injection time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 27 matches the 27 put() calls. Adding or removing a fragment means adjusting
      // this number together with the list, and keeping it in step with the copy in
      // RubbishActivitySubcomponentImpl.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are created on every injection rather than shared
     * between activities. The providers they wrap are the shared component-level fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the activity instance before building the subcomponent. build() refuses to proceed
   * until seedInstance() has been called with a non-null activity.
   */
  private final class IntegralSubsidiaryActivitySubcomponentBuilder extends AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector.IntegralSubsidiaryActivitySubcomponent.Builder {
    private IntegralSubsidiaryActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector.IntegralSubsidiaryActivitySubcomponent build() {
      // Guards against build() being called without a seed. The exception message names the
      // expected activity class, for example "...IntegralSubsidiaryActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(IntegralSubsidiaryActivity.class.getCanonicalName() + " must be set");
      }
      return new IntegralSubsidiaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralSubsidiaryActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance can only
      // ever hold a real instance once set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects a RubbishActivity the same way as IntegralSubsidiaryActivity: a data manager plus a
   * fragment injector covering all 27 fragment types.
   */
  private final class RubbishActivitySubcomponentImpl implements AllActivitysModule_ContributeRubbishActivityInjector.RubbishActivitySubcomponent {
    private RubbishActivitySubcomponentImpl(RubbishActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RubbishActivity activity) {
      injectRubbishActivity(activity);
    }

    /**
     * Sets the data manager first, then the fragment injector, and returns the same instance it
     * was given.
     */
    private RubbishActivity injectRubbishActivity(RubbishActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same 27-entry fragment map as IntegralSubsidiaryActivitySubcomponentImpl. A fragment added
     * to one activity's map but not this one cannot be injected while hosted by RubbishActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Rebuilt per injection; each RubbishActivity gets its own dispatching injector over the
     * shared providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Requires a non-null RubbishActivity via seedInstance() before build() succeeds; otherwise
   * build() throws IllegalStateException.
   */
  private final class RubbishActivitySubcomponentBuilder extends AllActivitysModule_ContributeRubbishActivityInjector.RubbishActivitySubcomponent.Builder {
    private RubbishActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRubbishActivityInjector.RubbishActivitySubcomponent build() {
      // Fails fast when no activity was seeded, naming RubbishActivity's canonical class name in
      // the message.
      if (seedInstance == null) {
        throw new IllegalStateException(RubbishActivity.class.getCanonicalName() + " must be set");
      }
      return new RubbishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RubbishActivity activity) {
      // Throws NullPointerException on a null activity rather than storing it.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects a DefinedActivity. Unlike the other two activities it receives only the data manager
   * and no fragment injector, so it builds no fragment map.
   */
  private final class DefinedActivitySubcomponentImpl implements AllActivitysModule_ContributeDefinedActivityInjector.DefinedActivitySubcomponent {
    private DefinedActivitySubcomponentImpl(DefinedActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DefinedActivity activity) {
      injectDefinedActivity(activity);
    }

    /**
     * Only BaseActivity's member is set here. The BaseFragmentsActivity fragment injector is not
     * assigned for this activity.
     */
    private DefinedActivity injectDefinedActivity(DefinedActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }
}
