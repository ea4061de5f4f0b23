/*
 * Declares, as a Dagger module, one dagger.android injector for each listed screen class. Each
 * abstract method marked @ContributesAndroidInjector returns the class to be injected. Dagger
 * turns that method into a module named AllActivitysModule_ plus the capitalised method name,
 * holding a subcomponent and a @Binds @IntoMap entry keyed by that class. Together these entries
 * form the map that dagger.android searches to find the injector factory for a class.
 * BaseActivityComponent is also declared as a subcomponent. No method here is ever called: Dagger
 * only reads the signatures, so the return type and the method name are all that matter.
 */
package com.bravitec.easylink.di.module;

import com.bravitec.easylink.GuideActivity;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.SearchActivity;
import com.bravitec.easylink.SplashActivity;
import com.bravitec.easylink.WebViewActivity;
import com.bravitec.easylink.careVersion.CareAppointmentRecyclerActivity;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.careVersion.CareMeActivity;
import com.bravitec.easylink.di.component.BaseActivityComponent;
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
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralDetailsActivity;
import com.bravitec.easylink.ui.home.home.fragment.FabricOrderSucceedActivity;
import com.bravitec.easylink.ui.home.home.fragment.LogisticsMessageActivity;
import com.bravitec.easylink.ui.home.home.fragment.MessageFragment;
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
import com.bravitec.easylink.ui.login.BindingPhoneActivity;
import com.bravitec.easylink.ui.login.FindPassWordActivity;
import com.bravitec.easylink.ui.login.LoginActivity;
import com.bravitec.easylink.web.WebContainerActivity;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 带有 @Module注解的 AllActivitysModule类 用
 *       @ContributesAndroidInjector快速生成所有需要注入的 Activity。
 */

@Module(subcomponents = {
        BaseActivityComponent.class
})
public abstract class AllActivitysModule {
    //不带参数的 Activity 注入.

    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivityInjector();

    // SelectCommunityActivity and NewSelectCommunityActivity, which is declared further down, are
    // distinct classes, so each gets its own map key and its own subcomponent.
    @ContributesAndroidInjector
    abstract SelectCommunityActivity contributeSelectCommunityActivityInjector();

    // The method name only decides the name of the module built for this entry; the map key is the
    // return type, AlipayAuthenticationActivity.
    @ContributesAndroidInjector
    abstract AlipayAuthenticationActivity contributeAlipayAuthenticationActivityInjector();

    // LoginActivity and BindingPhoneActivity below come from the ui.login package; the package
    // makes no difference here, because the key is the class object itself.
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivityInjector();

    @ContributesAndroidInjector
    abstract BindingPhoneActivity contributeBindingPhoneActivityInjector();

    // This entry matches the module AllActivitysModule_ContributeAddRoomNumberActivityInjector,
    // whose subcomponent builder is bound into the map under AddRoomNumberActivity.class.
    @ContributesAndroidInjector
    abstract AddRoomNumberActivity contributeAddRoomNumberActivityInjector();

    // SplashActivity is keyed by its class like the rest; the order of these methods sets no start
    // order or injection order, it only lists bindings.
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivityInjector();

    @ContributesAndroidInjector
    abstract SearchActivity contributeSearchActivityInjector();

    @ContributesAndroidInjector
    abstract SearchResultActivity contributeSearchResultActivityInjector();

    @ContributesAndroidInjector
    abstract ShopActivity contributeShopActivityInjector();

    @ContributesAndroidInjector
    abstract CommodityDetailsActivity contributeCommodityDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract MoreFacadeActivity contributeMoreFacadeActivityInjector();

    // The doubled word in contributeCouponActivityActivityInjector does no harm: only the return
    // type CouponActivity reaches the map, while the name shapes the module's name.
    @ContributesAndroidInjector
    abstract CouponActivity contributeCouponActivityActivityInjector();

    @ContributesAndroidInjector
    abstract CouponDetailsActivity contributeCouponDetailsActivityInjector();

