package com.bravitec.easylink.di.component;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.app.SampleApplication_MembersInjector;
import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.di.module.AdapterModule;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeCouponFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeFabricRecycleFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeNewClassifyFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeNewHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeNewShopHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeRebirthHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeUnmannedRetailFragmentInjector;
import com.bravitec.easylink.di.module.AppModule;
import com.bravitec.easylink.di.module.HttpModule;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.prefs.ImplPreferencesHelper;
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralListFragment;
import com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.NewHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.RebirthHomeFragment;
import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;
import com.bravitec.easylink.ui.home.shop.fragment.CouponFragment;
import com.bravitec.easylink.ui.home.shop.fragment.NewClassifyFragment;
import com.bravitec.easylink.ui.home.shop.fragment.NewShopHomeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationNotSpendableFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationPopFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationSpendableFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderGroupFragment;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment subcomponent below is an inner class of it and reads its
 * DataManager through this object's provideDataManagerProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SampleApplication> provideApplicationContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<IWXAPI> provideWeChatApiProvider;

  private Provider<PropertyUtils> providePropertyUtilsProvider;

  @Override
  public void inject(SampleApplication sampleApplication) {
    injectSampleApplication(sampleApplication);
  }

  @Override
  public SampleApplication getContext() {
    // Each of these getters asks its provider again on every call. Whether the same object comes
    // back depends on that provider, not on this method.
    return provideApplicationContextProvider.get();
  }

  @Override
  public ImplPreferencesHelper getPreferencesHelper() {
    // Unlike the other getters, this creates a new ImplPreferencesHelper on every call, so two
    // callers never share one instance or any state it holds.
    return new ImplPreferencesHelper();
  }

  @Override
  public PropertyUtils getPropertyUtils() {
    return providePropertyUtilsProvider.get();
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  @Override
  public IWXAPI getWwChatAPI() {
    return provideWeChatApiProvider.get();
  }

  /**
   * Only the dispatching activity injector is set on the application. The instance returned is the
   * argument itself, and inject() discards it.
   */
  private SampleApplication injectSampleApplication(SampleApplication instance) {
    SampleApplication_MembersInjector.injectDispatchingActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Builder for the root component. AppModule must be supplied, HttpModule falls back to a
   * default, and adapterModule/propertyUtils accept their argument without storing it.
   */
  public static final class Builder {
    private AppModule appModule;
    private HttpModule httpModule;

    /**
     * Private, so a Builder can only be created from inside DaggerAppComponent.
     */
    private Builder() {}

    public AppComponent build() {
      // AppModule has no default. Calling build() before appModule(...) fails at once with
      // IllegalStateException naming the module class.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (httpModule == null) {
        // HttpModule is optional. When no instance was supplied, a default one is created here, so
        // build() succeeds with only appModule set.
        this.httpModule = new HttpModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      // Null is rejected here, so the null test in build() can only mean the setter was never
      // called.
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder adapterModule(AdapterModule adapterModule) {
      // A null argument still throws NullPointerException, although a non-null one is not kept.
      Preconditions.checkNotNull(adapterModule);
      return this;
    }
    @Deprecated
    public Builder propertyUtils(PropertyUtils propertyUtils) {
      // The argument is only null-checked and then dropped. getPropertyUtils() still answers from
      // providePropertyUtilsProvider, so passing an instance here changes nothing it returns.
      Preconditions.checkNotNull(propertyUtils);
      return this;
    }
  }

  /**
   * Non-static so it can reach DaggerAppComponent.this.provideDataManagerProvider. Each
   * subcomponent therefore keeps its enclosing component reachable. The fragment subcomponents
   * below all follow this same pattern.
   */
  private final class UnmannedRetailFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeUnmannedRetailFragmentInjector.UnmannedRetailFragmentSubcomponent {
    /**
     * The builder is taken but nothing is read from it. The seeded fragment is not kept, and
     * inject() works on whatever instance it is handed.
     */
    private UnmannedRetailFragmentSubcomponentImpl(
        UnmannedRetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UnmannedRetailFragment unmannedRetailFragment) {
      injectUnmannedRetailFragment(unmannedRetailFragment);
    }

    /**
     * Fills only the mDataManager member declared through BaseFragment and returns the same
     * instance it received.
     */
    private UnmannedRetailFragment injectUnmannedRetailFragment(
        UnmannedRetailFragment instance) {
      // The DataManager is looked up when inject() runs, not when the subcomponent is built. Two
      // inject() calls make two provider lookups.
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class UnmannedRetailFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeUnmannedRetailFragmentInjector
      .UnmannedRetailFragmentSubcomponent.Builder {
    private UnmannedRetailFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeUnmannedRetailFragmentInjector.UnmannedRetailFragmentSubcomponent
        build() {
      // A subcomponent cannot be built without a seed. If seedInstance(...) was never called, this
      // throws IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UnmannedRetailFragment.class.getCanonicalName() + " must be set");
      }
      return new UnmannedRetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnmannedRetailFragment instance) {
      // Null is rejected immediately, so seedInstance can only be null here if the setter was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class RebirthHomeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent {
    private RebirthHomeFragmentSubcomponentImpl(
        RebirthHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RebirthHomeFragment rebirthHomeFragment) {
      injectRebirthHomeFragment(rebirthHomeFragment);
    }

    private RebirthHomeFragment injectRebirthHomeFragment(RebirthHomeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class RebirthHomeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeRebirthHomeFragmentInjector
      .RebirthHomeFragmentSubcomponent.Builder {
    private RebirthHomeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless a RebirthHomeFragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RebirthHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new RebirthHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebirthHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class NewShopHomeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent {
    private NewShopHomeFragmentSubcomponentImpl(
        NewShopHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NewShopHomeFragment newShopHomeFragment) {
      injectNewShopHomeFragment(newShopHomeFragment);
    }

    private NewShopHomeFragment injectNewShopHomeFragment(NewShopHomeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class NewShopHomeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeNewShopHomeFragmentInjector
      .NewShopHomeFragmentSubcomponent.Builder {
    private NewShopHomeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless a NewShopHomeFragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewShopHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new NewShopHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewShopHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class NewHomeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent {
    private NewHomeFragmentSubcomponentImpl(NewHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NewHomeFragment newHomeFragment) {
      injectNewHomeFragment(newHomeFragment);
    }

    private NewHomeFragment injectNewHomeFragment(NewHomeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class NewHomeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder {
    private NewHomeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless a NewHomeFragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(NewHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new NewHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class NewClassifyFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent {
    private NewClassifyFragmentSubcomponentImpl(
        NewClassifyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NewClassifyFragment newClassifyFragment) {
      injectNewClassifyFragment(newClassifyFragment);
    }

    private NewClassifyFragment injectNewClassifyFragment(NewClassifyFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class NewClassifyFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeNewClassifyFragmentInjector
      .NewClassifyFragmentSubcomponent.Builder {
    private NewClassifyFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless a NewClassifyFragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewClassifyFragment.class.getCanonicalName() + " must be set");
      }
      return new NewClassifyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewClassifyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class CarbonIntegralListFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent {
    private CarbonIntegralListFragmentSubcomponentImpl(
        CarbonIntegralListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CarbonIntegralListFragment carbonIntegralListFragment) {
      injectCarbonIntegralListFragment(carbonIntegralListFragment);
    }

    private CarbonIntegralListFragment injectCarbonIntegralListFragment(
        CarbonIntegralListFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class CarbonIntegralListFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector
      .CarbonIntegralListFragmentSubcomponent.Builder {
    private CarbonIntegralListFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless a CarbonIntegralListFragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CarbonIntegralListFragment.class.getCanonicalName() + " must be set");
      }
      return new CarbonIntegralListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarbonIntegralListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class ShopMyOrderGroupFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent {
    private ShopMyOrderGroupFragmentSubcomponentImpl(
        ShopMyOrderGroupFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShopMyOrderGroupFragment shopMyOrderGroupFragment) {
      injectShopMyOrderGroupFragment(shopMyOrderGroupFragment);
    }

    private ShopMyOrderGroupFragment injectShopMyOrderGroupFragment(
        ShopMyOrderGroupFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ShopMyOrderGroupFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector
      .ShopMyOrderGroupFragmentSubcomponent.Builder {
    private ShopMyOrderGroupFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless a ShopMyOrderGroupFragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopMyOrderGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new ShopMyOrderGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMyOrderGroupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class OrderConfirmationPopFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent {
    private OrderConfirmationPopFragmentSubcomponentImpl(
        OrderConfirmationPopFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderConfirmationPopFragment orderConfirmationPopFragment) {
      injectOrderConfirmationPopFragment(orderConfirmationPopFragment);
    }

    private OrderConfirmationPopFragment injectOrderConfirmationPopFragment(
        OrderConfirmationPopFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderConfirmationPopFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector
      .OrderConfirmationPopFragmentSubcomponent.Builder {
    private OrderConfirmationPopFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless an OrderConfirmationPopFragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderConfirmationPopFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderConfirmationPopFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderConfirmationPopFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair. The interface name is used exactly as the
   * module declares it.
   */
  private final class OrderConfirmationNotSpendableFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent {
    private OrderConfirmationNotSpendableFragmentSubcomponentImpl(
        OrderConfirmationNotSpendableFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(
        OrderConfirmationNotSpendableFragment orderConfirmationNotSpendableFragment) {
      injectOrderConfirmationNotSpendableFragment(orderConfirmationNotSpendableFragment);
    }

    private OrderConfirmationNotSpendableFragment injectOrderConfirmationNotSpendableFragment(
        OrderConfirmationNotSpendableFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderConfirmationNotSpendableFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector
      .OrderConfirmationNotSpendableFragmentSubcomponent.Builder {
    private OrderConfirmationNotSpendableFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless an OrderConfirmationNotSpendableFragment was seeded
      // first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderConfirmationNotSpendableFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderConfirmationNotSpendableFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderConfirmationNotSpendableFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class OrderConfirmationSpendableFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent {
    private OrderConfirmationSpendableFragmentSubcomponentImpl(
        OrderConfirmationSpendableFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderConfirmationSpendableFragment orderConfirmationSpendableFragment) {
      injectOrderConfirmationSpendableFragment(orderConfirmationSpendableFragment);
    }

    private OrderConfirmationSpendableFragment injectOrderConfirmationSpendableFragment(
        OrderConfirmationSpendableFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderConfirmationSpendableFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector
      .OrderConfirmationSpendableFragmentSubcomponent.Builder {
    private OrderConfirmationSpendableFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless an OrderConfirmationSpendableFragment was seeded
      // first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderConfirmationSpendableFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderConfirmationSpendableFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderConfirmationSpendableFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class CouponFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent {
    private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CouponFragment couponFragment) {
      injectCouponFragment(couponFragment);
    }

    private CouponFragment injectCouponFragment(CouponFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class CouponFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeCouponFragmentInjector
      .CouponFragmentSubcomponent.Builder {
    private CouponFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent
        build() {
      // Throws IllegalStateException unless a CouponFragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CouponFragment.class.getCanonicalName() + " must be set");
      }
      return new CouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the UnmannedRetailFragment pair: only mDataManager is injected, fetched at
   * inject() time.
   */
  private final class FabricRecycleFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent {
    private FabricRecycleFragmentSubcomponentImpl(
        FabricRecycleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FabricRecycleFragment fabricRecycleFragment) {
      injectFabricRecycleFragment(fabricRecycleFragment);
    }

    private FabricRecycleFragment injectFabricRecycleFragment(
        FabricRecycleFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class FabricRecycleFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeFabricRecycleFragmentInjector
      .FabricRecycleFragmentSubcomponent.Builder {
    private FabricRecycleFragment seedInstance;

  }
}
