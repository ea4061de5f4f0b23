package com.bravitec.easylink.di.component;

import android.app.Activity;

import com.bravitec.easylink.GuideActivity;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.SearchActivity;
import com.bravitec.easylink.SplashActivity;
import com.bravitec.easylink.WebViewActivity;
import com.bravitec.easylink.careVersion.CareAppointmentRecyclerActivity;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.careVersion.CareMeActivity;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAboutActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAccountSecurityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeActivityRuleActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddAccountActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddRoomNumberActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddressManagementActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector;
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
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareMainActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareMeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCargoWayListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCertificationStatusActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeChangePhoneActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCommodityDetailsActivityInjector;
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

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implementation of AppComponent that holds one Provider of a subcomponent builder per screen and
 * exposes them as a single map keyed by the screen's class. Lookups in that map use the exact
 * Class object, so a subclass of a listed activity has no entry of its own; it needs its own field
 * and its own put in the method below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * In the code shown, each of these Provider fields is read only inside
   * getMapOfClassOfAndProviderOfFactoryOf. The map copies whatever reference a field holds at the
   * moment the map is built. So every field has to be assigned before the map is first requested,
   * and reassigning a field afterwards does not reach a map that was already returned.
   */
  private Provider<AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  /**
   * The map key a field is put under decides which activity receives this builder. Nothing at
   * compile time ties the two together, because the value is cast to a raw Provider. This field is
   * put under AccountSecurityActivity.class, and the builder's own type is the only record of
   * which screen it belongs to.
   */
  private Provider<AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent.Builder>
      activityRuleActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddAccountActivityInjector.AddAccountActivitySubcomponent.Builder>
      addAccountActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent.Builder>
      addRoomNumberActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector.AddRoomSelectVillageActivitySubcomponent.Builder>
      addRoomSelectVillageActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddressManagementActivityInjector.AddressManagementActivitySubcomponent.Builder>
      addressManagementActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent.Builder>
      advanceOrderInfoActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent.Builder>
      aisleGoodsListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent.Builder>
      alipayAuthenticationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Builder>
      answerActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeApplicationRefundActivityInjector.ApplicationRefundActivitySubcomponent.Builder>
      applicationRefundActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAppointmentRecyclerActivityInjector.AppointmentRecyclerActivitySubcomponent.Builder>
      appointmentRecyclerActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent.Builder>
      aroundServiceActivitySubcomponentBuilderProvider;

  /**
   * The module name repeats "Activity" (ContributeAuditDataActivityActivityInjector), while the
   * nested subcomponent is AuditDataActivitySubcomponent. References must use both names exactly
   * as declared, not a tidied-up form.
   */
  private Provider<AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent.Builder>
      auditDataActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent.Builder>
      bindingPhoneActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  /**
   * The builder type comes from ContributeCareCarbonIntegralDetailsActivityInjector, even though
   * the field and the nested subcomponent are named without "Care". This is the entry put under
   * CarbonIntegralDetailsActivity.class, not under any of the Care-prefixed activities.
   */
  private Provider<AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent.Builder>
      carbonIntegralDetailsActivitySubcomponentBuilderProvider;

  /**
   * The Care screens (CareAppointmentRecyclerActivity, CareMainActivity, CareMeActivity) each have
   * a builder separate from their counterparts. For example, AppointmentRecyclerActivity is served
   * by appointmentRecyclerActivitySubcomponentBuilderProvider and CareAppointmentRecyclerActivity
   * by this field. They are distinct map keys, so changing one screen's bindings does not affect
   * the other.
   */
  private Provider<AllActivitysModule_ContributeCareAppointmentRecyclerActivityInjector.CareAppointmentRecyclerActivitySubcomponent.Builder>
      careAppointmentRecyclerActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareMainActivityInjector.CareMainActivitySubcomponent.Builder>
      careMainActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCareMeActivityInjector.CareMeActivitySubcomponent.Builder>
      careMeActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent.Builder>
      cargoWayListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCertificationStatusActivityInjector.CertificationStatusActivitySubcomponent.Builder>
      certificationStatusActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder>
      commodityDetailsActivitySubcomponentBuilderProvider;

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
}