    // The method name says WaitReceiving, but the return type ShopOrderDetailsActivity becomes the
    // map key, so this entry serves ShopOrderDetailsActivity; renaming the method changes only the
    // module name, AllActivitysModule_ContributeWaitReceivingActivityInjector.
    @ContributesAndroidInjector
    abstract ShopOrderDetailsActivity contributeWaitReceivingActivityInjector();

    @ContributesAndroidInjector
    abstract ShopOrderGroupDetailsActivity contributeShopOrderGroupDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract ShopMyOrderActivity contributeShopMyOrderActivityInjector();

    // As with CouponActivity above, the repeated ActivityActivity in this name affects nothing but
    // the module name; the key is ManuallySendBagActivity.
    @ContributesAndroidInjector
    abstract ManuallySendBagActivity contributeManuallySendBagActivityActivityInjector();

    @ContributesAndroidInjector
    abstract RecyclerMessageActivity contributeRecyclerMessageActivityInjector();

    @ContributesAndroidInjector
    abstract NewsActivity contributeNewsActivityInjector();

    // CareAppointmentRecyclerActivity from the careVersion package and AppointmentRecyclerActivity
    // from ui.home.home are separate classes, so they are separate keys, and each must stay listed
    // to find its injector.
    @ContributesAndroidInjector
    abstract CareAppointmentRecyclerActivity contributeCareAppointmentRecyclerActivityInjector();

    @ContributesAndroidInjector
    abstract AppointmentRecyclerActivity contributeAppointmentRecyclerActivityInjector();

    @ContributesAndroidInjector
    abstract RubbishActivity contributeRubbishActivityInjector();

    @ContributesAndroidInjector
    abstract FabricRecycleActivity contributeFabricRecycleActivityInjector();

    // NewFabricRecycleActivity is a separate class from FabricRecycleActivity above, so it needs
    // its own entry; dagger.android looks up the exact class of the instance being injected, so a
    // related class is not covered.
    @ContributesAndroidInjector
    abstract NewFabricRecycleActivity contributeNewFabricRecycleActivityInjector();

    @ContributesAndroidInjector
    abstract IcAuthenticationActivity contributeIcAuthenticationActivityInjector();

    @ContributesAndroidInjector
    abstract AddressManagementActivity contributeAddressManagementActivityInjector();

    @ContributesAndroidInjector
    abstract SelectAuthenticationActivity contributeSelectAuthenticationActivityInjector();

    @ContributesAndroidInjector
    abstract MyRoomNumberActivity contributeMyRoomNumberActivityInjector();

    @ContributesAndroidInjector
    abstract SettingPassWordActivity contributeSettingPassWordActivityInjector();

    // Entries do not depend on one another: removing one, such as RecordListActivity, leaves only
    // that class without a factory in the map.
    @ContributesAndroidInjector
    abstract RecordListActivity contributeRecordListActivityInjector();

    @ContributesAndroidInjector
    abstract CertificationStatusActivity contributeCertificationStatusActivityInjector();

    @ContributesAndroidInjector
    abstract SettingActivity contributeSettingActivityInjector();

    @ContributesAndroidInjector
    abstract AddRoomSelectVillageActivity contributeAddRoomSelectVillageActivityInjector();

    // Matches the module AllActivitysModule_ContributeAboutActivityInjector, whose map entry is
    // keyed by AboutActivity.class.
    @ContributesAndroidInjector
    abstract AboutActivity contributeAboutActivityInjector();

    @ContributesAndroidInjector
    abstract MyInspectionActivity contributeMyInspectionActivityInjector();

    @ContributesAndroidInjector
    abstract RecycleOrderDetailsActivity contributeRecycleOrderDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract UnsubscribeActivity contributeUnsubscribeActivityInjector();

    @ContributesAndroidInjector
    abstract FabricRecycleOrderDetailsActivity contributeFabricRecycleOrderDetailsActivityInjector();

