package com.bravitec.easylink.di.component;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeActivityRuleActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAgentWebActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareInviteFriendsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareMainActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareMeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareWebViewActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeDeviceManagementActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGroupBookingDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLogisticsListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMessageFragmentActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMoreFacadeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyRecordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeNewSelectCommunityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRewardRecordActivityInjector;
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
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeThreeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeTwoFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeUnmannedRetailFragmentInjector;
import com.bravitec.easylink.di.module.AppModule_ProvideApplicationContextFactory;
import com.bravitec.easylink.di.module.AppModule_ProvideDataManagerFactory;
import com.bravitec.easylink.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.bravitec.easylink.di.module.AppModule_ProvidePropertyUtilsFactory;
import com.bravitec.easylink.di.module.AppModule_ProvideWeChatApiFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideApiServiceFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideClientFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideRetrofitFactory;
import com.bravitec.easylink.model.http.api.Apis;
import com.bravitec.easylink.model.prefs.ImplPreferencesHelper_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implements AppComponent by wiring app-wide providers plus one builder provider for each activity
 * or fragment that can be injected. The fields stay null until initialize2 has run, so nothing may
 * read them before then.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the single cached Apis instance. The data manager factory receives this provider
   * object itself, so the field has to be set before provideDataManagerProvider is built.
   */
  private Provider<Apis> provideApiServiceProvider;

  /**
   * The fragment builder providers are plain and unscoped. Every get() hands back a new builder,
   * so each injected fragment gets its own subcomponent and no builder state is shared between two
   * injections.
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

  private Provider<AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder>
      classifyFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder>
      classifyChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder>
      fabricRecycleFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.Builder>
      couponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.Builder>
      carbonIntegralListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.Builder>
      newClassifyFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder>
      newHomeFragmentSubcomponentBuilderProvider;

  /**
   * The activity builder providers follow the same rule: one fresh builder per call, none cached.
   */
  private Provider<AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent.Builder>
      groupBookingDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeDeviceManagementActivityInjector.DeviceManagementActivitySubcomponent.Builder>
      deviceManagementActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeLogisticsListActivityInjector.LogisticsListActivitySubcomponent.Builder>
      logisticsListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent.Builder>
      careMainActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent.Builder>
      careAppointmentRecyclerActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent.Builder>
      careMeActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent.Builder>
      carbonIntegralDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder>
      inviteFriendsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent.Builder>
      myRecordActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent.Builder>
      activityRuleActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent.Builder>
      moreFacadeActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent.Builder>
      newSelectCommunityActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  /**
   * Fills in the providers from the module instances held by the builder. Creating a DoubleCheck
   * wrapper here does not call the module method; the first get() on it does.
   */
  private void initialize2(Builder builder) {
    // These anonymous providers read no other field, so their order among themselves does not
    // matter. Only the DoubleCheck chain further down depends on assignment order.
    this.groupBookingDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent.Builder
              get() {
            return new GroupBookingDetailsActivitySubcomponentBuilder();
          }
        };
    this.shopOrderGroupDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector.ShopOrderGroupDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector.ShopOrderGroupDetailsActivitySubcomponent.Builder
              get() {
            return new ShopOrderGroupDetailsActivitySubcomponentBuilder();
          }
        };
    this.deviceManagementActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeDeviceManagementActivityInjector.DeviceManagementActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeDeviceManagementActivityInjector.DeviceManagementActivitySubcomponent.Builder
              get() {
            return new DeviceManagementActivitySubcomponentBuilder();
          }
        };
    this.logisticsListActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeLogisticsListActivityInjector.LogisticsListActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeLogisticsListActivityInjector.LogisticsListActivitySubcomponent.Builder
              get() {
            return new LogisticsListActivitySubcomponentBuilder();
          }
        };
    this.careMainActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent.Builder
              get() {
            return new CareMainActivitySubcomponentBuilder();
          }
        };
    this.careAppointmentRecyclerActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent.Builder
              get() {
            return new CareAppointmentRecyclerActivitySubcomponentBuilder();
          }
        };
    this.careMeActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent.Builder
              get() {
            return new CareMeActivitySubcomponentBuilder();
          }
        };
    this.carbonIntegralDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent.Builder
              get() {
            return new CarbonIntegralDetailsActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent.Builder
              get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.inviteFriendsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder
              get() {
            return new InviteFriendsActivitySubcomponentBuilder();
          }
        };
    this.rewardRecordActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent.Builder
              get() {
            return new RewardRecordActivitySubcomponentBuilder();
          }
        };
    this.myRecordActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent.Builder
              get() {
            return new MyRecordActivitySubcomponentBuilder();
          }
        };
    this.activityRuleActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent.Builder
              get() {
            return new ActivityRuleActivitySubcomponentBuilder();
          }
        };
    this.moreFacadeActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent.Builder
              get() {
            return new MoreFacadeActivitySubcomponentBuilder();
          }
        };
    this.webContainerActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent.Builder
              get() {
            return new WebContainerActivitySubcomponentBuilder();
          }
        };
    this.newSelectCommunityActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent.Builder
              get() {
            return new NewSelectCommunityActivitySubcomponentBuilder();
          }
        };
    this.messageFragmentSubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent.Builder
              get() {
            return new MessageFragmentSubcomponentBuilder();
          }
        };
    // From here on, each provider is wrapped in DoubleCheck. The module method then runs at most
    // once per component instance, and every later get() returns that same object, also across
    // threads.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(builder.appModule));
    // The factory captures the context provider reference at this point, so
    // provideApplicationContextProvider must be assigned on the statement above. Moving this
    // earlier would hand null to the factory.
    this.providePropertyUtilsProvider =
        DoubleCheck.provider(
            AppModule_ProvidePropertyUtilsFactory.create(builder.appModule, provideApplicationContextProvider));
    // The Retrofit builder and the OkHttp builder depend only on the module, so they may be
    // created in either order. Both must exist before the client and Retrofit factories below
    // capture them.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
    this.provideOkHttpBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
    // Captures provideOkHttpBuilderProvider, which is assigned in the statement just before, so
    // the client is always built from the one cached OkHttp builder.
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpModule_ProvideClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
    // The chain runs OkHttp builder, then client, then Retrofit, then Apis. Each link reads the
    // previous field when its factory is created, so these assignments have to keep following that
    // chain.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvideRetrofitFactory.create(
                builder.httpModule, provideRetrofitBuilderProvider, provideClientProvider));
    // Gives one Apis instance per component. Every consumer, the data manager included, goes
    // through this same object.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            HttpModule_ProvideApiServiceFactory.create(
                builder.httpModule, provideRetrofitProvider));
    // ImplPreferencesHelper_Factory would create a new helper on each get(). The DoubleCheck
    // around the module method means the module asks it only once, and the component keeps that
    // single result.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, ImplPreferencesHelper_Factory.create()));
    // Needs both the Apis provider and the preferences provider, so this must stay after both
    // assignments. If either is moved below, the factory would receive null in its place.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(
                builder.appModule,
                provideApiServiceProvider,
                providePreferencesHelperProvider));
    // Depends only on the module, so its position is free. The WeChat API object is first created
    // on the first get(), not here.
    this.provideWeChatApiProvider =
        DoubleCheck.provider(
            AppModule_ProvideWeChatApiFactory.create(builder.appModule));
    // The fragment builder providers resume here. They reference no other field, so they could sit
    // anywhere in this method without changing behaviour.
    this.twoFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent.Builder get() {
            return new TwoFragmentSubcomponentBuilder();
          }
        };
    this.threeFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent.Builder get() {
            return new ThreeFragmentSubcomponentBuilder();
          }
        };
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.meFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder get() {
            return new MeFragmentSubcomponentBuilder();
          }
        };
    this.expenseListFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder get() {
            return new ExpenseListFragmentSubcomponentBuilder();
          }
        };
    this.aroundEquipmentFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder get() {
            return new AroundEquipmentFragmentSubcomponentBuilder();
          }
        };
    this.merchantServicePointFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder get() {
            return new MerchantServicePointFragmentSubcomponentBuilder();
          }
        };
    this.rubbishFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder get() {
            return new RubbishFragmentSubcomponentBuilder();
          }
        };
    this.shopHomeFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder get() {
            return new ShopHomeFragmentSubcomponentBuilder();
          }
        };
    this.shopMeFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder get() {
            return new ShopMeFragmentSubcomponentBuilder();
          }
        };
    this.shopMyOrderFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder get() {
            return new ShopMyOrderFragmentSubcomponentBuilder();
          }
        };
    this.classifyFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder get() {
            return new ClassifyFragmentSubcomponentBuilder();
          }
        };
    this.classifyChildFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder get() {
            return new ClassifyChildFragmentSubcomponentBuilder();
          }
        };
    this.shoppingCartFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder get() {
            return new ShoppingCartFragmentSubcomponentBuilder();
          }
        };
    this.otherRecycleFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder get() {
            return new OtherRecycleFragmentSubcomponentBuilder();
          }
        };
    this.fabricRecycleFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder get() {
            return new FabricRecycleFragmentSubcomponentBuilder();
          }
        };
    this.couponFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.Builder get() {
            return new CouponFragmentSubcomponentBuilder();
          }
        };
    this.orderConfirmationSpendableFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent.Builder
              get() {
            return new OrderConfirmationSpendableFragmentSubcomponentBuilder();
          }
        };
    this.orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent.Builder
              get() {
            return new OrderConfirmationNotSpendableFragmentSubcomponentBuilder();
          }
        };
    this.orderConfirmationPopFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent.Builder
              get() {
            return new OrderConfirmationPopFragmentSubcomponentBuilder();
          }
        };
    this.shopMyOrderGroupFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent.Builder
              get() {
            return new ShopMyOrderGroupFragmentSubcomponentBuilder();
          }
        };
    this.carbonIntegralListFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.Builder
              get() {
            return new CarbonIntegralListFragmentSubcomponentBuilder();
          }
        };
    this.newClassifyFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.Builder
              get() {
            return new NewClassifyFragmentSubcomponentBuilder();
          }
        };
    this.newHomeFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder
              get() {
            return new NewHomeFragmentSubcomponentBuilder();
          }
        };
    this.newShopHomeFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent.Builder
              get() {
            return new NewShopHomeFragmentSubcomponentBuilder();
          }
        };
    this.rebirthHomeFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent.Builder
              get() {
            return new RebirthHomeFragmentSubcomponentBuilder();
          }
        };
    this.unmannedRetailFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentsModule_ContributeUnmannedRetailFragmentInjector.UnmannedRetailFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentsModule_ContributeUnmannedRetailFragmentInjector.UnmannedRetailFragmentSubcomponent.Builder
              get() {
            return new UnmannedRetailFragmentSubcomponentBuilder();
          }
        };
  }
}
