package com.bravitec.easylink.di.component;

import com.bravitec.easylink.SplashActivity;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeApplicationRefundActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCommodityDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderConfirmationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRefundAfterActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRefundAfterDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSearchAddressActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSplashActivityInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.shop.ApplicationRefundActivity;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.RefundAfterActivity;
import com.bravitec.easylink.ui.home.shop.RefundAfterDetailsActivity;
import com.bravitec.easylink.ui.home.shop.SearchAddressActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component holds one builder and one subcomponent class per activity. Each subcomponent fills
 * only the data manager field declared for BaseActivity, using the shared provider field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below reads this field each time it injects, so it must be assigned before
   * the first inject call. If it is still null, the failure surfaces inside inject, not when a
   * subcomponent is built. Whether repeated get() calls hand out one shared DataManager depends on
   * how this provider was created.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class SearchAddressActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.Builder {
    private SearchAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The IllegalStateException
      // message carries the activity's canonical class name, so the missing seed can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAddressActivity instance) {
      // A null activity is rejected here by checkNotNull rather than reaching build(). Calling
      // seedInstance a second time replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      // Same rule as the search address builder: without a seed there is no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommodityDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder {
    private CommodityDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent build() {
      // Same rule as the search address builder: without a seed there is no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(CommodityDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CommodityDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplicationRefundActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeApplicationRefundActivityInjector.ApplicationRefundActivitySubcomponent.Builder {
    private ApplicationRefundActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeApplicationRefundActivityInjector.ApplicationRefundActivitySubcomponent build() {
      // Same rule as the search address builder: without a seed there is no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ApplicationRefundActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplicationRefundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplicationRefundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RefundAfterDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeRefundAfterDetailsActivityInjector.RefundAfterDetailsActivitySubcomponent.Builder {
    private RefundAfterDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRefundAfterDetailsActivityInjector.RefundAfterDetailsActivitySubcomponent build() {
      // Same rule as the search address builder: without a seed there is no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(RefundAfterDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RefundAfterDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundAfterDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RefundAfterActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeRefundAfterActivityInjector.RefundAfterActivitySubcomponent.Builder {
    private RefundAfterActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRefundAfterActivityInjector.RefundAfterActivitySubcomponent build() {
      // Same rule as the search address builder: without a seed there is no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(RefundAfterActivity.class.getCanonicalName() + " must be set");
      }
      return new RefundAfterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundAfterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent {
    /**
     * Nothing is read from the builder. The seeded activity only lets build() succeed, and the
     * activity that actually gets filled is the one later passed to inject.
     */
    private SearchAddressActivitySubcomponentImpl(SearchAddressActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(SearchAddressActivity activity) {
      // The helper returns the same instance it was given, and that return value is dropped here.
      // Injection works by setting fields on the passed activity in place.
      injectSearchAddressActivity(activity);
    }

    private SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity instance) {
      // get() runs once per inject call. An activity that is recreated and injected again receives
      // whatever the provider yields at that moment, not a value kept from an earlier injection.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentImpl implements AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Like every other subcomponent here, only the data manager field is set. Any other injected
      // member of SplashActivity is not touched by this call.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class CommodityDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent {
    private CommodityDetailsActivitySubcomponentImpl(CommodityDetailsActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(CommodityDetailsActivity activity) {
      injectCommodityDetailsActivity(activity);
    }

    private CommodityDetailsActivity injectCommodityDetailsActivity(CommodityDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ApplicationRefundActivitySubcomponentImpl implements AllActivitysModule_ContributeApplicationRefundActivityInjector.ApplicationRefundActivitySubcomponent {
    private ApplicationRefundActivitySubcomponentImpl(ApplicationRefundActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(ApplicationRefundActivity activity) {
      injectApplicationRefundActivity(activity);
    }

    private ApplicationRefundActivity injectApplicationRefundActivity(ApplicationRefundActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class RefundAfterDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeRefundAfterDetailsActivityInjector.RefundAfterDetailsActivitySubcomponent {
    private RefundAfterDetailsActivitySubcomponentImpl(RefundAfterDetailsActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(RefundAfterDetailsActivity activity) {
      injectRefundAfterDetailsActivity(activity);
    }

    private RefundAfterDetailsActivity injectRefundAfterDetailsActivity(RefundAfterDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class RefundAfterActivitySubcomponentImpl implements AllActivitysModule_ContributeRefundAfterActivityInjector.RefundAfterActivitySubcomponent {
    private RefundAfterActivitySubcomponentImpl(RefundAfterActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(RefundAfterActivity activity) {
      injectRefundAfterActivity(activity);
    }

    private RefundAfterActivity injectRefundAfterActivity(RefundAfterActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderConfirmationActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderConfirmationActivityInjector.OrderConfirmationActivitySubcomponent {
    private OrderConfirmationActivitySubcomponentImpl(OrderConfirmationActivitySubcomponentBuilder builder) {
    }
  }

}