    // The method name says Recycler while the return type is CompileRecoveryAddressActivity;
    // CompileRecyclingAddressActivity, a different class, has its own entry further down, so the
    // two are not duplicates.
    @ContributesAndroidInjector
    abstract CompileRecoveryAddressActivity contributeCompileRecyclerAddressActivityInjector();

    @ContributesAndroidInjector
    abstract EquipmentOrdersDetailsActivity contributeEquipmentOrdersDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract DefinedActivity contributeDefinedActivityInjector();

    @ContributesAndroidInjector
    abstract AdvanceOrderInfoActivity contributeAdvanceOrderInfoActivityInjector();

    @ContributesAndroidInjector
    abstract CargoWayListActivity contributeCargoWayListActivityInjector();

    @ContributesAndroidInjector
    abstract MachineOrderPayActivity contributeMachineOrderPayActivityInjector();

    @ContributesAndroidInjector
    abstract AnswerActivity contributeAnswerActivityInjector();

    // From here on many annotations carry empty parentheses; with no modules attribute the
    // subcomponent gets no extra modules, just as in the bare form, so the two spellings can be
    // mixed.
    @ContributesAndroidInjector()
    abstract CompileRecyclingAddressActivity contributeCompileRecyclingAddressActivityInjector();

    @ContributesAndroidInjector()
    abstract GetGarbageListActivity contributeGetGarbageListActivityInjector();

    @ContributesAndroidInjector()
    abstract AroundServiceActivity contributeAroundServiceActivityInjector();

    // The Care in the method name does not appear in the return type, InviteFriendsActivity from
    // ui.home.me; the map key follows the return type, so this entry serves that class only.
    @ContributesAndroidInjector()
    abstract InviteFriendsActivity contributeCareInviteFriendsActivityInjector();

    // CarbonIntegralDetailsActivity sits in the ui.home.home.fragment package; as with the entry
    // above, the Care prefix appears only in the module name.
    @ContributesAndroidInjector()
    abstract CarbonIntegralDetailsActivity contributeCareCarbonIntegralDetailsActivityInjector();

    @ContributesAndroidInjector()
    abstract OrderPayActivity contributeOrderPayActivityInjector();

    @ContributesAndroidInjector()
    abstract OrderConfirmationActivity contributeOrderConfirmationActivityInjector();

    // Keyed by WalletAndIntegralActivity despite MyWallet in the method name, so searches for this
    // binding should use the class name, not the method name.
    @ContributesAndroidInjector
    abstract WalletAndIntegralActivity contributeMyWalletActivityInjector();

    @ContributesAndroidInjector()
    abstract Html5ActivityTwo contributeHtml5ActivityTwoInjector();

    @ContributesAndroidInjector()
    abstract ShopListActivity contributeShopListActivityInjector();

    @ContributesAndroidInjector()
    abstract RewardRecordActivity contributeRewardRecordActivityInjector();

    @ContributesAndroidInjector()
    abstract ScopeServicesActivity contributeScopeServicesActivityInjector();

    // LogisticsListActivity from ui.home.me and LogisticsActivity from ui.home.shop have similar
    // names but are different classes, so their keys never clash.
    @ContributesAndroidInjector
    abstract LogisticsListActivity contributeLogisticsListActivityInjector();

    @ContributesAndroidInjector
    abstract LogisticsActivity contributeLogisticsActivityInjector();

    @ContributesAndroidInjector()
    abstract GetCouponCenterActivity contributeGetCouponCenterActivityInjector();

    @ContributesAndroidInjector()
    abstract CouponUseListActivity contributeCouponUseListActivityInjector();

    @ContributesAndroidInjector()
    abstract ChangePhoneActivity contributeChangePhoneActivityInjector();

    @ContributesAndroidInjector()
    abstract AddAccountActivity contributeAddAccountActivityInjector();

