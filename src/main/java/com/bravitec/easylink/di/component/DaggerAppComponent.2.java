package com.bravitec.easylink.di.component;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAgentWebActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareWebViewActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyRoomNumberActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyTerminalActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyWalletActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeNewFabricRecycleActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeNewSelectCommunityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeNewsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderConfirmationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderPayActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributePaySucceedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributePersonalActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRankingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRechargeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRecordListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRecyclerMessageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRefundAfterActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRefundAfterDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRewardRecordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRoomNumberComplainActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRoomNumberDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRubbishActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeScopeServicesActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSearchActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSearchAddressActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSearchResultActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSelectAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSelectCommunityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeServeOrderActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeServiceMessageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeServiceStationInspectionActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSettingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSettingPassWordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeShopActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeShopListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeShopMyOrderActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSiteInspectionsListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSplashActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeUnsubscribeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeUrlEnvironmentActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeWaitReceivingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeWithdrawActivityInjector;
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
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.http.api.Apis;
import com.bravitec.easylink.model.prefs.PreferencesHelper;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component behind AppComponent. It holds one Provider for each app-wide object and one
 * Provider of a subcomponent Builder for each activity or fragment type listed in the two
 * contribution modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers are held rather than instances, so nothing is obtained until get() is called on the
   * field.
   */
  private Provider<SampleApplication> provideApplicationContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * The OkHttpClient.Builder and Retrofit.Builder are held as providers alongside the clients they
   * build, so the builder types and the built types are separate bindings.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Apis is a separate binding from Retrofit. Code that needs the HTTP interface should ask for
   * Apis rather than a Retrofit.
   */
  private Provider<Apis> provideApiServiceProvider;

  private Provider<PropertyUtils> providePropertyUtilsProvider;

  /**
   * IWXAPI is the WeChat Open SDK entry point and is bound here beside the other app-wide objects.
   */
  private Provider<IWXAPI> provideWeChatApiProvider;

  /**
   * From here on, each field holds a Provider of the Builder for one activity's or fragment's
   * subcomponent. Adding a screen to AllActivitysModule or AllFragmentsModule requires a matching
   * field of this shape.
   */
  private Provider<
          AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeSelectCommunityActivityInjector.SelectCommunityActivitySubcomponent.Builder>
      selectCommunityActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent.Builder>
      newSelectCommunityActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder>
      searchResultActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.Builder>
      searchAddressActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent.Builder>
      roomNumberDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent.Builder>
      newsActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent.Builder>
      serviceStationInspectionActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeScopeServicesActivityInjector.ScopeServicesActivitySubcomponent.Builder>
      scopeServicesActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeSiteInspectionsListActivityInjector.SiteInspectionsListActivitySubcomponent.Builder>
      siteInspectionsListActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeServeOrderActivityInjector.ServeOrderActivitySubcomponent.Builder>
      serveOrderActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRecyclerMessageActivityInjector.RecyclerMessageActivitySubcomponent.Builder>
      recyclerMessageActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector.PeripheralServiceMerchantsActivitySubcomponent.Builder>
      peripheralServiceMerchantsActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRubbishActivityInjector.RubbishActivitySubcomponent.Builder>
      rubbishActivitySubcomponentBuilderProvider;

  /**
   * The field is named after the subcomponent type, not the contributing module method. Here
   * ContributeWaitReceivingActivityInjector supplies ShopOrderDetailsActivitySubcomponent, so
   * searching by the method name will not find this field.
   */
  private Provider<
          AllActivitysModule_ContributeWaitReceivingActivityInjector.ShopOrderDetailsActivitySubcomponent.Builder>
      shopOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent.Builder>
      serviceMessageActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent.Builder>
      personalActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeShopListActivityInjector.ShopListActivitySubcomponent.Builder>
      shopListActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Builder>
      shopActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeMyTerminalActivityInjector.MyTerminalActivitySubcomponent.Builder>
      myTerminalActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent.Builder>
      shopMyOrderActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeShopOrderGroupDetailsActivityInjector.ShopOrderGroupDetailsActivitySubcomponent.Builder>
      shopOrderGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector.OrderDetailsCompletedActivitySubcomponent.Builder>
      orderDetailsCompletedActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent.Builder>
      orderDetailsCancelingActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent.Builder>
      orderDetailsCanceledActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent.Builder>
      orderDetailsHaveOrderActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent.Builder>
      orderDetailsWaitingActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector.RecycleOrderDetailsActivitySubcomponent.Builder>
      recycleOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent.Builder>
      rechargeActivitySubcomponentBuilderProvider;

  /**
   * ContributeMyWalletActivityInjector supplies WalletAndIntegralActivitySubcomponent, and the
   * field follows that subcomponent name.
   */
  private Provider<
          AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent.Builder>
      walletAndIntegralActivitySubcomponentBuilderProvider;

  /**
   * ContributeAgentWebActivityInjector supplies WebContainerActivitySubcomponent. It is a
   * different binding from webViewActivitySubcomponentBuilderProvider further down.
   */
  private Provider<
          AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent.Builder>
      webContainerActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders come from AllFragmentsModule. They are mixed in among the
   * activity ones, so the field order does not group them by kind.
   */
  private Provider<AllFragmentsModule_ContributeNewHomeFragmentInjector.NewHomeFragmentSubcomponent.Builder>
      newHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewClassifyFragmentInjector.NewClassifyFragmentSubcomponent.Builder>
      newClassifyFragmentSubcomponentBuilderProvider;

  private Provider<
          AllFragmentsModule_ContributeUnmannedRetailFragmentInjector.UnmannedRetailFragmentSubcomponent.Builder>
      unmannedRetailFragmentSubcomponentBuilderProvider;

  private Provider<
          AllFragmentsModule_ContributeRebirthHomeFragmentInjector.RebirthHomeFragmentSubcomponent.Builder>
      rebirthHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder>
      shopHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewShopHomeFragmentInjector.NewShopHomeFragmentSubcomponent.Builder>
      newShopHomeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder>
      shopMyOrderFragmentSubcomponentBuilderProvider;

  private Provider<
          AllFragmentsModule_ContributeShopMyOrderGroupFragmentInjector.ShopMyOrderGroupFragmentSubcomponent.Builder>
      shopMyOrderGroupFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder>
      shopMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder>
      rubbishFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder>
      otherRecycleFragmentSubcomponentBuilderProvider;

  /**
   * This activity binding sits among fragment fields, so do not rely on field order to tell
   * activities from fragments.
   */
  private Provider<
          AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent.Builder>
      newFabricRecycleActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent.Builder>
      settingPassWordActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent.Builder>
      twoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent.Builder>
      threeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder>
      shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeOrderConfirmationActivityInjector.OrderConfirmationActivitySubcomponent.Builder>
      orderConfirmationActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderConfirmationPopFragmentInjector.OrderConfirmationPopFragmentSubcomponent.Builder>
      orderConfirmationPopFragmentSubcomponentBuilderProvider;

  /**
   * The contributing class name contains "Fragment" twice, but the subcomponent type contains it
   * once. Both names must be used exactly as they stand.
   */
  private Provider<
          AllFragmentsModule_ContributeOrderConfirmationNotSpendableFragmentFragmentInjector.OrderConfirmationNotSpendableFragmentSubcomponent
              .Builder>
      orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider;

  private Provider<
          AllFragmentsModule_ContributeOrderConfirmationSpendableFragmentInjector.OrderConfirmationSpendableFragmentSubcomponent
              .Builder>
      orderConfirmationSpendableFragmentSubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>
      orderPayActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent.Builder>
      paySucceedActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRefundAfterActivityInjector.RefundAfterActivitySubcomponent.Builder>
      refundAfterActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRefundAfterDetailsActivityInjector.RefundAfterDetailsActivitySubcomponent.Builder>
      refundAfterDetailsActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent.Builder>
      myRoomNumberActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent.Builder>
      roomNumberComplainActivitySubcomponentBuilderProvider;

  /**
   * ContributeCareWebViewActivityInjector supplies WebViewActivitySubcomponent. It is a separate
   * binding from webContainerActivitySubcomponentBuilderProvider.
   */
  private Provider<
          AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent.Builder>
      rewardRecordActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRankingActivityInjector.RankingActivitySubcomponent.Builder>
      rankingActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeRecordListActivityInjector.RecordListActivitySubcomponent.Builder>
      recordListActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Builder>
      withdrawActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent.Builder>
      selectAuthenticationActivitySubcomponentBuilderProvider;

  /**
   * ContributeIcSubmitAuthenticationActivityInjector supplies
   * SubmitAuthenticationActivitySubcomponent, and the field drops the prefix to match.
   */
  private Provider<
          AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent.Builder>
      submitAuthenticationActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent.Builder>
      urlEnvironmentActivitySubcomponentBuilderProvider;

  private Provider<
          AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent.Builder>
      unsubscribeActivitySubcomponentBuilderProvider;

  /**
   * The constructor is private, so the only way to get an instance is builder(). It takes the
   * whole Builder and passes it to both setup steps.
   */
  private DaggerAppComponent(Builder builder) {
    // The fields are split across two setup methods, and they run in this order: initialize before
    // initialize2. Any field that initialize2 reads must already be set by initialize.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder, so each build produces its own component with its own set of
   * providers.
   */
  public static Builder builder() {
    return new Builder();
  }

}
