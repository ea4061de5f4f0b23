package com.bravitec.easylink.di.component;

import android.app.Activity;
import androidx.fragment.app.Fragment;

import com.bravitec.easylink.GuideActivity;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.SearchActivity;
import com.bravitec.easylink.SplashActivity;
import com.bravitec.easylink.WebViewActivity;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.app.SampleApplication_MembersInjector;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.careVersion.CareAppointmentRecyclerActivity;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.careVersion.CareMeActivity;
import com.bravitec.easylink.di.module.AdapterModule;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAboutActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAccountSecurityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeActivityRuleActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddAccountActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddRoomNumberActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddressManagementActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAgentWebActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAisleGoodsListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAlipayAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAnswerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeApplicationRefundActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAppointmentRecyclerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAroundServiceActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAuditDataActivityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeBindingPhoneActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCaptureActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareInviteFriendsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareMainActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareMeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareWebViewActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCargoWayListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCertificationStatusActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeChangePhoneActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCommodityDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCouponActivityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCouponDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCouponUseListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeDMScannerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeDefinedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeDeviceManagementActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeEditEquipmentActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeEquipmentOrdersActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFabricOrderSucceedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFabricRecycleActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFeedbackActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFindPassWordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFreeGetActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGetCouponCenterActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGetGarbageListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGroupBookingDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGuideActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeHtml5ActivityTwoInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIcAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeInspectionActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeInspectionDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeInspectionRecordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIntegralTaskActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLoginActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLogisticsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLogisticsListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLogisticsMessageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMachineOrderPayActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMainActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeManuallySendBagActivityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMessageFragmentActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMoreFacadeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyInspectionActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyQR_CodeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyRecordActivityInjector;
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
import com.bravitec.easylink.di.module.AppModule;
import com.bravitec.easylink.di.module.AppModule_ProvideApplicationContextFactory;
import com.bravitec.easylink.di.module.AppModule_ProvideDataManagerFactory;
import com.bravitec.easylink.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.bravitec.easylink.di.module.AppModule_ProvidePropertyUtilsFactory;
import com.bravitec.easylink.di.module.AppModule_ProvideWeChatApiFactory;
import com.bravitec.easylink.di.module.HttpModule;
import com.bravitec.easylink.di.module.HttpModule_ProvideApiServiceFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideClientFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.bravitec.easylink.di.module.HttpModule_ProvideRetrofitFactory;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.http.api.Apis;
import com.bravitec.easylink.model.prefs.ImplPreferencesHelper;
import com.bravitec.easylink.model.prefs.ImplPreferencesHelper_Factory;
import com.bravitec.easylink.model.prefs.PreferencesHelper;
import com.bravitec.easylink.ui.home.home.AdvanceOrderInfoActivity;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.AroundServiceActivity;
import com.bravitec.easylink.ui.home.home.DefinedActivity;
import com.bravitec.easylink.ui.home.home.FabricRecycleActivity;
import com.bravitec.easylink.ui.home.home.FabricRecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
import com.bravitec.easylink.ui.home.home.NewSelectCommunityActivity;
import com.bravitec.easylink.ui.home.home.NewsActivity;
import com.bravitec.easylink.ui.home.home.RankingActivity;
import com.bravitec.easylink.ui.home.home.RecyclerMessageActivity;
import com.bravitec.easylink.ui.home.home.RubbishActivity;
import com.bravitec.easylink.ui.home.home.fragment.AroundEquipmentFragment;
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralDetailsActivity;
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralListFragment;
import com.bravitec.easylink.ui.home.home.fragment.FabricOrderSucceedActivity;
import com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.HomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.LogisticsMessageActivity;
import com.bravitec.easylink.ui.home.home.fragment.MerchantServicePointFragment;
import com.bravitec.easylink.ui.home.home.fragment.MessageFragment;
import com.bravitec.easylink.ui.home.home.fragment.NewHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.OtherRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.RebirthHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.RubbishFragment;
import com.bravitec.easylink.ui.home.home.fragment.ServiceMessageActivity;
import com.bravitec.easylink.ui.home.me.AboutActivity;
import com.bravitec.easylink.ui.home.me.AccountSecurityActivity;
import com.bravitec.easylink.ui.home.me.ActivityRuleActivity;
import com.bravitec.easylink.ui.home.me.AddAccountActivity;
import com.bravitec.easylink.ui.home.me.AddRoomNumberActivity;
import com.bravitec.easylink.ui.home.me.AddRoomSelectVillageActivity;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.ui.home.me.AisleGoodsListActivity;
import com.bravitec.easylink.ui.home.me.AlipayAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.AnswerActivity;
import com.bravitec.easylink.ui.home.me.AuditDataActivity;
import com.bravitec.easylink.ui.home.me.CargoWayListActivity;
import com.bravitec.easylink.ui.home.me.CertificationStatusActivity;
import com.bravitec.easylink.ui.home.me.ChangePhoneActivity;
import com.bravitec.easylink.ui.home.me.CompileRecoveryAddressActivity;
import com.bravitec.easylink.ui.home.me.CompileRecyclingAddressActivity;
import com.bravitec.easylink.ui.home.me.DMScannerActivity;
import com.bravitec.easylink.ui.home.me.DeviceManagementActivity;
import com.bravitec.easylink.ui.home.me.EditEquipmentActivity;
import com.bravitec.easylink.ui.home.me.EquipmentOrdersActivity;
import com.bravitec.easylink.ui.home.me.EquipmentOrdersDetailsActivity;
import com.bravitec.easylink.ui.home.me.ExpenseListFragment;
import com.bravitec.easylink.ui.home.me.FeedbackActivity;
import com.bravitec.easylink.ui.home.me.FreeGetActivity;
import com.bravitec.easylink.ui.home.me.GetGarbageListActivity;
import com.bravitec.easylink.ui.home.me.IcAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.InspectionActivity;
import com.bravitec.easylink.ui.home.me.InspectionDetailsActivity;
import com.bravitec.easylink.ui.home.me.InspectionRecordActivity;
import com.bravitec.easylink.ui.home.me.IntegralSubsidiaryActivity;
import com.bravitec.easylink.ui.home.me.IntegralTaskActivity;
import com.bravitec.easylink.ui.home.me.InviteFriendsActivity;
import com.bravitec.easylink.ui.home.me.LogisticsListActivity;
import com.bravitec.easylink.ui.home.me.MachineOrderPayActivity;
import com.bravitec.easylink.ui.home.me.ManuallySendBagActivity;
import com.bravitec.easylink.ui.home.me.MeFragment;
import com.bravitec.easylink.ui.home.me.MyInspectionActivity;
import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity;
import com.bravitec.easylink.ui.home.me.MyRecordActivity;
import com.bravitec.easylink.ui.home.me.MyRoomNumberActivity;
import com.bravitec.easylink.ui.home.me.MyTerminalActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsCanceledActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsCancelingActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsCompletedActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsHaveOrderActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsWaitingActivity;
import com.bravitec.easylink.ui.home.me.OrderPayActivity;
import com.bravitec.easylink.ui.home.me.PaySucceedActivity;
import com.bravitec.easylink.ui.home.me.PersonalActivity;
import com.bravitec.easylink.ui.home.me.RechargeActivity;
import com.bravitec.easylink.ui.home.me.RecordListActivity;
import com.bravitec.easylink.ui.home.me.RecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.me.RewardRecordActivity;
import com.bravitec.easylink.ui.home.me.RoomNumberComplainActivity;
import com.bravitec.easylink.ui.home.me.RoomNumberDetailsActivity;
import com.bravitec.easylink.ui.home.me.ScopeServicesActivity;
import com.bravitec.easylink.ui.home.me.SelectAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.SelectCommunityActivity;
import com.bravitec.easylink.ui.home.me.ServeOrderActivity;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionActivity;
import com.bravitec.easylink.ui.home.me.SettingActivity;
import com.bravitec.easylink.ui.home.me.SettingPassWordActivity;
import com.bravitec.easylink.ui.home.me.ShopListActivity;
import com.bravitec.easylink.ui.home.me.SiteInspectionsListActivity;
import com.bravitec.easylink.ui.home.me.SubmitAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;
import com.bravitec.easylink.ui.home.me.UnsubscribeActivity;
import com.bravitec.easylink.ui.home.me.UrlEnvironmentActivity;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;
import com.bravitec.easylink.ui.home.me.WithdrawActivity;
import com.bravitec.easylink.ui.home.shop.ApplicationRefundActivity;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.CouponActivity;
import com.bravitec.easylink.ui.home.shop.CouponDetailsActivity;
import com.bravitec.easylink.ui.home.shop.CouponUseListActivity;
import com.bravitec.easylink.ui.home.shop.GetCouponCenterActivity;
import com.bravitec.easylink.ui.home.shop.GroupBookingDetailsActivity;
import com.bravitec.easylink.ui.home.shop.LogisticsActivity;
import com.bravitec.easylink.ui.home.shop.MoreFacadeActivity;
import com.bravitec.easylink.ui.home.shop.OrderConfirmationActivity;
import com.bravitec.easylink.ui.home.shop.PeripheralServiceMerchantsActivity;
import com.bravitec.easylink.ui.home.shop.RefundAfterActivity;
import com.bravitec.easylink.ui.home.shop.RefundAfterDetailsActivity;
import com.bravitec.easylink.ui.home.shop.SearchAddressActivity;
import com.bravitec.easylink.ui.home.shop.SearchResultActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;
import com.bravitec.easylink.ui.home.shop.ShopOrderDetailsActivity;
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
import com.bravitec.easylink.ui.login.BindingPhoneActivity;
import com.bravitec.easylink.ui.login.FindPassWordActivity;
import com.bravitec.easylink.ui.login.LoginActivity;
import com.bravitec.easylink.ui.login.fragment.ThreeFragment;
import com.bravitec.easylink.ui.login.fragment.TwoFragment;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;
import com.bravitec.easylink.web.WebContainerActivity;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