    @ContributesAndroidInjector()
    abstract PersonalActivity contributePersonalActivityInjector();

    // Matches the module AllActivitysModule_ContributeAccountSecurityActivityInjector, which binds
    // its subcomponent builder under AccountSecurityActivity.class.
    @ContributesAndroidInjector()
    abstract AccountSecurityActivity contributeAccountSecurityActivityInjector();

    // AuditDataActivityActivity in the name again shapes only the module name; the key is
    // AuditDataActivity.
    @ContributesAndroidInjector()
    abstract AuditDataActivity contributeAuditDataActivityActivityInjector();

    @ContributesAndroidInjector()
    abstract IntegralTaskActivity contributeIntegralTaskActivityInjector();

    @ContributesAndroidInjector()
    abstract WithdrawActivity contributeWithdrawActivityInjector();

    @ContributesAndroidInjector()
    abstract RechargeActivity contributeRechargeActivityInjector();

    @ContributesAndroidInjector()
    abstract IntegralSubsidiaryActivity contributeIntegralSubsidiaryActivityInjector();

    // AgentWeb in the name does not match WebContainerActivity from the web package; the key is
    // WebContainerActivity, so an injection request for that class resolves here.
    @ContributesAndroidInjector
    abstract WebContainerActivity contributeAgentWebActivityInjector();

    @ContributesAndroidInjector
    abstract ApplicationRefundActivity contributeApplicationRefundActivityInjector();

    @ContributesAndroidInjector
    abstract RefundAfterActivity contributeRefundAfterActivityInjector();

    @ContributesAndroidInjector
    abstract RefundAfterDetailsActivity contributeRefundAfterDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract FindPassWordActivity contributeFindPassWordActivityInjector();

    @ContributesAndroidInjector
    abstract FreeGetActivity contributeFreeGetActivityInjector();

    @ContributesAndroidInjector
    abstract DeviceManagementActivity contributeDeviceManagementActivityInjector();

    // The underscore in MyQR_CodeActivity is kept as it stands in the method name and so in the
    // module name built from it.
    @ContributesAndroidInjector
    abstract MyQR_CodeActivity contributeMyQR_CodeActivityInjector();

    @ContributesAndroidInjector
    abstract AisleGoodsListActivity contributeAisleGoodsListActivityInjector();

    @ContributesAndroidInjector
    abstract MyTerminalActivity contributeMyTerminalActivityInjector();

    @ContributesAndroidInjector
    abstract ServeOrderActivity contributeServeOrderActivityInjector();

    @ContributesAndroidInjector
    abstract MessageFragment contributeMessageFragmentActivityInjector();

    // LogisticsMessageActivity and ServiceMessageActivity below live in ui.home.home.fragment;
    // like every entry here, they are keyed by class regardless of package.
    @ContributesAndroidInjector
    abstract LogisticsMessageActivity contributeLogisticsMessageActivityInjector();

    @ContributesAndroidInjector
    abstract ServiceMessageActivity contributeServiceMessageActivityInjector();

    // Matches the module AllActivitysModule_ContributeActivityRuleActivityInjector, which files
    // its builder under ActivityRuleActivity.class.
    @ContributesAndroidInjector
    abstract ActivityRuleActivity contributeActivityRuleActivityInjector();

    @ContributesAndroidInjector
    abstract RankingActivity contributeRankingActivityInjector();

    @ContributesAndroidInjector
    abstract RoomNumberDetailsActivity contributeRoomNumberDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract RoomNumberComplainActivity contributeRoomNumberComplainActivityInjector();

    @ContributesAndroidInjector
    abstract MyRecordActivity contributeMyRecordActivityInjector();

    @ContributesAndroidInjector
    abstract PeripheralServiceMerchantsActivity contributePeripheralServiceMerchantsActivityInjector();

    @ContributesAndroidInjector
    abstract InspectionActivity contributeInspectionActivityInjector();

    @ContributesAndroidInjector
    abstract InspectionRecordActivity contributeInspectionRecordActivityInjector();

