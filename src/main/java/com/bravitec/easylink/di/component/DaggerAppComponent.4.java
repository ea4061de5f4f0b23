package com.bravitec.easylink.di.component;

import android.app.Activity;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAboutActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAccountSecurityActivityInjector;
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
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLogisticsMessageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMachineOrderPayActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMainActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeManuallySendBagActivityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyInspectionActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyQR_CodeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyRoomNumberActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyTerminalActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyWalletActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeNewFabricRecycleActivityInjector;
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
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSiteInspectionsListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSplashActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeUnsubscribeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeUrlEnvironmentActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeWaitReceivingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeWithdrawActivityInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Hands each activity type its own subcomponent. Every activity module imported above has a
 * Provider field here that yields a fresh Builder for that activity's subcomponent. The
 * dispatching injector below picks the right one by the activity's class. Adding an activity takes
 * a module import, a Provider field, an assignment in initialize and an entry in the
 * class-to-factory map. If the map has no entry for an activity's class, injecting it throws
 * IllegalArgumentException at run time; the build does not catch it.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field is assigned in initialize and holds null until then. Asking any of them
   * for a builder before initialize has run throws NullPointerException.
   */
  private Provider<AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivitySubcomponentBuilderProvider;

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
   * The module name doubles the word (ContributeAuditDataActivityActivityInjector), while the
   * subcomponent and this field do not. A search by one spelling will not find the other.
   */
  private Provider<AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent.Builder>
      auditDataActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent.Builder>
      bindingPhoneActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent.Builder>
      cargoWayListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCertificationStatusActivityInjector.CertificationStatusActivitySubcomponent.Builder>
      certificationStatusActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder>
      commodityDetailsActivitySubcomponentBuilderProvider;

  /**
   * This field and its subcomponent say CompileRecoveryAddress, but the module says
   * CompileRecyclerAddress. It is a separate entry from
   * compileRecyclingAddressActivitySubcomponentBuilderProvider, which has its own module and
   * subcomponent. Merging the two would leave one activity without an injector.
   */
  private Provider<AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector.CompileRecoveryAddressActivitySubcomponent.Builder>
      compileRecoveryAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector.CompileRecyclingAddressActivitySubcomponent.Builder>
      compileRecyclingAddressActivitySubcomponentBuilderProvider;

  /**
   * The module name doubles the word (ContributeCouponActivityActivityInjector); the subcomponent
   * is CouponActivitySubcomponent.
   */
  private Provider<AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent.Builder>
      couponActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCouponDetailsActivityInjector.CouponDetailsActivitySubcomponent.Builder>
      couponDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCouponUseListActivityInjector.CouponUseListActivitySubcomponent.Builder>
      couponUseListActivitySubcomponentBuilderProvider;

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

}