// Per-fragment subcomponents and builders; each injects the shared data manager into its fragment.
/**
 * Root component that keeps one Provider per screen type, 76 in all: 66 come through
 * AllActivitysModule and 10 through AllFragmentsModule. Each Provider hands out a subcomponent
 * Builder rather than a finished subcomponent. A screen's subcomponent is therefore only assembled
 * when that screen is injected, not when this component is built. The fields are private and not
 * final, so each one is assigned after construction, and reading one before that gives null.
 *
 * Root component behind AppComponent. It holds one Provider for each app-wide object and one
 * Provider of a subcomponent Builder for each activity or fragment type listed in the two
 * contribution modules.
 *
 * Implementation of AppComponent that holds one Provider of a subcomponent builder per screen and
 * exposes them as a single map keyed by the screen's class. Lookups in that map use the exact
 * Class object, so a subclass of a listed activity has no entry of its own; it needs its own field
 * and its own put in the method below.
 *
 * Hands each activity type its own subcomponent. Every activity module imported above has a
 * Provider field here that yields a fresh Builder for that activity's subcomponent. The
 * dispatching injector below picks the right one by the activity's class. Adding an activity takes
 * a module import, a Provider field, an assignment in initialize and an entry in the
 * class-to-factory map. If the map has no entry for an activity's class, injecting it throws
 * IllegalArgumentException at run time; the build does not catch it.
 *
 * Implements AppComponent by wiring app-wide providers plus one builder provider for each activity
 * or fragment that can be injected. The fields stay null until initialize2 has run, so nothing may
 * read them before then.
 *
 * Root component. Every fragment subcomponent below is an inner class of it and reads its
 * DataManager through this object's provideDataManagerProvider.
 *
 * Subcomponent builders and implementations for several fragments and activities, each
 * injecting the shared data manager from its provider.
 *
 * Root component. It keeps one provider per fragment subcomponent builder, and every activity
 * subcomponent below reads these outer fields directly, so all activities share the same set of
 * fragment bindings.
 *
 * Component that wires each listed activity to its own subcomponent and builder. It hands every
 * injected activity the shared DataManager provider through the base-class members injectors. The
 * providers in these fields are read only when an injection runs, so they must be assigned before
 * any inject call.
 *
 * Root component implementation of AppComponent. Each Provider field below yields the builder for
 * one fragment's subcomponent. The fragment map in CouponActivitySubcomponentImpl reads these
 * fields each time it is built, so they must hold values before that method runs.
 *
 * Component that injects each listed activity through its own subcomponent and builder. Every
 * activity receives its DataManager from provideDataManagerProvider, and only CouponActivity also
 * receives a fragment injector.
 *
 * Root component. It holds the DataManager provider that every per-activity injector below reads
 * through DaggerAppComponent.this. That is why those classes are inner classes rather than static
 * nested ones.
 *
 * The component holds one builder and one subcomponent class per activity. Each subcomponent fills
 * only the data manager field declared for BaseActivity, using the shared provider field.
 *
 * Root injector for the app. It holds one provider per fragment subcomponent builder plus the
 * DataManager provider, and its inner activity subcomponents read these fields directly.
 *
 * Root component. It holds the providers that every activity subcomponent reads. The subcomponents
 * are non-static inner classes so they can reach these fields directly, without copies being
 * passed in.
 *
 * Implements AppComponent by holding one Provider per injectable type and one private inner
 * builder/subcomponent pair per activity. The inner classes are non-static, so each one reads
 * these providers through the enclosing DaggerAppComponent instance; a subcomponent cannot outlive
 * or switch its parent component.
 *
 * Dagger component that hands each listed activity its own subcomponent. Every subcomponent here
 * is a non-static inner class, because it must reach provideDataManagerProvider and, for
 * AroundServiceActivity, getMapOfClassOfAndProviderOfFactoryOf on this outer instance.
 *
 * Root component for the app. Each activity listed here gets a Builder/Impl pair: the Builder
 * holds the activity instance, and the Impl writes that activity's injected fields. All
 * subcomponents read the providers declared on this outer class, so every activity and fragment
 * resolves its dependencies from the same set.
 *
 * Root component for the activities under ui.home.me. Each per-activity subcomponent and builder
 * is a non-static inner class, so it can only be created through an instance of this component and
 * reads provideDataManagerProvider from it. The unchecked and rawtypes warnings are silenced for
 * the whole class; removing the annotation changes only compiler warnings, not behavior.
 *
 * Root component implementation. The activity builders and subcomponent implementations are inner
 * (non-static) classes, so all of them read this component's providers, including the single
 * provideDataManagerProvider. Every fragment subcomponent is reached only through one of these
 * builder providers.
 *
 * Every activity type follows the same pattern. A builder takes the activity and checks that it is
 * present, and an Impl then sets the DataManager through BaseActivity_MembersInjector. Adding an
 * activity means adding both classes together.
 *
 * Application-wide injector. It holds the providers every activity subcomponent reads. Its inner
 * classes are non-static so they can reach these fields directly instead of copying them into each
 * subcomponent.
 *
 * Root implementation of AppComponent. It holds one provider per fragment subcomponent builder,
 * plus the DataManager provider. The activity subcomponents below are inner, non-static classes,
 * so they read these outer fields directly instead of receiving them through constructors. The
 * class-level unchecked suppression covers the raw Provider casts used when filling the fragment
 * maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field name is the subcomponent's simple name with only its first letter lowercased, plus
   * "BuilderProvider". For example, MainActivitySubcomponent becomes
   * mainActivitySubcomponentBuilderProvider. Because the name follows the subcomponent and not the
   * injector class, a few fields below do not match their injector's name.
   */
  private Provider<AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent.Builder> bindingPhoneActivitySubcomponentBuilderProvider;

  /**
   * The underscore in MyQR_Code is carried into the field name unchanged, so searches must include
   * it.
   */
  private Provider<AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent.Builder> myQR_CodeActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCertificationStatusActivityInjector.CertificationStatusActivitySubcomponent.Builder> certificationStatusActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent.Builder> equipmentOrdersActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent.Builder> equipmentOrdersDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeDeviceManagementActivityInjector.DeviceManagementActivitySubcomponent.Builder> deviceManagementActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeEditEquipmentActivityInjector.EditEquipmentActivitySubcomponent.Builder> editEquipmentActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent.Builder> careMainActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent.Builder> careMeActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent.Builder> myRecordActivitySubcomponentBuilderProvider;

  /**
   * The map key a field is put under decides which activity receives this builder. Nothing at
   * compile time ties the two together, because the value is cast to a raw Provider. This field is
   * put under AccountSecurityActivity.class, and the builder's own type is the only record of
   * which screen it belongs to.
   */
  private Provider<AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent.Builder> findPassWordActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder> changePhoneActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector.AddRoomSelectVillageActivitySubcomponent.Builder> addRoomSelectVillageActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent.Builder> addRoomNumberActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent.Builder> myInspectionActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent.Builder> inspectionRecordActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent.Builder> inspectionDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent.Builder> inspectionActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent.Builder> addAccountActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddressManagementActivityInjector.AddressManagementActivitySubcomponent.Builder> addressManagementActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent.Builder> couponDetailsActivitySubcomponentBuilderProvider;

  /**
   * The Care screens (CareAppointmentRecyclerActivity, CareMainActivity, CareMeActivity) each have
   * a builder separate from their counterparts. For example, AppointmentRecyclerActivity is served
   * by appointmentRecyclerActivitySubcomponentBuilderProvider and CareAppointmentRecyclerActivity
   * by this field. They are distinct map keys, so changing one screen's bindings does not affect
   * the other.
   */
  private Provider<AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent.Builder> careAppointmentRecyclerActivitySubcomponentBuilderProvider;

  /**
   * This field is named after InviteFriendsActivitySubcomponent. Its injector is
   * ContributeCareInviteFriendsActivityInjector, so searching for "careInviteFriends" will not
   * find it.
   */
  private Provider<AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder> inviteFriendsActivitySubcomponentBuilderProvider;

  /**
   * In the code shown, each of these Provider fields is read only inside
   * getMapOfClassOfAndProviderOfFactoryOf. The map copies whatever reference a field holds at the
   * moment the map is built. So every field has to be assigned before the map is first requested,
   * and reassigning a field afterwards does not reach a map that was already returned.
   *
   * Each Provider field is assigned in initialize and holds null until then. Asking any of them
   * for a builder before initialize has run throws NullPointerException.
   */
  private Provider<AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  /**
   * This field is named after CarbonIntegralDetailsActivitySubcomponent, without the "Care" prefix
   * of ContributeCareCarbonIntegralDetailsActivityInjector.
   *
   * The builder type comes from ContributeCareCarbonIntegralDetailsActivityInjector, even though
   * the field and the nested subcomponent are named without "Care". This is the entry put under
   * CarbonIntegralDetailsActivity.class, not under any of the Care-prefixed activities.
   */
  private Provider<AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent.Builder> carbonIntegralDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent.Builder> moreFacadeActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent.Builder> getGarbageListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent.Builder> advanceOrderInfoActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent.Builder> aroundServiceActivitySubcomponentBuilderProvider;

  /**
   * CompileRecyclingAddress is a separate binding from the CompileRecyclerAddress injector further
   * down. Each has its own subcomponent type and its own field, so merging or renaming one toward
   * the other would tie two screens to one builder.
   */
  private Provider<AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector.CompileRecyclingAddressActivitySubcomponent.Builder> compileRecyclingAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

  /**
   * Only the first character of DMScannerActivitySubcomponent is lowercased, which is why the
   * field starts with "dM" and not "dm".
   */
  private Provider<AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent.Builder> dMScannerActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent.Builder> couponUseListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder> commodityDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent.Builder> alipayAuthenticationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent.Builder> fabricOrderSucceedActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent.Builder> icAuthenticationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent.Builder> machineOrderPayActivitySubcomponentBuilderProvider;

  /**
   * The injector's name repeats "Activity" (ManuallySendBagActivityActivity), but the subcomponent
   * and this field use it only once.
   */
  private Provider<AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent.Builder> manuallySendBagActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAppointmentRecyclerActivityInjector.AppointmentRecyclerActivitySubcomponent.Builder> appointmentRecyclerActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeLogisticsListActivityInjector.LogisticsListActivitySubcomponent.Builder> logisticsListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeApplicationRefundActivityInjector.ApplicationRefundActivitySubcomponent.Builder> applicationRefundActivitySubcomponentBuilderProvider;

  /**
   * The injector is ContributeCouponActivityActivityInjector, while the subcomponent is
   * CouponActivitySubcomponent. The field follows the subcomponent's single "Activity".
   *
   * The module name doubles the word (ContributeCouponActivityActivityInjector); the subcomponent
   * is CouponActivitySubcomponent.
   */
  private Provider<AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent.Builder> couponActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent.Builder> getCouponCenterActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent.Builder> aisleGoodsListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Builder> answerActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;

  /**
   * The injector is ContributeCompileRecyclerAddressActivityInjector, but its subcomponent, and
   * therefore this field, is named CompileRecoveryAddress. Search by the subcomponent name to find
   * where this builder is used.
   *
   * This field and its subcomponent say CompileRecoveryAddress, but the module says
   * CompileRecyclerAddress. It is a separate entry from
   * compileRecyclingAddressActivitySubcomponentBuilderProvider, which has its own module and
   * subcomponent. Merging the two would leave one activity without an injector.
   */
  private Provider<AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector.CompileRecoveryAddressActivitySubcomponent.Builder> compileRecoveryAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent.Builder> freeGetActivitySubcomponentBuilderProvider;

  /**
   * Html5ActivityTwoSubcomponent has no trailing "Activity" before "Subcomponent", so the field
   * ends in "ActivityTwoSubcomponentBuilderProvider".
   */
  private Provider<AllActivitysModule_ContributeHtml5ActivityTwoInjector.Html5ActivityTwoSubcomponent.Builder> html5ActivityTwoSubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeDefinedActivityInjector.DefinedActivitySubcomponent.Builder> definedActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder> captureActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent.Builder> fabricRecycleOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent.Builder> cargoWayListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent.Builder> activityRuleActivitySubcomponentBuilderProvider;

  /**
   * As with the coupon binding, the injector name doubles "Activity" but the subcomponent uses
   * AuditDataActivity, and the field follows the subcomponent.
   *
   * The module name repeats "Activity" (ContributeAuditDataActivityActivityInjector), while the
   * nested subcomponent is AuditDataActivitySubcomponent. References must use both names exactly
   * as declared, not a tidied-up form.
   *
   * The module name doubles the word (ContributeAuditDataActivityActivityInjector), while the
   * subcomponent and this field do not. A search by one spelling will not find the other.
   */
  private Provider<AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent.Builder> auditDataActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent.Builder> fabricRecycleActivitySubcomponentBuilderProvider;

  /**
   * MessageFragment is contributed through AllActivitysModule even though its name says fragment,
   * so its provider stays in the activity group and not in the fragment group below. Moving its
   * binding to AllFragmentsModule would change the outer type in this declaration.
   */
  private Provider<AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  /**
   * The activity builder providers follow the same rule: one fresh builder per call, none cached.
   */
  private Provider<AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent.Builder> groupBookingDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent.Builder> logisticsMessageActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.Builder> integralTaskActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector.IntegralSubsidiaryActivitySubcomponent.Builder> integralSubsidiaryActivitySubcomponentBuilderProvider;

  /**
   * From here on, all ten providers come through AllFragmentsModule. Their builders create the
   * per-fragment subcomponents in the same way the activity providers above do for activities.
   */
  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCouponFragmentInjector.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder> merchantServicePointFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder> fabricRecycleFragmentSubcomponentBuilderProvider;

  /**
   * None of these provider fields is final. Each injection reads them again, so every one must be
   * assigned before the first activity is injected.
   *
   * One builder provider per fragment type; each is used solely as a value in the fragment
   * injector map built for WalletAndIntegralActivity.
   */
  private Provider<AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder> aroundEquipmentFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder> classifyChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCarbonIntegralListFragmentInjector.CarbonIntegralListFragmentSubcomponent.Builder> carbonIntegralListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder> expenseListFragmentSubcomponentBuilderProvider;

  // Each of these fields supplies a builder for one fragment's subcomponent. They are read only
  // when an activity's fragment map is assembled, so they must be set before any activity is
  // injected.
  /**
   * This is the last of the 76 providers. Each import at the top of the file matches exactly one
   * field here, so adding or removing a screen means changing both the import and the field
   * together.
   *
   * The fragment builder providers are plain and unscoped. Every get() hands back a new builder,
   * so each injected fragment gets its own subcomponent and no builder state is shared between two
   * injections.
   *
   * Each provider below yields a fresh subcomponent builder for one fragment type. The fragment
   * dispatcher map refers to them by field, so a field left unassigned would only fail when that
   * fragment is injected.
   *
   * Fragment subcomponent builder providers. Every one used in the map below must be assigned
   * before any activity that injects fragments is injected.
   *
   * Each fragment provider hands out a subcomponent Builder, which the fragment map exposes as an
   * AndroidInjector.Factory. Adding a fragment type means a new field here plus a new put in that
   * map.
   *
   * One builder provider per fragment type. The ServeOrderActivity fragment map pairs each of
   * these with the fragment class it can inject.
   *
   * Each fragment builder provider below is keyed by its fragment class in the activity
   * subcomponents' maps. A field declared here without a matching put() leaves that fragment type
   * without an injector.
   *
   * Each of these builder providers is put into the fragment map of both activity subcomponents. A
   * new fragment type needs a field here and an entry in both maps.
   */
  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  /**
   * Providers are held rather than instances, so nothing is obtained until get() is called on the
   * field.
   */
  private Provider<SampleApplication> provideApplicationContextProvider;

  // Shared by all three activity subcomponents. Each injection calls get() on it, so whether
  // activities receive one DataManager or separate ones is decided by the provider, not here.
  // Shared by all fourteen subcomponents below. Each inject call asks it for a DataManager with
  // get(), so whether activities share one DataManager or each get a new one depends on how this
  // provider behaves.
  /**
   * Injectors read this field on every inject call, not when a subcomponent is built. It must
   * therefore hold a provider before the first fragment is injected; if it is null, the failure
   * shows up as a NullPointerException inside inject.
   *
   * Shared by every nested injector below. The nested classes are inner rather than static so they
   * can reach this field. Each inject call reads it, so it must hold a provider before the first
   * injection, or that call fails with a NullPointerException.
   *
   * Supplies the DataManager that every activity subcomponent here passes to the BaseActivity
   * members injector.
   *
   * Every activity injection below calls get() on this provider once. Whether callers share one
   * DataManager depends on how this provider was made, not on the injection code.
   *
   * Every activity injection in this class asks this provider for a DataManager at inject time, so
   * it must be non-null before the first activity is injected. Whether each call returns the same
   * instance depends on how the provider was created.
   *
   * Read through get() on every injection, so it must be assigned before the first inject call
   * or the injection fails with a NullPointerException. Whether two activities share one
   * DataManager depends on the provider bound here.
   *
   * This is read on each inject call, not when a subcomponent is built, so it must be assigned
   * before the first activity is injected. If it is still null, inject fails with a
   * NullPointerException.
   *
   * Every subcomponent below reads this field each time it injects, so it must be assigned before
   * the first inject call. If it is still null, the failure surfaces inside inject, not when a
   * subcomponent is built. Whether repeated get() calls hand out one shared DataManager depends on
   * how this provider was created.
   *
   * Supplies the mDataManager field for every activity subcomponent in this class.
   *
   * Not final, so it must hold a provider before any subcomponent's inject runs. If it is still
   * null, get() throws a NullPointerException and the activity is left without its data manager.
   *
   * Every inject method reads this provider when the activity is injected, not when the
   * subcomponent is built. It must therefore be assigned before the first inject call, or that
   * call throws a NullPointerException. Whether two activities receive the same DataManager
   * depends on how this provider is bound, not on the subcomponents.
   *
   * Supplies the DataManager that every activity subcomponent here writes into BaseActivity's
   * field. Its get() is called again on each inject call. Whether it returns the same instance
   * each time depends on how the provider is bound.
   *
   * Shared by every activity subcomponent below; each injection calls get() on this same
   * provider.
   *
   * This is shared by every activity subcomponent below, which read it through
   * DaggerAppComponent.this at injection time rather than copying it when they are constructed.
   *
   * Read once per activity injection; each call to get() supplies the value assigned to the
   * activity's data manager field.
   *
   * Read on every activity injection through get(). Each call to injectLoginActivity or
   * injectMainActivity asks this provider again rather than caching a value here.
   */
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
   *
   * Source of the single cached Apis instance. The data manager factory receives this provider
   * object itself, so the field has to be set before provideDataManagerProvider is built.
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

  /**
   * Returns the table that maps each activity class to the Provider of its injector factory. Each
   * call builds a new map, because this method keeps no cached copy, so a caller that needs the
   * same instance across lookups should hold on to the result. The map stores Providers rather
   * than builders, which means no subcomponent builder is created until some caller invokes get()
   * on the entry it looked up.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 117 passed to newMapBuilder is the expected number of entries, used to presize the
    // backing map, and it matches the number of put calls below. If entries are added or removed
    // without updating it, the map is still correct but may resize or be larger than needed. The
    // map keeps insertion order, so the order of the puts is the order in which entries are
    // iterated. A second put with a class already present would replace the earlier value, leaving
    // only one builder for that class. Each value is cast to the raw Provider type because Java
    // generics are invariant: Provider<SomeSubcomponent.Builder> is not a
    // Provider<AndroidInjector.Factory<? extends Activity>>, even when the builder is such a
    // factory. The raw cast removes the compile-time check that a key class and its builder belong
    // together, so a mismatched pair compiles silently. build() returns the finished map, and
    // callers should not expect to add entries to it afterwards.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(117)
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(DefinedActivity.class, ((Provider) definedActivitySubcomponentBuilderProvider))
        .put(RubbishActivity.class, ((Provider) rubbishActivitySubcomponentBuilderProvider))
        .put(IntegralSubsidiaryActivity.class,
            ((Provider) integralSubsidiaryActivitySubcomponentBuilderProvider))
        .put(
            IntegralTaskActivity.class,
            ((Provider) integralTaskActivitySubcomponentBuilderProvider))
        .put(
            AppointmentRecyclerActivity.class,
            ((Provider) appointmentRecyclerActivitySubcomponentBuilderProvider))
        .put(
            RecyclerMessageActivity.class,
            ((Provider) recyclerMessageActivitySubcomponentBuilderProvider))
        .put(
            AddressManagementActivity.class,
            ((Provider) addressManagementActivitySubcomponentBuilderProvider))
        .put(
            CompileRecoveryAddressActivity.class,
            ((Provider) compileRecoveryAddressActivitySubcomponentBuilderProvider))
        .put(
            CompileRecyclingAddressActivity.class,
            ((Provider) compileRecyclingAddressActivitySubcomponentBuilderProvider))
        .put(
            SelectCommunityActivity.class,
            ((Provider) selectCommunityActivitySubcomponentBuilderProvider))
        .put(
            WalletAndIntegralActivity.class,
            ((Provider) walletAndIntegralActivitySubcomponentBuilderProvider))
        .put(
            RechargeActivity.class,
            ((Provider) rechargeActivitySubcomponentBuilderProvider))
        .put(
            WithdrawActivity.class,
            ((Provider) withdrawActivitySubcomponentBuilderProvider))
        .put(
            AddAccountActivity.class,
            ((Provider) addAccountActivitySubcomponentBuilderProvider))
        .put(
            PersonalActivity.class,
            ((Provider) personalActivitySubcomponentBuilderProvider))
        .put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider))
        .put(
            AccountSecurityActivity.class,
            ((Provider) accountSecurityActivitySubcomponentBuilderProvider))
        .put(
            UnsubscribeActivity.class,
            ((Provider) unsubscribeActivitySubcomponentBuilderProvider))
        .put(
            FeedbackActivity.class,
            ((Provider) feedbackActivitySubcomponentBuilderProvider))
        .put(
            SelectAuthenticationActivity.class,
            ((Provider) selectAuthenticationActivitySubcomponentBuilderProvider))
        .put(
            AlipayAuthenticationActivity.class,
            ((Provider) alipayAuthenticationActivitySubcomponentBuilderProvider))
        .put(
            IcAuthenticationActivity.class,
            ((Provider) icAuthenticationActivitySubcomponentBuilderProvider))
        .put(
            SubmitAuthenticationActivity.class,
            ((Provider) submitAuthenticationActivitySubcomponentBuilderProvider))
        .put(
            SettingPassWordActivity.class,
            ((Provider) settingPassWordActivitySubcomponentBuilderProvider))
        .put(
            MyRoomNumberActivity.class,
            ((Provider) myRoomNumberActivitySubcomponentBuilderProvider))
        .put(
            AddRoomNumberActivity.class,
            ((Provider) addRoomNumberActivitySubcomponentBuilderProvider))
        .put(
            RoomNumberComplainActivity.class,
            ((Provider) roomNumberComplainActivitySubcomponentBuilderProvider))
        .put(
            RoomNumberDetailsActivity.class,
            ((Provider) roomNumberDetailsActivitySubcomponentBuilderProvider))
        .put(
            GetGarbageListActivity.class,
            ((Provider) getGarbageListActivitySubcomponentBuilderProvider))
        .put(
            ShopListActivity.class,
            ((Provider) shopListActivitySubcomponentBuilderProvider))
        .put(
            OrderPayActivity.class,
            ((Provider) orderPayActivitySubcomponentBuilderProvider))
        .put(
            PaySucceedActivity.class,
            ((Provider) paySucceedActivitySubcomponentBuilderProvider))
        .put(
            ServeOrderActivity.class,
            ((Provider) serveOrderActivitySubcomponentBuilderProvider))
        .put(
            OrderDetailsCompletedActivity.class,
            ((Provider) orderDetailsCompletedActivitySubcomponentBuilderProvider))
        .put(
            OrderDetailsCanceledActivity.class,
            ((Provider) orderDetailsCanceledActivitySubcomponentBuilderProvider))
        .put(
            OrderDetailsWaitingActivity.class,
            ((Provider) orderDetailsWaitingActivitySubcomponentBuilderProvider))
        .put(
            OrderDetailsHaveOrderActivity.class,
            ((Provider) orderDetailsHaveOrderActivitySubcomponentBuilderProvider))
        .put(
            OrderDetailsCancelingActivity.class,
            ((Provider) orderDetailsCancelingActivitySubcomponentBuilderProvider))
        .put(
            MyQR_CodeActivity.class,
            ((Provider) myQR_CodeActivitySubcomponentBuilderProvider))
        .put(
            EquipmentOrdersActivity.class,
            ((Provider) equipmentOrdersActivitySubcomponentBuilderProvider))
        .put(
            EquipmentOrdersDetailsActivity.class,
            ((Provider) equipmentOrdersDetailsActivitySubcomponentBuilderProvider))
        .put(
            MyInspectionActivity.class,
            ((Provider) myInspectionActivitySubcomponentBuilderProvider))
        .put(
            InspectionRecordActivity.class,
            ((Provider) inspectionRecordActivitySubcomponentBuilderProvider))
        .put(
            InspectionActivity.class,
            ((Provider) inspectionActivitySubcomponentBuilderProvider))
        .put(
            InspectionDetailsActivity.class,
            ((Provider) inspectionDetailsActivitySubcomponentBuilderProvider))
        .put(
            ServiceStationInspectionActivity.class,
            ((Provider) serviceStationInspectionActivitySubcomponentBuilderProvider))
        .put(
            AroundServiceActivity.class,
            ((Provider) aroundServiceActivitySubcomponentBuilderProvider))
        .put(
            ScopeServicesActivity.class,
            ((Provider) scopeServicesActivitySubcomponentBuilderProvider))
        .put(
            MyTerminalActivity.class,
            ((Provider) myTerminalActivitySubcomponentBuilderProvider))
        .put(
            EditEquipmentActivity.class,
            ((Provider) editEquipmentActivitySubcomponentBuilderProvider))
        .put(
            RankingActivity.class,
            ((Provider) rankingActivitySubcomponentBuilderProvider))
        .put(
            RecordListActivity.class,
            ((Provider) recordListActivitySubcomponentBuilderProvider))
        .put(
            Html5ActivityTwo.class,
            ((Provider) html5ActivityTwoSubcomponentBuilderProvider))
        .put(ShopActivity.class, ((Provider) shopActivitySubcomponentBuilderProvider))
        .put(
            ShopMyOrderActivity.class,
            ((Provider) shopMyOrderActivitySubcomponentBuilderProvider))
        .put(
            ShopOrderDetailsActivity.class,
            ((Provider) shopOrderDetailsActivitySubcomponentBuilderProvider))
        .put(
            PeripheralServiceMerchantsActivity.class,
            ((Provider) peripheralServiceMerchantsActivitySubcomponentBuilderProvider))
        .put(SearchActivity.class, ((Provider) searchActivitySubcomponentBuilderProvider))
        .put(
            SearchResultActivity.class,
            ((Provider) searchResultActivitySubcomponentBuilderProvider))
        .put(
            OrderConfirmationActivity.class,
            ((Provider) orderConfirmationActivitySubcomponentBuilderProvider))
        .put(
            RefundAfterActivity.class,
            ((Provider) refundAfterActivitySubcomponentBuilderProvider))
        .put(
            RefundAfterDetailsActivity.class,
            ((Provider) refundAfterDetailsActivitySubcomponentBuilderProvider))
        .put(
            ApplicationRefundActivity.class,
            ((Provider) applicationRefundActivitySubcomponentBuilderProvider))
        .put(
            CommodityDetailsActivity.class,
            ((Provider) commodityDetailsActivitySubcomponentBuilderProvider))
        .put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider))
        .put(
            SearchAddressActivity.class,
            ((Provider) searchAddressActivitySubcomponentBuilderProvider))
        .put(
            BindingPhoneActivity.class,
            ((Provider) bindingPhoneActivitySubcomponentBuilderProvider))
        .put(
            FindPassWordActivity.class,
            ((Provider) findPassWordActivitySubcomponentBuilderProvider))
        .put(
            ChangePhoneActivity.class,
            ((Provider) changePhoneActivitySubcomponentBuilderProvider))
        .put(AnswerActivity.class, ((Provider) answerActivitySubcomponentBuilderProvider))
        .put(
            AddRoomSelectVillageActivity.class,
            ((Provider) addRoomSelectVillageActivitySubcomponentBuilderProvider))
        .put(
            AuditDataActivity.class,
            ((Provider) auditDataActivitySubcomponentBuilderProvider))
        .put(
            SiteInspectionsListActivity.class,
            ((Provider) siteInspectionsListActivitySubcomponentBuilderProvider))
        .put(
            CargoWayListActivity.class,
            ((Provider) cargoWayListActivitySubcomponentBuilderProvider))
        .put(
            AisleGoodsListActivity.class,
            ((Provider) aisleGoodsListActivitySubcomponentBuilderProvider))
        .put(
            LogisticsActivity.class,
            ((Provider) logisticsActivitySubcomponentBuilderProvider))
        .put(NewsActivity.class, ((Provider) newsActivitySubcomponentBuilderProvider))
        .put(
            RecycleOrderDetailsActivity.class,
            ((Provider) recycleOrderDetailsActivitySubcomponentBuilderProvider))
        .put(
            CertificationStatusActivity.class,
            ((Provider) certificationStatusActivitySubcomponentBuilderProvider))
        .put(GuideActivity.class, ((Provider) guideActivitySubcomponentBuilderProvider))
        .put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(
            FreeGetActivity.class,
            ((Provider) freeGetActivitySubcomponentBuilderProvider))
        .put(
            MachineOrderPayActivity.class,
            ((Provider) machineOrderPayActivitySubcomponentBuilderProvider))
        .put(
            LogisticsMessageActivity.class,
            ((Provider) logisticsMessageActivitySubcomponentBuilderProvider))
        .put(
            ServiceMessageActivity.class,
            ((Provider) serviceMessageActivitySubcomponentBuilderProvider))
        .put(
            CaptureActivity.class,
            ((Provider) captureActivitySubcomponentBuilderProvider))
        .put(
            DMScannerActivity.class,
            ((Provider) dMScannerActivitySubcomponentBuilderProvider))
        .put(
            FabricRecycleActivity.class,
            ((Provider) fabricRecycleActivitySubcomponentBuilderProvider))
        .put(
            NewFabricRecycleActivity.class,
            ((Provider) newFabricRecycleActivitySubcomponentBuilderProvider))
        .put(
            AdvanceOrderInfoActivity.class,
            ((Provider) advanceOrderInfoActivitySubcomponentBuilderProvider))
        .put(
            FabricOrderSucceedActivity.class,
            ((Provider) fabricOrderSucceedActivitySubcomponentBuilderProvider))
        .put(
            FabricRecycleOrderDetailsActivity.class,
            ((Provider) fabricRecycleOrderDetailsActivitySubcomponentBuilderProvider))
        .put(
            ManuallySendBagActivity.class,
            ((Provider) manuallySendBagActivitySubcomponentBuilderProvider))
        .put(CouponActivity.class, ((Provider) couponActivitySubcomponentBuilderProvider))
        .put(
            GetCouponCenterActivity.class,
            ((Provider) getCouponCenterActivitySubcomponentBuilderProvider))
        .put(
            CouponUseListActivity.class,
            ((Provider) couponUseListActivitySubcomponentBuilderProvider))
        .put(
            CouponDetailsActivity.class,
            ((Provider) couponDetailsActivitySubcomponentBuilderProvider))
        .put(
            UrlEnvironmentActivity.class,
            ((Provider) urlEnvironmentActivitySubcomponentBuilderProvider))
        .put(
            GroupBookingDetailsActivity.class,
            ((Provider) groupBookingDetailsActivitySubcomponentBuilderProvider))
        .put(
            ShopOrderGroupDetailsActivity.class,
            ((Provider) shopOrderGroupDetailsActivitySubcomponentBuilderProvider))
        .put(
            DeviceManagementActivity.class,
            ((Provider) deviceManagementActivitySubcomponentBuilderProvider))
        .put(
            LogisticsListActivity.class,
            ((Provider) logisticsListActivitySubcomponentBuilderProvider))
        .put(CareMainActivity.class, ((Provider) careMainActivitySubcomponentBuilderProvider))
        .put(
            CareAppointmentRecyclerActivity.class,
            ((Provider) careAppointmentRecyclerActivitySubcomponentBuilderProvider))
        .put(CareMeActivity.class, ((Provider) careMeActivitySubcomponentBuilderProvider))
        .put(
            CarbonIntegralDetailsActivity.class,
            ((Provider) carbonIntegralDetailsActivitySubcomponentBuilderProvider))
        .put(
            WebViewActivity.class,
            ((Provider) webViewActivitySubcomponentBuilderProvider))
        .put(
            InviteFriendsActivity.class,
            ((Provider) inviteFriendsActivitySubcomponentBuilderProvider))
        .put(
            RewardRecordActivity.class,
            ((Provider) rewardRecordActivitySubcomponentBuilderProvider))
        .put(
            MyRecordActivity.class,
            ((Provider) myRecordActivitySubcomponentBuilderProvider))
        .put(
            ActivityRuleActivity.class,
            ((Provider) activityRuleActivitySubcomponentBuilderProvider))
        .put(
            MoreFacadeActivity.class,
            ((Provider) moreFacadeActivitySubcomponentBuilderProvider))
        .put(
            WebContainerActivity.class,
            ((Provider) webContainerActivitySubcomponentBuilderProvider))
        .put(
            NewSelectCommunityActivity.class,
            ((Provider) newSelectCommunityActivitySubcomponentBuilderProvider))
        .put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider))
        .build();
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call and keeps no reference to it. The
   * injector matches an activity by its exact runtime class, so a subclass of a listed activity
   * finds no entry unless it has its own key.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Fills every per-activity Provider field. Each assignment only stores an anonymous Provider and
   * creates no builder yet. No provider reads another field, so the order of the assignments has
   * no effect, and removing one touches only that activity. This must finish before any activity
   * is injected, because the fields are null until it does.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // MainActivity's provider is the pattern for all that follow. get() makes a new builder on
    // every call and keeps no reference to it. The Provider holds no field of its own, so two
    // MainActivity instances never share a subcomponent, and concurrent get() calls do not
    // interfere.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
            // A builder is never handed out twice, so whatever one injection puts into it cannot
            // reach the next.
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder
              get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.definedActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeDefinedActivityInjector.DefinedActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeDefinedActivityInjector.DefinedActivitySubcomponent.Builder
              get() {
            return new DefinedActivitySubcomponentBuilder();
          }
        };
    this.rubbishActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRubbishActivityInjector.RubbishActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRubbishActivityInjector.RubbishActivitySubcomponent.Builder
              get() {
            return new RubbishActivitySubcomponentBuilder();
          }
        };
    this.integralSubsidiaryActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector.IntegralSubsidiaryActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector.IntegralSubsidiaryActivitySubcomponent.Builder
              get() {
            return new IntegralSubsidiaryActivitySubcomponentBuilder();
          }
        };
    this.integralTaskActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.Builder
              get() {
            return new IntegralTaskActivitySubcomponentBuilder();
          }
        };
    this.appointmentRecyclerActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAppointmentRecyclerActivityInjector.AppointmentRecyclerActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAppointmentRecyclerActivityInjector.AppointmentRecyclerActivitySubcomponent.Builder
              get() {
            return new AppointmentRecyclerActivitySubcomponentBuilder();
          }
        };
    this.recyclerMessageActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRecyclerMessageActivityInjector.RecyclerMessageActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRecyclerMessageActivityInjector.RecyclerMessageActivitySubcomponent.Builder
              get() {
            return new RecyclerMessageActivitySubcomponentBuilder();
          }
        };
    this.addressManagementActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAddressManagementActivityInjector.AddressManagementActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAddressManagementActivityInjector.AddressManagementActivitySubcomponent.Builder
              get() {
            return new AddressManagementActivitySubcomponentBuilder();
          }
        };
    // The field and subcomponent are CompileRecoveryAddress, but they come from
    // ContributeCompileRecyclerAddressActivityInjector. Keep the pairing as written when searching
    // or renaming.
    this.compileRecoveryAddressActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector.CompileRecoveryAddressActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector.CompileRecoveryAddressActivitySubcomponent.Builder
              get() {
            return new CompileRecoveryAddressActivitySubcomponentBuilder();
          }
        };
    // A separate subcomponent from the CompileRecoveryAddress one above, with its own module; each
    // needs its own map key.
    this.compileRecyclingAddressActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector.CompileRecyclingAddressActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector.CompileRecyclingAddressActivitySubcomponent.Builder
              get() {
            return new CompileRecyclingAddressActivitySubcomponentBuilder();
          }
        };
    this.selectCommunityActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSelectCommunityActivityInjector.SelectCommunityActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSelectCommunityActivityInjector.SelectCommunityActivitySubcomponent.Builder
              get() {
            return new SelectCommunityActivitySubcomponentBuilder();
          }
        };
    // Both the field and WalletAndIntegralActivitySubcomponent come from
    // ContributeMyWalletActivityInjector. Only the module carries the MyWallet name.
    this.walletAndIntegralActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent.Builder
              get() {
            return new WalletAndIntegralActivitySubcomponentBuilder();
          }
        };
    this.rechargeActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent.Builder
              get() {
            return new RechargeActivitySubcomponentBuilder();
          }
        };
    this.withdrawActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Builder
              get() {
            return new WithdrawActivitySubcomponentBuilder();
          }
        };
    this.addAccountActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent.Builder
              get() {
            return new AddAccountActivitySubcomponentBuilder();
          }
        };
    this.personalActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent.Builder
              get() {
            return new PersonalActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder
              get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.accountSecurityActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent.Builder
              get() {
            return new AccountSecurityActivitySubcomponentBuilder();
          }
        };
    this.unsubscribeActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent.Builder
              get() {
            return new UnsubscribeActivitySubcomponentBuilder();
          }
        };
    this.feedbackActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder
              get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.selectAuthenticationActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent.Builder
              get() {
            return new SelectAuthenticationActivitySubcomponentBuilder();
          }
        };
    this.alipayAuthenticationActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent.Builder
              get() {
            return new AlipayAuthenticationActivitySubcomponentBuilder();
          }
        };
    this.icAuthenticationActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent.Builder
              get() {
            return new IcAuthenticationActivitySubcomponentBuilder();
          }
        };
    // Comes from ContributeIcSubmitAuthenticationActivityInjector; the Ic prefix is dropped in the
    // subcomponent and field names.
    this.submitAuthenticationActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent.Builder
              get() {
            return new SubmitAuthenticationActivitySubcomponentBuilder();
          }
        };
    this.settingPassWordActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent.Builder
              get() {
            return new SettingPassWordActivitySubcomponentBuilder();
          }
        };
    this.myRoomNumberActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent.Builder
              get() {
            return new MyRoomNumberActivitySubcomponentBuilder();
          }
        };
    this.addRoomNumberActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent.Builder
              get() {
            return new AddRoomNumberActivitySubcomponentBuilder();
          }
        };
    this.roomNumberComplainActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent.Builder
              get() {
            return new RoomNumberComplainActivitySubcomponentBuilder();
          }
        };
    this.roomNumberDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent.Builder
              get() {
            return new RoomNumberDetailsActivitySubcomponentBuilder();
          }
        };
    this.getGarbageListActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent.Builder
              get() {
            return new GetGarbageListActivitySubcomponentBuilder();
          }
        };
    this.shopListActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeShopListActivityInjector.ShopListActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeShopListActivityInjector.ShopListActivitySubcomponent.Builder
              get() {
            return new ShopListActivitySubcomponentBuilder();
          }
        };
    this.orderPayActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder
              get() {
            return new OrderPayActivitySubcomponentBuilder();
          }
        };
    this.paySucceedActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent.Builder
              get() {
            return new PaySucceedActivitySubcomponentBuilder();
          }
        };
    this.serveOrderActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeServeOrderActivityInjector.ServeOrderActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeServeOrderActivityInjector.ServeOrderActivitySubcomponent.Builder
              get() {
            return new ServeOrderActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsCompletedActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector.OrderDetailsCompletedActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeOrderDetailsCompletedActivityInjector.OrderDetailsCompletedActivitySubcomponent.Builder
              get() {
            return new OrderDetailsCompletedActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsCanceledActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent.Builder
              get() {
            return new OrderDetailsCanceledActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsWaitingActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent.Builder
              get() {
            return new OrderDetailsWaitingActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsHaveOrderActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent.Builder
              get() {
            return new OrderDetailsHaveOrderActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsCancelingActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent.Builder
              get() {
            return new OrderDetailsCancelingActivitySubcomponentBuilder();
          }
        };
    // The underscore in MyQR_Code is part of the module, subcomponent and builder names. A rename
    // has to change all three together.
    this.myQR_CodeActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent.Builder
              get() {
            return new MyQR_CodeActivitySubcomponentBuilder();
          }
        };
    this.equipmentOrdersActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent.Builder
              get() {
            return new EquipmentOrdersActivitySubcomponentBuilder();
          }
        };
    this.equipmentOrdersDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent.Builder
              get() {
            return new EquipmentOrdersDetailsActivitySubcomponentBuilder();
          }
        };
    this.myInspectionActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent.Builder
              get() {
            return new MyInspectionActivitySubcomponentBuilder();
          }
        };
    this.inspectionRecordActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent.Builder
              get() {
            return new InspectionRecordActivitySubcomponentBuilder();
          }
        };
    this.inspectionActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent.Builder
              get() {
            return new InspectionActivitySubcomponentBuilder();
          }
        };
    this.inspectionDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent.Builder
              get() {
            return new InspectionDetailsActivitySubcomponentBuilder();
          }
        };
    this.serviceStationInspectionActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent.Builder
              get() {
            return new ServiceStationInspectionActivitySubcomponentBuilder();
          }
        };
    this.aroundServiceActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent.Builder
              get() {
            return new AroundServiceActivitySubcomponentBuilder();
          }
        };
    this.scopeServicesActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeScopeServicesActivityInjector.ScopeServicesActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeScopeServicesActivityInjector.ScopeServicesActivitySubcomponent.Builder
              get() {
            return new ScopeServicesActivitySubcomponentBuilder();
          }
        };
    this.myTerminalActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMyTerminalActivityInjector.MyTerminalActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMyTerminalActivityInjector.MyTerminalActivitySubcomponent.Builder
              get() {
            return new MyTerminalActivitySubcomponentBuilder();
          }
        };
    this.editEquipmentActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeEditEquipmentActivityInjector.EditEquipmentActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeEditEquipmentActivityInjector.EditEquipmentActivitySubcomponent.Builder
              get() {
            return new EditEquipmentActivitySubcomponentBuilder();
          }
        };
    this.rankingActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRankingActivityInjector.RankingActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRankingActivityInjector.RankingActivitySubcomponent.Builder
              get() {
            return new RankingActivitySubcomponentBuilder();
          }
        };
    this.recordListActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRecordListActivityInjector.RecordListActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRecordListActivityInjector.RecordListActivitySubcomponent.Builder
              get() {
            return new RecordListActivitySubcomponentBuilder();
          }
        };
    this.html5ActivityTwoSubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeHtml5ActivityTwoInjector.Html5ActivityTwoSubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeHtml5ActivityTwoInjector.Html5ActivityTwoSubcomponent.Builder
              get() {
            return new Html5ActivityTwoSubcomponentBuilder();
          }
        };
    this.shopActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Builder
              get() {
            return new ShopActivitySubcomponentBuilder();
          }
        };
    this.shopMyOrderActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent.Builder
              get() {
            return new ShopMyOrderActivitySubcomponentBuilder();
          }
        };
    // Both the field and ShopOrderDetailsActivitySubcomponent come from
    // ContributeWaitReceivingActivityInjector. Searching for WaitReceiving finds only the module.
    this.shopOrderDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeWaitReceivingActivityInjector.ShopOrderDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeWaitReceivingActivityInjector.ShopOrderDetailsActivitySubcomponent.Builder
              get() {
            return new ShopOrderDetailsActivitySubcomponentBuilder();
          }
        };
    this.peripheralServiceMerchantsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector.PeripheralServiceMerchantsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector.PeripheralServiceMerchantsActivitySubcomponent.Builder
              get() {
            return new PeripheralServiceMerchantsActivitySubcomponentBuilder();
          }
        };
    this.searchActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder
              get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.searchResultActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder
              get() {
            return new SearchResultActivitySubcomponentBuilder();
          }
        };
    this.orderConfirmationActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeOrderConfirmationActivityInjector.OrderConfirmationActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeOrderConfirmationActivityInjector.OrderConfirmationActivitySubcomponent.Builder
              get() {
            return new OrderConfirmationActivitySubcomponentBuilder();
          }
        };
    this.refundAfterActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRefundAfterActivityInjector.RefundAfterActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRefundAfterActivityInjector.RefundAfterActivitySubcomponent.Builder
              get() {
            return new RefundAfterActivitySubcomponentBuilder();
          }
        };
    this.refundAfterDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRefundAfterDetailsActivityInjector.RefundAfterDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRefundAfterDetailsActivityInjector.RefundAfterDetailsActivitySubcomponent.Builder
              get() {
            return new RefundAfterDetailsActivitySubcomponentBuilder();
          }
        };
    this.applicationRefundActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeApplicationRefundActivityInjector.ApplicationRefundActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeApplicationRefundActivityInjector.ApplicationRefundActivitySubcomponent.Builder
              get() {
            return new ApplicationRefundActivitySubcomponentBuilder();
          }
        };
    this.commodityDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder
              get() {
            return new CommodityDetailsActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder
              get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.searchAddressActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.Builder
              get() {
            return new SearchAddressActivitySubcomponentBuilder();
          }
        };
    this.bindingPhoneActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent.Builder
              get() {
            return new BindingPhoneActivitySubcomponentBuilder();
          }
        };
    this.findPassWordActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent.Builder
              get() {
            return new FindPassWordActivitySubcomponentBuilder();
          }
        };
    this.changePhoneActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder
              get() {
            return new ChangePhoneActivitySubcomponentBuilder();
          }
        };
    this.answerActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Builder
              get() {
            return new AnswerActivitySubcomponentBuilder();
          }
        };
    this.addRoomSelectVillageActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector.AddRoomSelectVillageActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector.AddRoomSelectVillageActivitySubcomponent.Builder
              get() {
            return new AddRoomSelectVillageActivitySubcomponentBuilder();
          }
        };
    // Matches the doubled module name ContributeAuditDataActivityActivityInjector noted at the
    // field declaration.
    this.auditDataActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent.Builder
              get() {
            return new AuditDataActivitySubcomponentBuilder();
          }
        };
    this.siteInspectionsListActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeSiteInspectionsListActivityInjector.SiteInspectionsListActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeSiteInspectionsListActivityInjector.SiteInspectionsListActivitySubcomponent.Builder
              get() {
            return new SiteInspectionsListActivitySubcomponentBuilder();
          }
        };
    this.cargoWayListActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent.Builder
              get() {
            return new CargoWayListActivitySubcomponentBuilder();
          }
        };
    this.aisleGoodsListActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent.Builder
              get() {
            return new AisleGoodsListActivitySubcomponentBuilder();
          }
        };
    this.logisticsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent.Builder
              get() {
            return new LogisticsActivitySubcomponentBuilder();
          }
        };
    this.newsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent.Builder
              get() {
            return new NewsActivitySubcomponentBuilder();
          }
        };
    this.recycleOrderDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector.RecycleOrderDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector.RecycleOrderDetailsActivitySubcomponent.Builder
              get() {
            return new RecycleOrderDetailsActivitySubcomponentBuilder();
          }
        };
    this.certificationStatusActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCertificationStatusActivityInjector.CertificationStatusActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCertificationStatusActivityInjector.CertificationStatusActivitySubcomponent.Builder
              get() {
            return new CertificationStatusActivitySubcomponentBuilder();
          }
        };
    this.guideActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent.Builder
              get() {
            return new GuideActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder
              get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.freeGetActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent.Builder
              get() {
            return new FreeGetActivitySubcomponentBuilder();
          }
        };
    this.machineOrderPayActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent.Builder
              get() {
            return new MachineOrderPayActivitySubcomponentBuilder();
          }
        };
    this.logisticsMessageActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent.Builder
              get() {
            return new LogisticsMessageActivitySubcomponentBuilder();
          }
        };
    this.serviceMessageActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent.Builder
              get() {
            return new ServiceMessageActivitySubcomponentBuilder();
          }
        };
    this.captureActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder
              get() {
            return new CaptureActivitySubcomponentBuilder();
          }
        };
    // Only the first letter of DMScanner is lowered in the field name. A rename must update every
    // reference to dMScannerActivitySubcomponentBuilderProvider.
    this.dMScannerActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent.Builder
              get() {
            return new DMScannerActivitySubcomponentBuilder();
          }
        };
    this.fabricRecycleActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent.Builder
              get() {
            return new FabricRecycleActivitySubcomponentBuilder();
          }
        };
    // A separate subcomponent from FabricRecycleActivity above. The two activities need separate
    // map keys and do not share a builder.
    this.newFabricRecycleActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent.Builder
              get() {
            return new NewFabricRecycleActivitySubcomponentBuilder();
          }
        };
    this.advanceOrderInfoActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent.Builder
              get() {
            return new AdvanceOrderInfoActivitySubcomponentBuilder();
          }
        };
    this.fabricOrderSucceedActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent.Builder
              get() {
            return new FabricOrderSucceedActivitySubcomponentBuilder();
          }
        };
    this.fabricRecycleOrderDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent.Builder
              get() {
            return new FabricRecycleOrderDetailsActivitySubcomponentBuilder();
          }
        };
    // The module name doubles the word (ContributeManuallySendBagActivityActivityInjector), while
    // the subcomponent is ManuallySendBagActivitySubcomponent.
    this.manuallySendBagActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent.Builder
              get() {
            return new ManuallySendBagActivitySubcomponentBuilder();
          }
        };
    // Comes from ContributeCouponActivityActivityInjector with its doubled Activity, unlike the
    // coupon modules that follow.
    this.couponActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent.Builder
              get() {
            return new CouponActivitySubcomponentBuilder();
          }
        };
    this.getCouponCenterActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent.Builder
              get() {
            return new GetCouponCenterActivitySubcomponentBuilder();
          }
        };
    this.couponUseListActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent.Builder
              get() {
            return new CouponUseListActivitySubcomponentBuilder();
          }
        };
    this.couponDetailsActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent.Builder
              get() {
            return new CouponDetailsActivitySubcomponentBuilder();
          }
        };
    // The last assignment. A new activity's provider can go anywhere in this method, since order
    // has no effect, but it still needs its field and map entry.
    this.urlEnvironmentActivitySubcomponentBuilderProvider =
        new Provider<AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent.Builder>() {
          @Override
          public AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent.Builder
              get() {
            return new UrlEnvironmentActivitySubcomponentBuilder();
          }
        };
  }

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

  /**
   * Collects the fragment a subcomponent is built for. build refuses to go on until seedInstance
   * has been called with a non-null fragment.
   */
  private final class FabricRecycleFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeFabricRecycleFragmentInjector
      .FabricRecycleFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance runs. It is only tested for presence and is never handed to
     * the subcomponent.
     */
    private FabricRecycleFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent build() {
      // Fails fast with the fragment's fully qualified name, for example
      // "com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment must be set", rather than
      // returning a subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(FabricRecycleFragment.class.getCanonicalName() + " must be set");
      }
      return new FabricRecycleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FabricRecycleFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build only sees null when
      // seedInstance was never called. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects whatever fragment is passed to inject. That need not be the one seeded into the
   * builder, because the constructor drops the builder.
   */
  private final class OtherRecycleFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent {
    /**
     * The builder argument is unused. Nothing from seeding survives into this object, so it holds
     * no state of its own.
     */
    private OtherRecycleFragmentSubcomponentImpl(
        OtherRecycleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OtherRecycleFragment otherRecycleFragment) {
      // The returned instance is the same object that came in, so discarding it loses nothing.
      injectOtherRecycleFragment(otherRecycleFragment);
    }

    private OtherRecycleFragment injectOtherRecycleFragment(
        OtherRecycleFragment instance) {
      // The provider is asked once per injection. Whether every fragment receives the same
      // DataManager depends on how that provider is bound, not on this class. The data manager is
      // the only member written; other fields stay as the fragment left them.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Returned only for chaining. The argument itself is modified in place.
      return instance;
    }
  }

  /**
   * Same contract as the FabricRecycleFragment builder: seedInstance must get a non-null
   * OtherRecycleFragment before build, or build throws IllegalStateException.
   */
  private final class OtherRecycleFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder {
    private OtherRecycleFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OtherRecycleFragment.class.getCanonicalName() + " must be set");
      }
      return new OtherRecycleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtherRecycleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives ShoppingCartFragment only the data manager, through the same base-fragment injector
   * every subcomponent here uses. Nothing specific to the shopping cart is injected.
   */
  private final class ShoppingCartFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent {
    private ShoppingCartFragmentSubcomponentImpl(
        ShoppingCartFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShoppingCartFragment shoppingCartFragment) {
      injectShoppingCartFragment(shoppingCartFragment);
    }

    private ShoppingCartFragment injectShoppingCartFragment(
        ShoppingCartFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException until a non-null ShoppingCartFragment has been seeded. A
   * null seed throws NullPointerException at seeding time instead.
   */
  private final class ShoppingCartFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder {
    private ShoppingCartFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingCartFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingCartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingCartFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ClassifyChildFragment receives the data manager exactly as ClassifyFragment does. Each
   * fragment instance still needs its own inject call.
   */
  private final class ClassifyChildFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent {
    private ClassifyChildFragmentSubcomponentImpl(
        ClassifyChildFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ClassifyChildFragment classifyChildFragment) {
      injectClassifyChildFragment(classifyChildFragment);
    }

    private ClassifyChildFragment injectClassifyChildFragment(
        ClassifyChildFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Requires a seeded ClassifyChildFragment before build. The seed is checked and then dropped.
   */
  private final class ClassifyChildFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder {
    private ClassifyChildFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassifyChildFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassifyChildFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyChildFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the data manager into ClassifyFragment. Calling inject twice on one fragment asks
   * the provider again and overwrites the earlier value.
   */
  private final class ClassifyFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent {
    private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ClassifyFragment classifyFragment) {
      injectClassifyFragment(classifyFragment);
    }

    private ClassifyFragment injectClassifyFragment(ClassifyFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build fails with the ClassifyFragment class name in the message when nothing has been seeded.
   */
  private final class ClassifyFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder {
    private ClassifyFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassifyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShopMyOrderFragment gets the data manager and nothing else. The provider is consulted at
   * inject time, not at construction.
   */
  private final class ShopMyOrderFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent {
    private ShopMyOrderFragmentSubcomponentImpl(
        ShopMyOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShopMyOrderFragment shopMyOrderFragment) {
      injectShopMyOrderFragment(shopMyOrderFragment);
    }

    private ShopMyOrderFragment injectShopMyOrderFragment(
        ShopMyOrderFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: non-null fragment first, then build.
   */
  private final class ShopMyOrderFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder {
    private ShopMyOrderFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopMyOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new ShopMyOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMyOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ShopMeFragment with the data manager only.
   */
  private final class ShopMeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent {
    private ShopMeFragmentSubcomponentImpl(ShopMeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShopMeFragment shopMeFragment) {
      injectShopMeFragment(shopMeFragment);
    }

    private ShopMeFragment injectShopMeFragment(ShopMeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build is guarded by the seed check. The seeded ShopMeFragment itself is not passed on.
   */
  private final class ShopMeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder {
    private ShopMeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopMeFragment.class.getCanonicalName() + " must be set");
      }
      return new ShopMeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShopHomeFragment is injected the same way as every other fragment here. Subcomponents differ
   * only in their parameter type.
   */
  private final class ShopHomeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent {
    private ShopHomeFragmentSubcomponentImpl(ShopHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShopHomeFragment shopHomeFragment) {
      injectShopHomeFragment(shopHomeFragment);
    }

    private ShopHomeFragment injectShopHomeFragment(ShopHomeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Throws IllegalStateException from build when seedInstance was skipped.
   */
  private final class ShopHomeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder {
    private ShopHomeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new ShopHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RubbishFragment receives only the data manager from the provider field.
   */
  private final class RubbishFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent {
    private RubbishFragmentSubcomponentImpl(RubbishFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RubbishFragment rubbishFragment) {
      injectRubbishFragment(rubbishFragment);
    }

    private RubbishFragment injectRubbishFragment(RubbishFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * A non-null RubbishFragment must be seeded before build. A null one is refused at seeding with
   * NullPointerException.
   */
  private final class RubbishFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder {
    private RubbishFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RubbishFragment.class.getCanonicalName() + " must be set");
      }
      return new RubbishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RubbishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MerchantServicePointFragment gets the data manager through the base-fragment injector. Members
   * declared only on the subclass are not touched.
   */
  private final class MerchantServicePointFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent {
    private MerchantServicePointFragmentSubcomponentImpl(
        MerchantServicePointFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MerchantServicePointFragment merchantServicePointFragment) {
      injectMerchantServicePointFragment(merchantServicePointFragment);
    }

    private MerchantServicePointFragment injectMerchantServicePointFragment(
        MerchantServicePointFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build fails until seedInstance has run. The message carries the canonical class name of
   * MerchantServicePointFragment.
   */
  private final class MerchantServicePointFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder {
    private MerchantServicePointFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MerchantServicePointFragment.class.getCanonicalName() + " must be set");
      }
      return new MerchantServicePointFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MerchantServicePointFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AroundEquipmentFragment is injected on each inject call with whatever the provider returns at
   * that moment.
   */
  private final class AroundEquipmentFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent {
    private AroundEquipmentFragmentSubcomponentImpl(
        AroundEquipmentFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AroundEquipmentFragment aroundEquipmentFragment) {
      injectAroundEquipmentFragment(aroundEquipmentFragment);
    }

    private AroundEquipmentFragment injectAroundEquipmentFragment(
        AroundEquipmentFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Seed check guards build. Only presence matters, not which instance was seeded.
   */
  private final class AroundEquipmentFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder {
    private AroundEquipmentFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AroundEquipmentFragment.class.getCanonicalName() + " must be set");
      }
      return new AroundEquipmentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AroundEquipmentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ExpenseListFragment receives the data manager and nothing more.
   */
  private final class ExpenseListFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent {
    private ExpenseListFragmentSubcomponentImpl(
        ExpenseListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ExpenseListFragment expenseListFragment) {
      injectExpenseListFragment(expenseListFragment);
    }

    private ExpenseListFragment injectExpenseListFragment(
        ExpenseListFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Requires a seeded ExpenseListFragment before build. Re-seeding replaces the previous value
   * without error.
   */
  private final class ExpenseListFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder {
    private ExpenseListFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ExpenseListFragment.class.getCanonicalName() + " must be set");
      }
      return new ExpenseListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpenseListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MeFragment is injected with the data manager only. The subcomponent keeps no reference to the
   * fragment after inject returns.
   */
  private final class MeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent {
    private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MeFragment meFragment) {
      injectMeFragment(meFragment);
    }

    private MeFragment injectMeFragment(MeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException when no MeFragment was seeded.
   */
  private final class MeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder {
    private MeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
      }
      return new MeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HomeFragment gets the data manager through the same path as every other fragment. No fragment
   * here is injected with anything else.
   */
  private final class HomeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same guard as the other builders: build only proceeds after a non-null HomeFragment has been
   * seeded.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ThreeFragment is injected with the data manager only. As with the others, the builder passed
   * in is ignored.
   */
  private final class ThreeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent {
    private ThreeFragmentSubcomponentImpl(ThreeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ThreeFragment threeFragment) {
      injectThreeFragment(threeFragment);
    }

    private ThreeFragment injectThreeFragment(ThreeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ThreeFragment. Like every builder here, it must be seeded with a non-null instance
   * before build is called.
   */
  private final class ThreeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent.Builder {
    private ThreeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent build() {
      // An unseeded builder fails here with an IllegalStateException naming the class, for example
      // "com.bravitec.easylink.ui.login.fragment.ThreeFragment must be set". It does not return a
      // subcomponent that was never bound to an instance.
      if (seedInstance == null) {
        throw new IllegalStateException(ThreeFragment.class.getCanonicalName() + " must be set");
      }
      return new ThreeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThreeFragment instance) {
      // Null is rejected here with a NullPointerException, so the check in build only trips when
      // this was never called. A second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a TwoFragment through the fragment base-class injector and holds no state of its own.
   */
  private final class TwoFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent {
    /**
     * The builder is taken only so construction goes through a seeded builder. Nothing is read
     * from it, so the seeded instance is not kept here, and the object to fill arrives again
     * through inject.
     */
    private TwoFragmentSubcomponentImpl(TwoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TwoFragment twoFragment) {
      // The returned instance is dropped, because injection works by setting fields on the object
      // passed in.
      injectTwoFragment(twoFragment);
    }

    private TwoFragment injectTwoFragment(TwoFragment instance) {
      // The provider is asked on every injection and nothing is cached in this subcomponent. Each
      // fragment gets whatever get() yields at that moment.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TwoFragment, with the same seed-then-build rule. A null seed fails at
   * seedInstance, and a missing seed fails at build.
   */
  private final class TwoFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent.Builder {
    private TwoFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TwoFragment.class.getCanonicalName() + " must be set");
      }
      return new TwoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TwoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a MessageFragment with the data manager and sets no other member.
   */
  private final class MessageFragmentSubcomponentImpl
      implements AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MessageFragment messageFragment) {
      injectMessageFragment(messageFragment);
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MessageFragment, following the same seed-then-build rule.
   */
  private final class MessageFragmentSubcomponentBuilder
      extends AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a NewSelectCommunityActivity through the activity base-class injector, setting only the
   * data manager.
   */
  private final class NewSelectCommunityActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent {
    private NewSelectCommunityActivitySubcomponentImpl(NewSelectCommunityActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NewSelectCommunityActivity newSelectCommunityActivity) {
      injectNewSelectCommunityActivity(newSelectCommunityActivity);
    }

    private NewSelectCommunityActivity injectNewSelectCommunityActivity(NewSelectCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for NewSelectCommunityActivity. The seed is checked for null twice: at seedInstance
   * and again at build.
   */
  private final class NewSelectCommunityActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent.Builder {
    private NewSelectCommunityActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewSelectCommunityActivity.class.getCanonicalName() + " must be set");
      }
      return new NewSelectCommunityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewSelectCommunityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a WebContainerActivity. This subcomponent belongs to the injector module for the agent
   * web activity, so the module name and the activity name differ.
   */
  private final class WebContainerActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent {
    private WebContainerActivitySubcomponentImpl(WebContainerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebContainerActivity webContainerActivity) {
      injectWebContainerActivity(webContainerActivity);
    }

    private WebContainerActivity injectWebContainerActivity(WebContainerActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WebContainerActivity, following the same seed-then-build rule.
   */
  private final class WebContainerActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent.Builder {
    private WebContainerActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebContainerActivity.class.getCanonicalName() + " must be set");
      }
      return new WebContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebContainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a MoreFacadeActivity, setting only the data manager.
   */
  private final class MoreFacadeActivitySubcomponentImpl
      implements AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent {
    private MoreFacadeActivitySubcomponentImpl(MoreFacadeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MoreFacadeActivity moreFacadeActivity) {
      injectMoreFacadeActivity(moreFacadeActivity);
    }

    private MoreFacadeActivity injectMoreFacadeActivity(MoreFacadeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MoreFacadeActivity, following the same seed-then-build rule.
   */
  private final class MoreFacadeActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent.Builder {
    private MoreFacadeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreFacadeActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreFacadeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreFacadeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills an ActivityRuleActivity, setting only the data manager.
   */
  private final class ActivityRuleActivitySubcomponentImpl
      implements AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent {
    private ActivityRuleActivitySubcomponentImpl(ActivityRuleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ActivityRuleActivity activityRuleActivity) {
      injectActivityRuleActivity(activityRuleActivity);
    }

    private ActivityRuleActivity injectActivityRuleActivity(ActivityRuleActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ActivityRuleActivity, following the same seed-then-build rule.
   */
  private final class ActivityRuleActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent.Builder {
    private ActivityRuleActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivityRuleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityRuleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a MyRecordActivity, setting only the data manager.
   */
  private final class MyRecordActivitySubcomponentImpl
      implements AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent {
    private MyRecordActivitySubcomponentImpl(MyRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyRecordActivity myRecordActivity) {
      injectMyRecordActivity(myRecordActivity);
    }

    private MyRecordActivity injectMyRecordActivity(MyRecordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyRecordActivity, following the same seed-then-build rule.
   */
  private final class MyRecordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent.Builder {
    private MyRecordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a RewardRecordActivity, setting only the data manager.
   */
  private final class RewardRecordActivitySubcomponentImpl
      implements AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent {
    private RewardRecordActivitySubcomponentImpl(RewardRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RewardRecordActivity rewardRecordActivity) {
      injectRewardRecordActivity(rewardRecordActivity);
    }

    private RewardRecordActivity injectRewardRecordActivity(RewardRecordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RewardRecordActivity, following the same seed-then-build rule.
   */
  private final class RewardRecordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent.Builder {
    private RewardRecordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RewardRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills an InviteFriendsActivity. It is reached through the module entry named for a care invite
   * friends activity.
   */
  private final class InviteFriendsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent {
    private InviteFriendsActivitySubcomponentImpl(InviteFriendsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InviteFriendsActivity inviteFriendsActivity) {
      injectInviteFriendsActivity(inviteFriendsActivity);
    }

    private InviteFriendsActivity injectInviteFriendsActivity(InviteFriendsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InviteFriendsActivity, following the same seed-then-build rule.
   */
  private final class InviteFriendsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder {
    private InviteFriendsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteFriendsActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteFriendsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteFriendsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a WebViewActivity. It is reached through the module entry named for a care web view
   * activity.
   */
  private final class WebViewActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WebViewActivity, following the same seed-then-build rule.
   */
  private final class WebViewActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CarbonIntegralDetailsActivity. Its constructor, like the others, reads
   * nothing from the builder it is given.
   *
   * Injects CarbonIntegralDetailsActivity with a DataManager and a dispatching fragment injector.
   */
  private final class CarbonIntegralDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent {
    /**
     * The builder is only used to check that a seed was given. Nothing from it is stored, so
     * injection depends only on the outer component's providers.
     */
    private CarbonIntegralDetailsActivitySubcomponentImpl(CarbonIntegralDetailsActivitySubcomponentBuilder builder) {}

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
   *
   * Subcomponent for CareAppointmentRecyclerActivity. It injects only the DataManager and gives
   * the activity no fragment injector.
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

  /**
   * Non-static inner class so it can reach provideDataManagerProvider on the enclosing component.
   * The builder argument only forces construction through the builder's null check; nothing is
   * copied from it.
   */
  private final class CouponDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent {
    private CouponDetailsActivitySubcomponentImpl(CouponDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CouponDetailsActivity activity) {
      // The returned instance is dropped; injection works only by side effect on the activity
      // passed in, not on the seeded one.
      injectCouponDetailsActivity(activity);
    }

    /**
     * Returns its argument so the call can be chained. It sets the base-activity member and
     * nothing specific to this activity type.
     */
    private CouponDetailsActivity injectCouponDetailsActivity(CouponDetailsActivity instance) {
      // If provideDataManagerProvider is still null this throws NullPointerException before the
      // activity receives anything.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Callers must pass the activity to seedInstance before build. Skipping that step makes build
   * throw instead of returning a half-configured subcomponent.
   */
  private final class CouponDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent.Builder {
    private CouponDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent build() {
      // The message names the class, for example
      // "com.bravitec.easylink.ui.home.shop.CouponDetailsActivity must be set", which identifies which
      // builder was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponDetailsActivity instance) {
      // A null argument fails here with NullPointerException, so build's own check only catches a
      // missing call. A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as CouponDetailsActivitySubcomponentImpl: the only member set is the
   * base-activity DataManager, taken from the outer component when inject runs.
   */
  private final class UrlEnvironmentActivitySubcomponentImpl implements AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent {
    private UrlEnvironmentActivitySubcomponentImpl(UrlEnvironmentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UrlEnvironmentActivity activity) {
      injectUrlEnvironmentActivity(activity);
    }

    /**
     * Nothing beyond the base-activity member is injected, so fields added only to this activity
     * type stay unset by this path.
     */
    private UrlEnvironmentActivity injectUrlEnvironmentActivity(UrlEnvironmentActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException unless seedInstance received a non-null activity first.
   */
  private final class UrlEnvironmentActivitySubcomponentBuilder extends AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent.Builder {
    private UrlEnvironmentActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeUrlEnvironmentActivityInjector.UrlEnvironmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UrlEnvironmentActivity.class.getCanonicalName() + " must be set");
      }
      return new UrlEnvironmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UrlEnvironmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager inherited from the base activity, read from the enclosing
   * component at inject time.
   */
  private final class GroupBookingDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent {
    private GroupBookingDetailsActivitySubcomponentImpl(GroupBookingDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GroupBookingDetailsActivity activity) {
      injectGroupBookingDetailsActivity(activity);
    }

    private GroupBookingDetailsActivity injectGroupBookingDetailsActivity(GroupBookingDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * The seed is required before build, and seedInstance rejects null up front, as with the other
   * activity builders.
   */
  private final class GroupBookingDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent.Builder {
    private GroupBookingDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGroupBookingDetailsActivityInjector.GroupBookingDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupBookingDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupBookingDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupBookingDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same single-member injection as the other activity subcomponents. A DataManager is requested
   * on every inject call, not once when this object is built.
   */
  private final class GetCouponCenterActivitySubcomponentImpl implements AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent {
    private GetCouponCenterActivitySubcomponentImpl(GetCouponCenterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GetCouponCenterActivity activity) {
      injectGetCouponCenterActivity(activity);
    }

    private GetCouponCenterActivity injectGetCouponCenterActivity(GetCouponCenterActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Unseeded builds fail with IllegalStateException naming GetCouponCenterActivity.
   */
  private final class GetCouponCenterActivitySubcomponentBuilder extends AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent.Builder {
    private GetCouponCenterActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGetCouponCenterActivityInjector.GetCouponCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GetCouponCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new GetCouponCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetCouponCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides the DataManager injection it exposes the fragment-class map. Only this activity
   * subcomponent carries such a map.
   *
   * The only subcomponent here that also sets a fragment injector. Removing that step would
   * leave the CouponActivity's fragments without a dispatcher to route their injection through.
   */
  private final class CouponActivitySubcomponentImpl implements AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent {
    /**
     * The builder is not kept. The seeded activity serves only as a completeness check in
     * build(), so the subcomponent holds no per-activity state.
     */
    private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {}

    /**
     * Called once per activity instance. The returned instance from the helper is ignored.
     */
    public void inject(CouponActivity instance) {
      injectCouponActivity(instance);
    }

    /**
     * The DataManager is set before the fragment injector. Both are set before control
     * returns, so neither field is null once inject() has finished.
     */
    private CouponActivity injectCouponActivity(CouponActivity instance) {
      // get() runs on each injection rather than once per subcomponent, so any scoping of
      // the DataManager comes from the provider and not from this class.
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      // Receives a fresh dispatcher built for this injection.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Keys are the concrete fragment classes, so a lookup by a subclass that is not listed finds
     * no entry. The 27 passed to newMapBuilder is the expected size and matches the 27 put calls
     * below; adding a fragment means updating both the put chain and this count.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because generic types are invariant. A Provider of one
      // subcomponent's Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>> to
      // the compiler, even when that builder serves as the factory. Nothing checks this at
      // runtime, so each provider must really yield a factory for the fragment class it is keyed
      // on. Every field is dereferenced here, so a fragment provider that is still null is stored
      // as a null value in the map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call creates a new dispatcher from the current class-to-factory map, so the result
     * is never shared between activities or between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same contract as the other activity subcomponents. The activity passed to inject gets its
   * DataManager from the outer component's provider.
   */
  private final class CouponUseListActivitySubcomponentImpl implements AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent {
    private CouponUseListActivitySubcomponentImpl(CouponUseListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CouponUseListActivity activity) {
      injectCouponUseListActivity(activity);
    }

    /**
     * If CouponUseListActivity needs further members, they must be set here; this method currently
     * sets only the base-activity DataManager.
     */
    private CouponUseListActivity injectCouponUseListActivity(CouponUseListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null CouponUseListActivity before build, or build
   * throws IllegalStateException.
   */
  private final class CouponUseListActivitySubcomponentBuilder extends AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent.Builder {
    private CouponUseListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponUseListActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponUseListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponUseListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the CouponActivity that the subcomponent is created for.
   */
  private final class CouponActivitySubcomponentBuilder extends AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent.Builder {
    private CouponActivity seedInstance;

    /**
     * Fails only when seedInstance() was never called, because a null seed is rejected
     * earlier. The message uses the canonical name, for example
     * "com.bravitec.easylink.ui.home.shop.CouponActivity must be set".
     */
    public AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new CouponActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(CouponActivity instance) {
      // checkNotNull throws on a null argument, so a null activity is never stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager and no fragment injector. The subcomponents below follow the
   * same single-step pattern.
   */
  private final class ManuallySendBagActivitySubcomponentImpl implements AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent {
    private ManuallySendBagActivitySubcomponentImpl(ManuallySendBagActivitySubcomponentBuilder builder) {
    }

    public void inject(ManuallySendBagActivity instance) {
      injectManuallySendBagActivity(instance);
    }

    /**
     * Returns the same instance it was given. Only the DataManager field is written.
     */
    private ManuallySendBagActivity injectManuallySendBagActivity(ManuallySendBagActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ManuallySendBagActivitySubcomponentBuilder extends AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent.Builder {
    private ManuallySendBagActivity seedInstance;

    /**
     * Throws IllegalStateException with the class's canonical name if no activity was seeded.
     */
    public AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new ManuallySendBagActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(ManuallySendBagActivity.class.getCanonicalName() + " must be set");
    }

    /**
     * Rejects null, which leaves build() failing on a missing seed only.
     */
    public void seedInstance(ManuallySendBagActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into FabricRecycleOrderDetailsActivity.
   */
  private final class FabricRecycleOrderDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent {
    private FabricRecycleOrderDetailsActivitySubcomponentImpl(FabricRecycleOrderDetailsActivitySubcomponentBuilder builder) {
    }

    public void inject(FabricRecycleOrderDetailsActivity instance) {
      injectFabricRecycleOrderDetailsActivity(instance);
    }

    private FabricRecycleOrderDetailsActivity injectFabricRecycleOrderDetailsActivity(FabricRecycleOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class FabricRecycleOrderDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent.Builder {
    private FabricRecycleOrderDetailsActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming FabricRecycleOrderDetailsActivity.
     */
    public AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new FabricRecycleOrderDetailsActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(FabricRecycleOrderDetailsActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(FabricRecycleOrderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into FabricOrderSucceedActivity.
   */
  private final class FabricOrderSucceedActivitySubcomponentImpl implements AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent {
    private FabricOrderSucceedActivitySubcomponentImpl(FabricOrderSucceedActivitySubcomponentBuilder builder) {
    }

    public void inject(FabricOrderSucceedActivity instance) {
      injectFabricOrderSucceedActivity(instance);
    }

    private FabricOrderSucceedActivity injectFabricOrderSucceedActivity(FabricOrderSucceedActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class FabricOrderSucceedActivitySubcomponentBuilder extends AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent.Builder {
    private FabricOrderSucceedActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming FabricOrderSucceedActivity.
     */
    public AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new FabricOrderSucceedActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(FabricOrderSucceedActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(FabricOrderSucceedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into AdvanceOrderInfoActivity.
   */
  private final class AdvanceOrderInfoActivitySubcomponentImpl implements AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent {
    private AdvanceOrderInfoActivitySubcomponentImpl(AdvanceOrderInfoActivitySubcomponentBuilder builder) {
    }

    public void inject(AdvanceOrderInfoActivity instance) {
      injectAdvanceOrderInfoActivity(instance);
    }

    private AdvanceOrderInfoActivity injectAdvanceOrderInfoActivity(AdvanceOrderInfoActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AdvanceOrderInfoActivitySubcomponentBuilder extends AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent.Builder {
    private AdvanceOrderInfoActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming AdvanceOrderInfoActivity.
     */
    public AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new AdvanceOrderInfoActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(AdvanceOrderInfoActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(AdvanceOrderInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into NewFabricRecycleActivity. It is kept separate from
   * FabricRecycleActivity, so a change to one does not affect the other.
   */
  private final class NewFabricRecycleActivitySubcomponentImpl implements AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent {
    private NewFabricRecycleActivitySubcomponentImpl(NewFabricRecycleActivitySubcomponentBuilder builder) {
    }

    public void inject(NewFabricRecycleActivity instance) {
      injectNewFabricRecycleActivity(instance);
    }

    private NewFabricRecycleActivity injectNewFabricRecycleActivity(NewFabricRecycleActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class NewFabricRecycleActivitySubcomponentBuilder extends AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent.Builder {
    private NewFabricRecycleActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming NewFabricRecycleActivity.
     */
    public AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new NewFabricRecycleActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(NewFabricRecycleActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(NewFabricRecycleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into FabricRecycleActivity.
   */
  private final class FabricRecycleActivitySubcomponentImpl implements AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent {
    private FabricRecycleActivitySubcomponentImpl(FabricRecycleActivitySubcomponentBuilder builder) {
    }

    public void inject(FabricRecycleActivity instance) {
      injectFabricRecycleActivity(instance);
    }

    private FabricRecycleActivity injectFabricRecycleActivity(FabricRecycleActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class FabricRecycleActivitySubcomponentBuilder extends AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent.Builder {
    private FabricRecycleActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming FabricRecycleActivity.
     */
    public AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new FabricRecycleActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(FabricRecycleActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(FabricRecycleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into DMScannerActivity.
   */
  private final class DMScannerActivitySubcomponentImpl implements AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent {
    private DMScannerActivitySubcomponentImpl(DMScannerActivitySubcomponentBuilder builder) {
    }

    public void inject(DMScannerActivity instance) {
      injectDMScannerActivity(instance);
    }

    private DMScannerActivity injectDMScannerActivity(DMScannerActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class DMScannerActivitySubcomponentBuilder extends AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent.Builder {
    private DMScannerActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming DMScannerActivity.
     */
    public AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new DMScannerActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(DMScannerActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(DMScannerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into the zxinglibrary CaptureActivity, which therefore has to
   * accept the same base-activity field as the others.
   */
  private final class CaptureActivitySubcomponentImpl implements AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent {
    private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {
    }

    public void inject(CaptureActivity instance) {
      injectCaptureActivity(instance);
    }

    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class CaptureActivitySubcomponentBuilder extends AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder {
    private CaptureActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming CaptureActivity.
     */
    public AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new CaptureActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(CaptureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into ServiceMessageActivity.
   */
  private final class ServiceMessageActivitySubcomponentImpl implements AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent {
    private ServiceMessageActivitySubcomponentImpl(ServiceMessageActivitySubcomponentBuilder builder) {
    }

    public void inject(ServiceMessageActivity instance) {
      injectServiceMessageActivity(instance);
    }

    private ServiceMessageActivity injectServiceMessageActivity(ServiceMessageActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ServiceMessageActivitySubcomponentBuilder extends AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent.Builder {
    private ServiceMessageActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming ServiceMessageActivity.
     */
    public AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new ServiceMessageActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(ServiceMessageActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(ServiceMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into LogisticsMessageActivity.
   */
  private final class LogisticsMessageActivitySubcomponentImpl implements AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent {
    private LogisticsMessageActivitySubcomponentImpl(LogisticsMessageActivitySubcomponentBuilder builder) {
    }

    public void inject(LogisticsMessageActivity instance) {
      injectLogisticsMessageActivity(instance);
    }

    private LogisticsMessageActivity injectLogisticsMessageActivity(LogisticsMessageActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class LogisticsMessageActivitySubcomponentBuilder extends AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent.Builder {
    private LogisticsMessageActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming LogisticsMessageActivity.
     */
    public AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new LogisticsMessageActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(LogisticsMessageActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(LogisticsMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into MachineOrderPayActivity.
   */
  private final class MachineOrderPayActivitySubcomponentImpl implements AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent {
    private MachineOrderPayActivitySubcomponentImpl(MachineOrderPayActivitySubcomponentBuilder builder) {
    }

    public void inject(MachineOrderPayActivity instance) {
      injectMachineOrderPayActivity(instance);
    }

    private MachineOrderPayActivity injectMachineOrderPayActivity(MachineOrderPayActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class MachineOrderPayActivitySubcomponentBuilder extends AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent.Builder {
    private MachineOrderPayActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming MachineOrderPayActivity.
     */
    public AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new MachineOrderPayActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(MachineOrderPayActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(MachineOrderPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into FreeGetActivity.
   */
  private final class FreeGetActivitySubcomponentImpl implements AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent {
    private FreeGetActivitySubcomponentImpl(FreeGetActivitySubcomponentBuilder builder) {
    }

    public void inject(FreeGetActivity instance) {
      injectFreeGetActivity(instance);
    }

    private FreeGetActivity injectFreeGetActivity(FreeGetActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class FreeGetActivitySubcomponentBuilder extends AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent.Builder {
    private FreeGetActivity seedInstance;

    /**
     * Needs a seeded activity. Otherwise it throws naming FreeGetActivity.
     */
    public AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent build() {
      if (this.seedInstance != null) {
        return new FreeGetActivitySubcomponentImpl(this);
      }
      throw new IllegalStateException(FreeGetActivity.class.getCanonicalName() + " must be set");
    }

    public void seedInstance(FreeGetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into AboutActivity.
   */
  private final class AboutActivitySubcomponentImpl implements AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
    }

    public void inject(AboutActivity instance) {
      injectAboutActivity(instance);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed a non-null AboutActivity, then call build().
   */
  private final class AboutActivitySubcomponentBuilder extends AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      // A missing seed surfaces as IllegalStateException naming AboutActivity, not as a later null
      // dereference.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      // Rejects null at once; a repeat call overwrites the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for GuideActivity. It keeps no per-activity state, so every inject call does the same
   * work.
   */
  private final class GuideActivitySubcomponentImpl
      implements AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent {
    /**
     * The builder is accepted but never read. The seeded activity only guards build(), and inject
     * receives the activity again as its argument.
     */
    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {}

    /**
     * Sets only the mDataManager member, through BaseActivity's injector. Fields that
     * GuideActivity adds itself are left untouched. Returns the same instance it was given.
     */
    private GuideActivity injectGuideActivity(GuideActivity instance) {
      // get() is called once per injection. Whether two activities share one DataManager depends
      // on how this provider is scoped, not on this class.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }
  }

  /**
   * Builder for GuideActivity's subcomponent. seedInstance must be called with a non-null activity
   * before build(), or build() throws.
   */
  private final class GuideActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent build() {
      // Reachable only when seedInstance was never called, because a null argument is already
      // rejected there. The message names the class, e.g. "com.bravitec.easylink.GuideActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity instance) {
      // A null instance throws NullPointerException here, immediately rather than at build().
      // Calling this a second time replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for CertificationStatusActivity. Like the others, it fills only mDataManager.
   */
  private final class CertificationStatusActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeCertificationStatusActivityInjector
              .CertificationStatusActivitySubcomponent {
    private CertificationStatusActivitySubcomponentImpl(
        CertificationStatusActivitySubcomponentBuilder builder) {}

    private CertificationStatusActivity injectCertificationStatusActivity(
        CertificationStatusActivity instance) {
      // One provider get() per injected activity.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CertificationStatusActivity activity) {
      injectCertificationStatusActivity(activity);
    }
  }

  /**
   * Builder for the CertificationStatusActivity subcomponent. seedInstance is required before
   * build().
   */
  private final class CertificationStatusActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeCertificationStatusActivityInjector
              .CertificationStatusActivitySubcomponent.Builder {
    private CertificationStatusActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCertificationStatusActivityInjector
            .CertificationStatusActivitySubcomponent build() {
      if (seedInstance == null) {
        // Thrown only if seedInstance was never called, since null seeds fail earlier.
        throw new IllegalStateException(
            CertificationStatusActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationStatusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for RecycleOrderDetailsActivity. It sets mDataManager and nothing else.
   */
  private final class RecycleOrderDetailsActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector
              .RecycleOrderDetailsActivitySubcomponent {
    private RecycleOrderDetailsActivitySubcomponentImpl(
        RecycleOrderDetailsActivitySubcomponentBuilder builder) {}

    private RecycleOrderDetailsActivity injectRecycleOrderDetailsActivity(
        RecycleOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RecycleOrderDetailsActivity activity) {
      injectRecycleOrderDetailsActivity(activity);
    }
  }

  /**
   * Builder for the RecycleOrderDetailsActivity subcomponent. It must be seeded before build().
   */
  private final class RecycleOrderDetailsActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector
              .RecycleOrderDetailsActivitySubcomponent.Builder {
    private RecycleOrderDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector
            .RecycleOrderDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecycleOrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RecycleOrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecycleOrderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for NewsActivity. It sets mDataManager from the root provider.
   */
  private final class NewsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent {
    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {}

    private NewsActivity injectNewsActivity(NewsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsActivity activity) {
      injectNewsActivity(activity);
    }
  }

  /**
   * Builder for the NewsActivity subcomponent. build() throws IllegalStateException when unseeded.
   */
  private final class NewsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent.Builder {
    private NewsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for LogisticsActivity. It sets mDataManager only.
   */
  private final class LogisticsActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent {
    private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {}

    private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LogisticsActivity activity) {
      injectLogisticsActivity(activity);
    }
  }

  /**
   * Builder for the LogisticsActivity subcomponent. seedInstance rejects null, and build() rejects
   * a missing seed.
   */
  private final class LogisticsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent
          .Builder {
    private LogisticsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LogisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AisleGoodsListActivity. It sets mDataManager only.
   */
  private final class AisleGoodsListActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent {
    private AisleGoodsListActivitySubcomponentImpl(
        AisleGoodsListActivitySubcomponentBuilder builder) {}

    private AisleGoodsListActivity injectAisleGoodsListActivity(AisleGoodsListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AisleGoodsListActivity activity) {
      injectAisleGoodsListActivity(activity);
    }
  }

  /**
   * Builder for the AisleGoodsListActivity subcomponent. It must be seeded before build().
   */
  private final class AisleGoodsListActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent
              .Builder {
    private AisleGoodsListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAisleGoodsListActivityInjector
            .AisleGoodsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AisleGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new AisleGoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AisleGoodsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for CargoWayListActivity. It sets mDataManager only.
   */
  private final class CargoWayListActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent {
    private CargoWayListActivitySubcomponentImpl(
        CargoWayListActivitySubcomponentBuilder builder) {}

    private CargoWayListActivity injectCargoWayListActivity(CargoWayListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CargoWayListActivity activity) {
      injectCargoWayListActivity(activity);
    }
  }

  /**
   * Builder for the CargoWayListActivity subcomponent. It must be seeded before build().
   */
  private final class CargoWayListActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent
              .Builder {
    private CargoWayListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CargoWayListActivity.class.getCanonicalName() + " must be set");
      }
      return new CargoWayListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CargoWayListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for SiteInspectionsListActivity. It sets mDataManager only.
   */
  private final class SiteInspectionsListActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeSiteInspectionsListActivityInjector
              .SiteInspectionsListActivitySubcomponent {
    private SiteInspectionsListActivitySubcomponentImpl(
        SiteInspectionsListActivitySubcomponentBuilder builder) {}

    private SiteInspectionsListActivity injectSiteInspectionsListActivity(
        SiteInspectionsListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SiteInspectionsListActivity activity) {
      injectSiteInspectionsListActivity(activity);
    }
  }

  /**
   * Builder for the SiteInspectionsListActivity subcomponent. It must be seeded before build().
   */
  private final class SiteInspectionsListActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeSiteInspectionsListActivityInjector
              .SiteInspectionsListActivitySubcomponent.Builder {
    private SiteInspectionsListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSiteInspectionsListActivityInjector
            .SiteInspectionsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SiteInspectionsListActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteInspectionsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteInspectionsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AuditDataActivity, contributed by the module type whose name ends in
   * ActivityActivityInjector. It sets mDataManager only.
   */
  private final class AuditDataActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent {
    private AuditDataActivitySubcomponentImpl(AuditDataActivitySubcomponentBuilder builder) {}

    private AuditDataActivity injectAuditDataActivity(AuditDataActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AuditDataActivity activity) {
      injectAuditDataActivity(activity);
    }
  }

  /**
   * Builder for the AuditDataActivity subcomponent. It must be seeded before build().
   */
  private final class AuditDataActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent
              .Builder {
    private AuditDataActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAuditDataActivityActivityInjector
            .AuditDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AuditDataActivity.class.getCanonicalName() + " must be set");
      }
      return new AuditDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuditDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AddRoomSelectVillageActivity. It sets mDataManager only.
   */
  private final class AddRoomSelectVillageActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector
              .AddRoomSelectVillageActivitySubcomponent {
    private AddRoomSelectVillageActivitySubcomponentImpl(
        AddRoomSelectVillageActivitySubcomponentBuilder builder) {}

    private AddRoomSelectVillageActivity injectAddRoomSelectVillageActivity(
        AddRoomSelectVillageActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AddRoomSelectVillageActivity activity) {
      injectAddRoomSelectVillageActivity(activity);
    }
  }

  /**
   * Builder for the AddRoomSelectVillageActivity subcomponent. It must be seeded before build().
   */
  private final class AddRoomSelectVillageActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector
              .AddRoomSelectVillageActivitySubcomponent.Builder {
    private AddRoomSelectVillageActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector
            .AddRoomSelectVillageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddRoomSelectVillageActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRoomSelectVillageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRoomSelectVillageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AnswerActivity. It sets mDataManager only.
   */
  private final class AnswerActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent {
    private AnswerActivitySubcomponentImpl(AnswerActivitySubcomponentBuilder builder) {}

    private AnswerActivity injectAnswerActivity(AnswerActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AnswerActivity activity) {
      injectAnswerActivity(activity);
    }
  }

  /**
   * Builder for the AnswerActivity subcomponent. It must be seeded before build().
   */
  private final class AnswerActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent
          .Builder {
    private AnswerActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnswerActivity.class.getCanonicalName() + " must be set");
      }
      return new AnswerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for ChangePhoneActivity. It sets mDataManager only.
   */
  private final class ChangePhoneActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent {
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {}

    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ChangePhoneActivity activity) {
      injectChangePhoneActivity(activity);
    }
  }

  /**
   * Builder for the ChangePhoneActivity subcomponent. It must be seeded before build().
   */
  private final class ChangePhoneActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent
          .Builder {
    private ChangePhoneActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for FindPassWordActivity. It sets mDataManager only.
   */
  private final class FindPassWordActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent {
    private FindPassWordActivitySubcomponentImpl(FindPassWordActivitySubcomponentBuilder builder) {}

    private FindPassWordActivity injectFindPassWordActivity(FindPassWordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FindPassWordActivity activity) {
      injectFindPassWordActivity(activity);
    }
  }

  /**
   * Builder for the FindPassWordActivity subcomponent. It must be seeded before build().
   */
  private final class FindPassWordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent
          .Builder {
    private FindPassWordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FindPassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPassWordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for BindingPhoneActivity. It sets mDataManager only.
   */
  private final class BindingPhoneActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent {
    private BindingPhoneActivitySubcomponentImpl(BindingPhoneActivitySubcomponentBuilder builder) {}

    private BindingPhoneActivity injectBindingPhoneActivity(BindingPhoneActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(BindingPhoneActivity activity) {
      injectBindingPhoneActivity(activity);
    }
  }

  /**
   * Builder for the BindingPhoneActivity subcomponent. It must be seeded before build().
   */
  private final class BindingPhoneActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent
          .Builder {
    private BindingPhoneActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent
        build() {
      // Unseeded builds fail here with the class's canonical name; null seeds never reach this
      // point.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindingPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindingPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindingPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

  /**
   * This is an inner, non-static class so it can read the enclosing component's provider fields.
   * The fragment map below relies on that.
   */
  private final class OrderConfirmationActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderConfirmationActivityInjector.OrderConfirmationActivitySubcomponent {
    /**
     * Nothing is copied from the builder. The activity to inject arrives later, through inject().
     */
    private OrderConfirmationActivitySubcomponentImpl(OrderConfirmationActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map on every call. The entries read the enclosing component's provider fields
     * at that moment, so those fields must be set before the first OrderConfirmationActivity is
     * injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys must be the exact runtime class of each fragment. The dispatching injector looks a
      // fragment up by its concrete class, so a fragment left out here, or a subclass of one
      // listed, cannot be injected through this map. The 27 given to newMapBuilder matches the
      // number of put calls; keep the two in step when entries change.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(27)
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
          .put(
              ClassifyChildFragment.class,
              (Provider) classifyChildFragmentSubcomponentBuilderProvider)
          .put(
              ShoppingCartFragment.class,
              (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
          .put(
              OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider)
          .put(
              FabricRecycleFragment.class,
              (Provider) fabricRecycleFragmentSubcomponentBuilderProvider)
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
     * Each call wraps a freshly built map, so every injected OrderConfirmationActivity gets its
     * own dispatching injector backed by the same shared providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Returns nothing. The private helper hands back the same instance it was given.
     */
    @Override
    public void inject(OrderConfirmationActivity activity) {
      injectOrderConfirmationActivity(activity);
    }

    /**
     * The data manager is set first and the fragment injector second. Among the activities here,
     * only OrderConfirmationActivity receives a fragment injector; the others get only the data
     * manager. Calling BaseFragmentsActivity_MembersInjector requires OrderConfirmationActivity to
     * be a BaseFragmentsActivity.
     */
    private OrderConfirmationActivity injectOrderConfirmationActivity(
        OrderConfirmationActivity instance) {
      // get() runs once per injection. Whether successive activities share one DataManager depends
      // on how that provider is scoped.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects only the data manager; SearchResultActivity gets no fragment injector from here.
   */
  private final class SearchResultActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchResultActivityInjector
          .SearchResultActivitySubcomponent {
    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the data manager, the same as the other single-field activities.
   */
  private final class SearchActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the data manager into PeripheralServiceMerchantsActivity.
   */
  private final class PeripheralServiceMerchantsActivitySubcomponentImpl
      implements AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector
          .PeripheralServiceMerchantsActivitySubcomponent {
    private PeripheralServiceMerchantsActivitySubcomponentImpl(
        PeripheralServiceMerchantsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PeripheralServiceMerchantsActivity activity) {
      injectPeripheralServiceMerchantsActivity(activity);
    }

    private PeripheralServiceMerchantsActivity injectPeripheralServiceMerchantsActivity(
        PeripheralServiceMerchantsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * ShopOrderDetailsActivity is bound through the module method named
   * ContributeWaitReceivingActivityInjector. Its subcomponent and builder types are nested there,
   * so renaming the activity or that method must keep both sides matched.
   */
  private final class ShopOrderDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeWaitReceivingActivityInjector
          .ShopOrderDetailsActivitySubcomponent {
    private ShopOrderDetailsActivitySubcomponentImpl(
        ShopOrderDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ShopOrderDetailsActivity activity) {
      injectShopOrderDetailsActivity(activity);
    }

    private ShopOrderDetailsActivity injectShopOrderDetailsActivity(
        ShopOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called before build(). It rejects null at once through
   * Preconditions.checkNotNull, so the IllegalStateException in build() only fires when
   * seedInstance was never called. The message names the activity's canonical class name.
   */
  private final class OrderConfirmationActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeOrderConfirmationActivityInjector
          .OrderConfirmationActivitySubcomponent.Builder {
    private OrderConfirmationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderConfirmationActivityInjector
            .OrderConfirmationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderConfirmationActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderConfirmationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderConfirmationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: a non-null seedInstance before build(), otherwise
   * IllegalStateException.
   */
  private final class SearchResultActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchResultActivityInjector
          .SearchResultActivitySubcomponent.Builder {
    private SearchResultActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchResultActivityInjector
            .SearchResultActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * build() throws IllegalStateException if seedInstance was never called. A null argument to
   * seedInstance fails earlier.
   */
  private final class SearchActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent
          .Builder {
    private SearchActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * seedInstance must come first; build() refuses to run without it.
   */
  private final class PeripheralServiceMerchantsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector
          .PeripheralServiceMerchantsActivitySubcomponent.Builder {
    private PeripheralServiceMerchantsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePeripheralServiceMerchantsActivityInjector
            .PeripheralServiceMerchantsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PeripheralServiceMerchantsActivity.class.getCanonicalName() + " must be set");
      }
      return new PeripheralServiceMerchantsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PeripheralServiceMerchantsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the subcomponent declared under ContributeWaitReceivingActivityInjector. It needs
   * a non-null ShopOrderDetailsActivity before build().
   */
  private final class ShopOrderDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeWaitReceivingActivityInjector
          .ShopOrderDetailsActivitySubcomponent.Builder {
    private ShopOrderDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeWaitReceivingActivityInjector
            .ShopOrderDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopOrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopOrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopOrderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builds the ShopMyOrderActivity subcomponent. seedInstance must be called with a non-null
  // activity before build.
  private final class ShopMyOrderActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent.Builder {
    private ShopMyOrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent
        build() {
      // build fails with IllegalStateException, naming the activity class, if seedInstance was
      // never called. The builder is not reset, so build can be called again after seeding.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopMyOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopMyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMyOrderActivity instance) {
      // A null instance fails here with NullPointerException, so build never sees a null seed
      // through this path.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShopActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Builder {
    private ShopActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects a ShopMyOrderActivity with its DataManager and with a fragment injector covering the
  // 27 fragment classes listed below.
  private final class ShopMyOrderActivitySubcomponentImpl
      implements AllActivitysModule_ContributeShopMyOrderActivityInjector.ShopMyOrderActivitySubcomponent {
    /**
     * Nothing is kept from the builder. The seeded activity only serves build's not-null check,
     * and the activity to fill is passed again to inject.
     */
    private ShopMyOrderActivitySubcomponentImpl(ShopMyOrderActivitySubcomponentBuilder builder) {}

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * activity gets its own injector. The builder providers behind it are the outer component's
     * fields and are shared by every activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Keys are exact Fragment classes. The dispatching injector looks up the runtime class of the
     * fragment it is given, so a fragment whose class is not a key here gets no injector and makes
     * inject throw IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each builder provider is cast to a raw Provider because generics are invariant: a Provider
      // of one specific Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>,
      // even though each Builder serves as that fragment's injector factory. The class-level
      // SuppressWarnings covers these casts. The 27 passed to newMapBuilder matches the 27 put
      // calls. If a key is added, both the count and the matching map in
      // ShopActivitySubcomponentImpl need the same change. A second put with the same class key
      // would replace the first.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(ShopMyOrderActivity activity) {
      injectShopMyOrderActivity(activity);
    }

    private ShopMyOrderActivity injectShopMyOrderActivity(ShopMyOrderActivity instance) {
      // Sets the base activity's DataManager field.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Gives the activity a fragment injector so the fragments it hosts can be injected through
      // it. Dropping this leaves those fragments without a dispatcher.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Same wiring as ShopMyOrderActivitySubcomponentImpl, for ShopActivity.
  private final class ShopActivitySubcomponentImpl implements AllActivitysModule_ContributeShopActivityInjector.ShopActivitySubcomponent {
    private ShopActivitySubcomponentImpl(ShopActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This must list the same 27 fragment classes as the ShopMyOrderActivity map. Fragments
      // hosted by either activity then resolve the same way, and a fragment present in only one
      // map would fail only under the other activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(ShopActivity activity) {
      injectShopActivity(activity);
    }

    private ShopActivity injectShopActivity(ShopActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Html5ActivityTwo only receives a DataManager. It gets no fragment injector, so fragments
  // hosted by it cannot be injected through this subcomponent.
  private final class Html5ActivityTwoSubcomponentImpl implements AllActivitysModule_ContributeHtml5ActivityTwoInjector.Html5ActivityTwoSubcomponent {
    private Html5ActivityTwoSubcomponentImpl(Html5ActivityTwoSubcomponentBuilder builder) {}

    @Override
    public void inject(Html5ActivityTwo activity) {
      injectHtml5ActivityTwo(activity);
    }

    /**
     * The instance is returned only for chaining. inject ignores the return value.
     */
    private Html5ActivityTwo injectHtml5ActivityTwo(Html5ActivityTwo instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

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
   *
   * The only subcomponent here that also injects a fragment injector. Fragments hosted by
   * AroundServiceActivity can therefore be injected through it.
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

    @Override
    public void inject(AroundServiceActivity activity) {
      injectAroundServiceActivity(activity);
    }

    /**
     * The DataManager is set first and the fragment injector second. Both are in place before the
     * method returns, so the activity sees both once inject completes.
     */
    private AroundServiceActivity injectAroundServiceActivity(AroundServiceActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Without this line the activity's fragment injector stays unset, and any fragment it tries
      // to inject through it would fail.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each AroundServiceActivity
     * injection gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map comes from the outer component and is read at the moment of injection. Fragment
      // types missing from that map cannot be dispatched by the resulting injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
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

  /**
   * Injects only the DataManager field inherited from the base activity. The other plain activity
   * subcomponents below follow the same pattern.
   */
  private final class OrderDetailsHaveOrderActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity only has to be
     * non-null for build to succeed, and the instance actually injected is the one passed to
     * inject.
     */
    private OrderDetailsHaveOrderActivitySubcomponentImpl(
        OrderDetailsHaveOrderActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(OrderDetailsHaveOrderActivity activity) {
      // The returned instance is discarded. The injection works by mutating the activity passed
      // in.
      injectOrderDetailsHaveOrderActivity(activity);
    }

    private OrderDetailsHaveOrderActivity injectOrderDetailsHaveOrderActivity(
        OrderDetailsHaveOrderActivity instance) {
      // A fresh get() runs on every injection. Re-injecting the same activity therefore overwrites
      // its field with whatever the provider yields then.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called before build. Calling it again
   * replaces the earlier activity, and every build call creates a new subcomponent.
   */
  private final class OrderDetailsHaveOrderActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent.Builder {
    private OrderDetailsHaveOrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent build() {
      // Fails with IllegalStateException when seedInstance was never called. The message carries
      // the activity's canonical class name, so the missing seed can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsHaveOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsHaveOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsHaveOrderActivity instance) {
      // A null activity is rejected here with a NullPointerException. This keeps the null check in
      // build meaning "never seeded" rather than "seeded with null".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the subcomponent above. Only the DataManager is injected.
   */
  private final class OrderDetailsWaitingActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent {
    private OrderDetailsWaitingActivitySubcomponentImpl(
        OrderDetailsWaitingActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(OrderDetailsWaitingActivity activity) {
      injectOrderDetailsWaitingActivity(activity);
    }

    private OrderDetailsWaitingActivity injectOrderDetailsWaitingActivity(
        OrderDetailsWaitingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class OrderDetailsWaitingActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent.Builder {
    private OrderDetailsWaitingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsWaitingActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsWaitingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsWaitingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the subcomponent above. Only the DataManager is injected.
   */
  private final class OrderDetailsCanceledActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent {
    private OrderDetailsCanceledActivitySubcomponentImpl(
        OrderDetailsCanceledActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(OrderDetailsCanceledActivity activity) {
      injectOrderDetailsCanceledActivity(activity);
    }

    private OrderDetailsCanceledActivity injectOrderDetailsCanceledActivity(
        OrderDetailsCanceledActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class OrderDetailsCanceledActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent.Builder {
    private OrderDetailsCanceledActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsCanceledActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsCanceledActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsCanceledActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders. The seeded AroundServiceActivity is only null-checked and
   * is not used for injection.
   */
  private final class AroundServiceActivitySubcomponentBuilder extends AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent.Builder {
    private AroundServiceActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AroundServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new AroundServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AroundServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class MyQR_CodeActivitySubcomponentImpl implements AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent {
    private MyQR_CodeActivitySubcomponentImpl(MyQR_CodeActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyQR_CodeActivity activity) {
      injectMyQR_CodeActivity(activity);
    }

    private MyQR_CodeActivity injectMyQR_CodeActivity(MyQR_CodeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class MyQR_CodeActivitySubcomponentBuilder extends AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent.Builder {
    private MyQR_CodeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyQR_CodeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyQR_CodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyQR_CodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class EquipmentOrdersActivitySubcomponentImpl implements AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent {
    private EquipmentOrdersActivitySubcomponentImpl(
        EquipmentOrdersActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(EquipmentOrdersActivity activity) {
      injectEquipmentOrdersActivity(activity);
    }

    private EquipmentOrdersActivity injectEquipmentOrdersActivity(
        EquipmentOrdersActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class EquipmentOrdersActivitySubcomponentBuilder extends AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent.Builder {
    private EquipmentOrdersActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EquipmentOrdersActivity.class.getCanonicalName() + " must be set");
      }
      return new EquipmentOrdersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EquipmentOrdersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class EquipmentOrdersDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent {
    private EquipmentOrdersDetailsActivitySubcomponentImpl(
        EquipmentOrdersDetailsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(EquipmentOrdersDetailsActivity activity) {
      injectEquipmentOrdersDetailsActivity(activity);
    }

    private EquipmentOrdersDetailsActivity injectEquipmentOrdersDetailsActivity(
        EquipmentOrdersDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class EquipmentOrdersDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent.Builder {
    private EquipmentOrdersDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EquipmentOrdersDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new EquipmentOrdersDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EquipmentOrdersDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class MyInspectionActivitySubcomponentImpl implements AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent {
    private MyInspectionActivitySubcomponentImpl(MyInspectionActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyInspectionActivity activity) {
      injectMyInspectionActivity(activity);
    }

    private MyInspectionActivity injectMyInspectionActivity(MyInspectionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class MyInspectionActivitySubcomponentBuilder extends AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent.Builder {
    private MyInspectionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyInspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class InspectionRecordActivitySubcomponentImpl implements AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent {
    private InspectionRecordActivitySubcomponentImpl(
        InspectionRecordActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(InspectionRecordActivity activity) {
      injectInspectionRecordActivity(activity);
    }

    private InspectionRecordActivity injectInspectionRecordActivity(
        InspectionRecordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class InspectionRecordActivitySubcomponentBuilder extends AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent.Builder {
    private InspectionRecordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class InspectionActivitySubcomponentImpl implements AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent {
    private InspectionActivitySubcomponentImpl(InspectionActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(InspectionActivity activity) {
      injectInspectionActivity(activity);
    }

    private InspectionActivity injectInspectionActivity(InspectionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class InspectionActivitySubcomponentBuilder extends AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent.Builder {
    private InspectionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class InspectionDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent {
    private InspectionDetailsActivitySubcomponentImpl(
        InspectionDetailsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(InspectionDetailsActivity activity) {
      injectInspectionDetailsActivity(activity);
    }

    private InspectionDetailsActivity injectInspectionDetailsActivity(
        InspectionDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class InspectionDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent.Builder {
    private InspectionDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class ServiceStationInspectionActivitySubcomponentImpl implements AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent {
    private ServiceStationInspectionActivitySubcomponentImpl(
        ServiceStationInspectionActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ServiceStationInspectionActivity activity) {
      injectServiceStationInspectionActivity(activity);
    }

    private ServiceStationInspectionActivity injectServiceStationInspectionActivity(
        ServiceStationInspectionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class ServiceStationInspectionActivitySubcomponentBuilder extends AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent.Builder {
    private ServiceStationInspectionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceStationInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceStationInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceStationInspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class OrderDetailsCancelingActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent {
    private OrderDetailsCancelingActivitySubcomponentImpl(
        OrderDetailsCancelingActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(OrderDetailsCancelingActivity activity) {
      injectOrderDetailsCancelingActivity(activity);
    }

    private OrderDetailsCancelingActivity injectOrderDetailsCancelingActivity(
        OrderDetailsCancelingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class OrderDetailsCancelingActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent.Builder {
    private OrderDetailsCancelingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsCancelingActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsCancelingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsCancelingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

  // Injects GetGarbageListActivity. It keeps no state of its own. Every inject call asks the outer
  // provider again, so injecting the same activity twice replaces its data manager with whatever
  // the second get() returns.
  private final class GetGarbageListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent {
    private GetGarbageListActivitySubcomponentImpl(GetGarbageListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GetGarbageListActivity activity) {
      // The helper returns the instance, but the return value is not needed here.
      injectGetGarbageListActivity(activity);
    }

    private GetGarbageListActivity injectGetGarbageListActivity(GetGarbageListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Builder for the subcomponent above. The same rules hold for every builder in this class.
  // seedInstance must be called with a non-null activity before build(). A second seedInstance
  // call overwrites the first. build() may be called more than once and returns a new subcomponent
  // each time.
  private final class GetGarbageListActivitySubcomponentBuilder extends AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent.Builder {
    private GetGarbageListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent build() {
      // Catches a builder whose seedInstance was never called. Because seedInstance rejects null,
      // the field can only be null here if that call was skipped. The message uses the canonical
      // class name, for example "com.bravitec.easylink.ui.home.me.GetGarbageListActivity must be set".
      if(seedInstance==null) {
        throw new IllegalStateException(GetGarbageListActivity.class.getCanonicalName() + " must be set");
      }
      return new GetGarbageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetGarbageListActivity seedInstance) {
      // A null argument throws NullPointerException before the assignment runs, so an activity set
      // earlier is kept.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Same pattern as the GetGarbageListActivity subcomponent: only the base-class DataManager is
  // injected, fetched from the outer provider on each call.
  private final class RoomNumberDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent {
    private RoomNumberDetailsActivitySubcomponentImpl(RoomNumberDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomNumberDetailsActivity activity) {
      injectRoomNumberDetailsActivity(activity);
    }

    private RoomNumberDetailsActivity injectRoomNumberDetailsActivity(RoomNumberDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same contract as the other builders: a non-null seedInstance is required before build().
  private final class RoomNumberDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent.Builder {
    private RoomNumberDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(RoomNumberDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomNumberDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomNumberDetailsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into RoomNumberComplainActivity, asking the outer
  // provider on each call.
  private final class RoomNumberComplainActivitySubcomponentImpl implements AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent {
    private RoomNumberComplainActivitySubcomponentImpl(RoomNumberComplainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomNumberComplainActivity activity) {
      injectRoomNumberComplainActivity(activity);
    }

    private RoomNumberComplainActivity injectRoomNumberComplainActivity(RoomNumberComplainActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Requires seedInstance before build(); a null seed fails at once, a missing one fails in
  // build().
  private final class RoomNumberComplainActivitySubcomponentBuilder extends AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent.Builder {
    private RoomNumberComplainActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(RoomNumberComplainActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomNumberComplainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomNumberComplainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into AddRoomNumberActivity.
  private final class AddRoomNumberActivitySubcomponentImpl implements AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent {
    private AddRoomNumberActivitySubcomponentImpl(AddRoomNumberActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddRoomNumberActivity activity) {
      injectAddRoomNumberActivity(activity);
    }

    private AddRoomNumberActivity injectAddRoomNumberActivity(AddRoomNumberActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class AddRoomNumberActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent.Builder {
    private AddRoomNumberActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(AddRoomNumberActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRoomNumberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRoomNumberActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into MyRoomNumberActivity.
  private final class MyRoomNumberActivitySubcomponentImpl implements AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent {
    private MyRoomNumberActivitySubcomponentImpl(MyRoomNumberActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyRoomNumberActivity activity) {
      injectMyRoomNumberActivity(activity);
    }

    private MyRoomNumberActivity injectMyRoomNumberActivity(MyRoomNumberActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class MyRoomNumberActivitySubcomponentBuilder extends AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent.Builder {
    private MyRoomNumberActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(MyRoomNumberActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRoomNumberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRoomNumberActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into SettingPassWordActivity.
  private final class SettingPassWordActivitySubcomponentImpl implements AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent {
    private SettingPassWordActivitySubcomponentImpl(SettingPassWordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingPassWordActivity activity) {
      injectSettingPassWordActivity(activity);
    }

    private SettingPassWordActivity injectSettingPassWordActivity(SettingPassWordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class SettingPassWordActivitySubcomponentBuilder extends AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent.Builder {
    private SettingPassWordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(SettingPassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingPassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingPassWordActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // The module class is named ContributeIcSubmitAuthenticationActivityInjector, but the activity
  // is SubmitAuthenticationActivity. Find this binding under the module name, not the activity
  // name. Like the others, only the base-class DataManager is injected.
  private final class SubmitAuthenticationActivitySubcomponentImpl implements AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent {
    private SubmitAuthenticationActivitySubcomponentImpl(SubmitAuthenticationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SubmitAuthenticationActivity activity) {
      injectSubmitAuthenticationActivity(activity);
    }

    private SubmitAuthenticationActivity injectSubmitAuthenticationActivity(
        SubmitAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Builder for the subcomponent above. It also follows the module name
  // ContributeIcSubmitAuthenticationActivityInjector, and it has the same seed-then-build
  // contract.
  private final class SubmitAuthenticationActivitySubcomponentBuilder extends AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent.Builder {
    private SubmitAuthenticationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(SubmitAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitAuthenticationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into IcAuthenticationActivity. This is a separate
  // binding from the SubmitAuthenticationActivity one above, even though the module names are
  // similar.
  private final class IcAuthenticationActivitySubcomponentImpl implements AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent {
    private IcAuthenticationActivitySubcomponentImpl(IcAuthenticationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(IcAuthenticationActivity activity) {
      injectIcAuthenticationActivity(activity);
    }

    private IcAuthenticationActivity injectIcAuthenticationActivity(IcAuthenticationActivity instance
        ) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class IcAuthenticationActivitySubcomponentBuilder extends AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent.Builder {
    private IcAuthenticationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(IcAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new IcAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IcAuthenticationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into AlipayAuthenticationActivity.
  private final class AlipayAuthenticationActivitySubcomponentImpl implements AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent {
    private AlipayAuthenticationActivitySubcomponentImpl(AlipayAuthenticationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AlipayAuthenticationActivity activity) {
      injectAlipayAuthenticationActivity(activity);
    }

    private AlipayAuthenticationActivity injectAlipayAuthenticationActivity(
        AlipayAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class AlipayAuthenticationActivitySubcomponentBuilder extends AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent.Builder {
    private AlipayAuthenticationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(AlipayAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new AlipayAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlipayAuthenticationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into SelectAuthenticationActivity.
  private final class SelectAuthenticationActivitySubcomponentImpl implements AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent {
    private SelectAuthenticationActivitySubcomponentImpl(SelectAuthenticationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectAuthenticationActivity activity) {
      injectSelectAuthenticationActivity(activity);
    }

    private SelectAuthenticationActivity injectSelectAuthenticationActivity(
        SelectAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class SelectAuthenticationActivitySubcomponentBuilder extends AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent.Builder {
    private SelectAuthenticationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(SelectAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAuthenticationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into FeedbackActivity.
  private final class FeedbackActivitySubcomponentImpl implements AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class FeedbackActivitySubcomponentBuilder extends AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into UnsubscribeActivity.
  private final class UnsubscribeActivitySubcomponentImpl implements AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent {
    private UnsubscribeActivitySubcomponentImpl(UnsubscribeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UnsubscribeActivity activity) {
      injectUnsubscribeActivity(activity);
    }

    private UnsubscribeActivity injectUnsubscribeActivity(UnsubscribeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class UnsubscribeActivitySubcomponentBuilder extends AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent.Builder {
    private UnsubscribeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(UnsubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new UnsubscribeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnsubscribeActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into AccountSecurityActivity.
  private final class AccountSecurityActivitySubcomponentImpl implements AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent {
    private AccountSecurityActivitySubcomponentImpl(AccountSecurityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccountSecurityActivity activity) {
      injectAccountSecurityActivity(activity);
    }

    private AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class AccountSecurityActivitySubcomponentBuilder extends AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent.Builder {
    private AccountSecurityActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(AccountSecurityActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSecurityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSecurityActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into SettingActivity. This is a different binding from
  // SettingPassWordActivity, even though the names share a prefix.
  private final class SettingActivitySubcomponentImpl implements AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class SettingActivitySubcomponentBuilder extends AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the PersonalActivity subcomponent: a non-null activity must be seeded before
   * build().
   */
  private final class PersonalActivitySubcomponentBuilder extends AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent.Builder {
    private PersonalActivity seedInstance;

    @Override
    public void seedInstance(final PersonalActivity personalActivity) {
      // A null activity is rejected here with a NullPointerException, so a non-null seed
      // means seedInstance was actually called.
      this.seedInstance = Preconditions.checkNotNull(personalActivity);
    }

    @Override
    public AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called. The
      // built subcomponent does not keep the activity; the seed only proves one was
      // supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the AddAccountActivity subcomponent; same seed rule as the other activity
   * builders.
   */
  private final class AddAccountActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent.Builder {
    private AddAccountActivity seedInstance;

    @Override
    public void seedInstance(final AddAccountActivity addAccountActivity) {
      // Null is rejected here, so build() cannot succeed with a null activity.
      this.seedInstance = Preconditions.checkNotNull(addAccountActivity);
    }

    @Override
    public AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent build() {
      // Fails when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAccountActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the WithdrawActivity subcomponent; same seed rule as the other activity
   * builders.
   */
  private final class WithdrawActivitySubcomponentBuilder extends AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Builder {
    private WithdrawActivity seedInstance;

    @Override
    public void seedInstance(final WithdrawActivity withdrawActivity) {
      // Null is rejected here, so build() cannot succeed with a null activity.
      this.seedInstance = Preconditions.checkNotNull(withdrawActivity);
    }

    @Override
    public AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent build() {
      // Fails when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the RechargeActivity subcomponent; same seed rule as the other activity
   * builders.
   */
  private final class RechargeActivitySubcomponentBuilder extends AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent.Builder {
    private RechargeActivity seedInstance;

    @Override
    public void seedInstance(final RechargeActivity rechargeActivity) {
      // Null is rejected here, so build() cannot succeed with a null activity.
      this.seedInstance = Preconditions.checkNotNull(rechargeActivity);
    }

    @Override
    public AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent build() {
      // Fails when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the WalletAndIntegralActivity subcomponent, declared in the module under the
   * MyWallet name.
   */
  private final class WalletAndIntegralActivitySubcomponentBuilder extends AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent.Builder {
    private WalletAndIntegralActivity seedInstance;

    @Override
    public void seedInstance(final WalletAndIntegralActivity walletAndIntegralActivity) {
      // Null is rejected here, so build() cannot succeed with a null activity.
      this.seedInstance = Preconditions.checkNotNull(walletAndIntegralActivity);
    }

    @Override
    public AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent build() {
      // Fails when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletAndIntegralActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletAndIntegralActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects PersonalActivity with the data manager only. The builder is taken but nothing is
   * read from it, so the subcomponent holds no per-activity state.
   */
  private final class PersonalActivitySubcomponentImpl implements AllActivitysModule_ContributePersonalActivityInjector.PersonalActivitySubcomponent {
    private PersonalActivitySubcomponentImpl(final PersonalActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(final PersonalActivity activity) {
      injectPersonalActivity(activity);
    }

    /**
     * Returns the same instance it was given, after the data manager field is set.
     */
    private PersonalActivity injectPersonalActivity(final PersonalActivity instance) {
      // A DataManager is requested from the provider on every injection, so whether
      // activities share one instance depends on how that provider was bound, not on this
      // class.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects AddAccountActivity with the data manager only; holds no per-activity state.
   */
  private final class AddAccountActivitySubcomponentImpl implements AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent {
    private AddAccountActivitySubcomponentImpl(final AddAccountActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(final AddAccountActivity activity) {
      injectAddAccountActivity(activity);
    }

    /**
     * Returns the same instance it was given, after the data manager field is set.
     */
    private AddAccountActivity injectAddAccountActivity(final AddAccountActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects WithdrawActivity with the data manager only; holds no per-activity state.
   */
  private final class WithdrawActivitySubcomponentImpl implements AllActivitysModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent {
    private WithdrawActivitySubcomponentImpl(final WithdrawActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(final WithdrawActivity activity) {
      injectWithdrawActivity(activity);
    }

    /**
     * Returns the same instance it was given, after the data manager field is set.
     */
    private WithdrawActivity injectWithdrawActivity(final WithdrawActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects RechargeActivity with the data manager only; holds no per-activity state.
   */
  private final class RechargeActivitySubcomponentImpl implements AllActivitysModule_ContributeRechargeActivityInjector.RechargeActivitySubcomponent {
    private RechargeActivitySubcomponentImpl(final RechargeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(final RechargeActivity activity) {
      injectRechargeActivity(activity);
    }

    /**
     * Returns the same instance it was given, after the data manager field is set.
     */
    private RechargeActivity injectRechargeActivity(final RechargeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects WalletAndIntegralActivity with the data manager and with a dispatcher that lets its
   * fragments inject themselves.
   */
  private final class WalletAndIntegralActivitySubcomponentImpl implements AllActivitysModule_ContributeMyWalletActivityInjector.WalletAndIntegralActivitySubcomponent {
    private WalletAndIntegralActivitySubcomponentImpl(final WalletAndIntegralActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Exactly 27 fragment classes are added below, matching the presized capacity. Each
      // cast to the raw Provider is needed because a provider of a specific subcomponent
      // builder is not, under Java's invariant generics, a provider of
      // AndroidInjector.Factory for any Fragment. The cast is unchecked, so a provider whose
      // builder does not act as a factory for its key's fragment fails only when that
      // fragment is injected. A new fragment type needs a field, a put here and a higher
      // capacity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh map and dispatcher are built on every call, so each WalletAndIntegralActivity
     * instance gets its own fragment dispatcher. The map holds providers rather than builders,
     * so no fragment subcomponent is created until a fragment of that class asks to be
     * injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(final WalletAndIntegralActivity activity) {
      injectWalletAndIntegralActivity(activity);
    }

    /**
     * Only WalletAndIntegralActivity receives a fragment injector as well as the data manager;
     * the other activity subcomponents here inject the data manager alone.
     */
    private WalletAndIntegralActivity injectWalletAndIntegralActivity(final WalletAndIntegralActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The data manager and the fragment injector are both set before this returns. A
      // fragment attached to this activity is dispatched only if its class is a key in the
      // map above; any other fragment class cannot be injected through this activity.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for SelectCommunityActivity; inject forwards to a private helper.
   */
  private final class SelectCommunityActivitySubcomponentImpl implements AllActivitysModule_ContributeSelectCommunityActivityInjector.SelectCommunityActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is used only as
     * a precondition for build(). The object actually injected is the one passed to inject().
     */
    private SelectCommunityActivitySubcomponentImpl(final SelectCommunityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(final SelectCommunityActivity activity) {
      injectSelectCommunityActivity(activity);
    }

    private SelectCommunityActivity injectSelectCommunityActivity(
        SelectCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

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
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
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
   * Setting the activity more than once simply replaces the earlier one. Only a null value is
   * refused.
   */
  private final class SelectCommunityActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSelectCommunityActivityInjector
          .SelectCommunityActivitySubcomponent.Builder {
    private SelectCommunityActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSelectCommunityActivityInjector
            .SelectCommunityActivitySubcomponent
        build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent is never
      // created without its activity. The resulting IllegalStateException names the activity class
      // by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectCommunityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCommunityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCommunityActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the later null check in
      // build() can only fail when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * CompileRecyclingAddressActivity and CompileRecoveryAddressActivity are separate types with
   * separate modules, despite their similar names.
   */
  private final class CompileRecyclingAddressActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector
          .CompileRecyclingAddressActivitySubcomponent.Builder {
    private CompileRecyclingAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector
            .CompileRecyclingAddressActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompileRecyclingAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new CompileRecyclingAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompileRecyclingAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompileRecyclingAddressActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector
          .CompileRecyclingAddressActivitySubcomponent {
    private CompileRecyclingAddressActivitySubcomponentImpl(
        CompileRecyclingAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CompileRecyclingAddressActivity activity) {
      injectCompileRecyclingAddressActivity(activity);
    }

    private CompileRecyclingAddressActivity injectCompileRecyclingAddressActivity(
        CompileRecyclingAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * The module name says CompileRecycler while the activity is CompileRecoveryAddressActivity. The
   * two are linked only by the types named here, so renaming one does not rename the other.
   */
  private final class CompileRecoveryAddressActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector
          .CompileRecoveryAddressActivitySubcomponent.Builder {
    private CompileRecoveryAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector
            .CompileRecoveryAddressActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompileRecoveryAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new CompileRecoveryAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompileRecoveryAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompileRecoveryAddressActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector
          .CompileRecoveryAddressActivitySubcomponent {
    private CompileRecoveryAddressActivitySubcomponentImpl(
        CompileRecoveryAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CompileRecoveryAddressActivity activity) {
      injectCompileRecoveryAddressActivity(activity);
    }

    private CompileRecoveryAddressActivity injectCompileRecoveryAddressActivity(
        CompileRecoveryAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AddressManagementActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAddressManagementActivityInjector
          .AddressManagementActivitySubcomponent.Builder {
    private AddressManagementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddressManagementActivityInjector
            .AddressManagementActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddressManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddressManagementActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAddressManagementActivityInjector
          .AddressManagementActivitySubcomponent {
    private AddressManagementActivitySubcomponentImpl(
        AddressManagementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddressManagementActivity activity) {
      injectAddressManagementActivity(activity);
    }

    private AddressManagementActivity injectAddressManagementActivity(
        AddressManagementActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class RecyclerMessageActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeRecyclerMessageActivityInjector
          .RecyclerMessageActivitySubcomponent.Builder {
    private RecyclerMessageActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRecyclerMessageActivityInjector
            .RecyclerMessageActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecyclerMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new RecyclerMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecyclerMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecyclerMessageActivitySubcomponentImpl
      implements AllActivitysModule_ContributeRecyclerMessageActivityInjector
          .RecyclerMessageActivitySubcomponent {
    private RecyclerMessageActivitySubcomponentImpl(
        RecyclerMessageActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RecyclerMessageActivity activity) {
      injectRecyclerMessageActivity(activity);
    }

    private RecyclerMessageActivity injectRecyclerMessageActivity(
        RecyclerMessageActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AppointmentRecyclerActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAppointmentRecyclerActivityInjector
          .AppointmentRecyclerActivitySubcomponent.Builder {
    private AppointmentRecyclerActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAppointmentRecyclerActivityInjector
            .AppointmentRecyclerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AppointmentRecyclerActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointmentRecyclerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppointmentRecyclerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AppointmentRecyclerActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAppointmentRecyclerActivityInjector
          .AppointmentRecyclerActivitySubcomponent {
    private AppointmentRecyclerActivitySubcomponentImpl(
        AppointmentRecyclerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AppointmentRecyclerActivity activity) {
      injectAppointmentRecyclerActivity(activity);
    }

    private AppointmentRecyclerActivity injectAppointmentRecyclerActivity(
        AppointmentRecyclerActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class IntegralTaskActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeIntegralTaskActivityInjector
          .IntegralTaskActivitySubcomponent.Builder {
    private IntegralTaskActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeIntegralTaskActivityInjector
            .IntegralTaskActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IntegralTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new IntegralTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralTaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IntegralTaskActivitySubcomponentImpl
      implements AllActivitysModule_ContributeIntegralTaskActivityInjector
          .IntegralTaskActivitySubcomponent {
    private IntegralTaskActivitySubcomponentImpl(
        IntegralTaskActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IntegralTaskActivity activity) {
      injectIntegralTaskActivity(activity);
    }

    /**
     * This is the same single-field injection as the other activities, so IntegralTaskActivity
     * receives nothing beyond the DataManager declared on the base activity.
     */
    private IntegralTaskActivity injectIntegralTaskActivity(IntegralTaskActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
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
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(TwoFragment.class, (Provider) twoFragmentSubcomponentBuilderProvider).put(ThreeFragment.class, (Provider) threeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(ExpenseListFragment.class, (Provider) expenseListFragmentSubcomponentBuilderProvider).put(AroundEquipmentFragment.class, (Provider) aroundEquipmentFragmentSubcomponentBuilderProvider).put(MerchantServicePointFragment.class, (Provider) merchantServicePointFragmentSubcomponentBuilderProvider).put(RubbishFragment.class, (Provider) rubbishFragmentSubcomponentBuilderProvider).put(ShopHomeFragment.class, (Provider) shopHomeFragmentSubcomponentBuilderProvider).put(ShopMeFragment.class, (Provider) shopMeFragmentSubcomponentBuilderProvider).put(ShopMyOrderFragment.class, (Provider) shopMyOrderFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(ClassifyChildFragment.class, (Provider) classifyChildFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(OtherRecycleFragment.class, (Provider) otherRecycleFragmentSubcomponentBuilderProvider).put(FabricRecycleFragment.class, (Provider) fabricRecycleFragmentSubcomponentBuilderProvider).put(CouponFragment.class, (Provider) couponFragmentSubcomponentBuilderProvider).put(OrderConfirmationSpendableFragment.class, (Provider) orderConfirmationSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationNotSpendableFragment.class, (Provider) orderConfirmationNotSpendableFragmentSubcomponentBuilderProvider).put(OrderConfirmationPopFragment.class, (Provider) orderConfirmationPopFragmentSubcomponentBuilderProvider).put(ShopMyOrderGroupFragment.class, (Provider) shopMyOrderGroupFragmentSubcomponentBuilderProvider).put(CarbonIntegralListFragment.class, (Provider) carbonIntegralListFragmentSubcomponentBuilderProvider).put(NewClassifyFragment.class, (Provider) newClassifyFragmentSubcomponentBuilderProvider).put(NewHomeFragment.class, (Provider) newHomeFragmentSubcomponentBuilderProvider).put(NewShopHomeFragment.class, (Provider) newShopHomeFragmentSubcomponentBuilderProvider).put(RebirthHomeFragment.class, (Provider) rebirthHomeFragmentSubcomponentBuilderProvider).put(UnmannedRetailFragment.class, (Provider) unmannedRetailFragmentSubcomponentBuilderProvider).build();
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