    @ContributesAndroidInjector
    abstract SiteInspectionsListActivity contributeSiteInspectionsListActivityInjector();

    @ContributesAndroidInjector
    abstract GroupBookingDetailsActivity contributeGroupBookingDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract SearchAddressActivity contributeSearchAddressActivityInjector();

    @ContributesAndroidInjector
    abstract EditEquipmentActivity contributeEditEquipmentActivityInjector();

    @ContributesAndroidInjector
    abstract EquipmentOrdersActivity contributeEquipmentOrdersActivityInjector();

    @ContributesAndroidInjector
    abstract FeedbackActivity contributeFeedbackActivityInjector();

    // WebViewActivity from the root package is keyed here under a method named
    // contributeCareWebViewActivityInjector; it is a different class from WebContainerActivity
    // above, so both entries coexist.
    @ContributesAndroidInjector
    abstract WebViewActivity contributeCareWebViewActivityInjector();

    @ContributesAndroidInjector
    abstract PaySucceedActivity contributePaySucceedActivityInjector();

    // CaptureActivity is imported from com.bravitec.easylink.zxinglibrary.android rather than the
    // ui packages; being listed here is what gives it an injector factory in the same map as the
    // app's own screens.
    @ContributesAndroidInjector
    abstract CaptureActivity contributeCaptureActivityInjector();

    // CareMainActivity and CareMeActivity from careVersion are separate from MainActivity at the
    // top of the class, each with its own key.
    @ContributesAndroidInjector
    abstract CareMainActivity contributeCareMainActivityInjector();

    @ContributesAndroidInjector
    abstract CareMeActivity contributeCareMeActivityInjector();

    @ContributesAndroidInjector
    abstract GuideActivity contributeGuideActivityInjector();

    @ContributesAndroidInjector()
    abstract FabricOrderSucceedActivity contributeFabricOrderSucceedActivityInjector();

    @ContributesAndroidInjector()
    abstract InspectionDetailsActivity contributeInspectionDetailsActivityInjector();

    @ContributesAndroidInjector()
    abstract ServiceStationInspectionActivity contributeServiceStationInspectionActivityInjector();

    @ContributesAndroidInjector()
    abstract UrlEnvironmentActivity contributeUrlEnvironmentActivityInjector();

    @ContributesAndroidInjector()
    abstract DMScannerActivity contributeDMScannerActivityInjector();

    @ContributesAndroidInjector()
    abstract NewSelectCommunityActivity contributeNewSelectCommunityActivityInjector();

    // Keyed by SubmitAuthenticationActivity; the Ic in the method name is absent from the class,
    // and IcAuthenticationActivity keeps its own separate entry above.
    @ContributesAndroidInjector()
    abstract SubmitAuthenticationActivity contributeIcSubmitAuthenticationActivityInjector();

    // The five OrderDetails screens for canceled, canceling, have-order, waiting and completed
    // orders are separate classes, each listed once; another such screen added as a new class
    // needs another method here, or it finds no factory when injected.
    @ContributesAndroidInjector()
    abstract OrderDetailsCanceledActivity contributeOrderDetailsCanceledActivityInjector();

    @ContributesAndroidInjector()
    abstract OrderDetailsCancelingActivity contributeOrderDetailsCancelingActivityInjector();

    @ContributesAndroidInjector()
    abstract OrderDetailsHaveOrderActivity contributeOrderDetailsHaveOrderActivityInjector();

    @ContributesAndroidInjector()
    abstract OrderDetailsWaitingActivity contributeOrderDetailsWaitingActivityInjector();

    // A class listed twice, under the same or a different method name, would put two factories
    // under one map key, which Dagger rejects when it builds the component; adding a screen means
    // one new method whose return type is not yet present.
    @ContributesAndroidInjector()
    abstract OrderDetailsCompletedActivity contributeOrderDetailsCompletedActivityInjector();

}
