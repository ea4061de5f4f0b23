/*
 * Resolves data-binding requests for this app's layouts. It turns an R.layout id and a tagged root
 * view into the matching BindingImpl instance, and it turns tag strings and BR ids back into
 * layout ids and property names. getDataBinder looks the resource id up in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a dense internal id from 1 to 288, rejects views without a tag,
 * and picks one of six helpers by the block of 50 the id falls in. Each helper compares the view
 * tag with the single string its layout expects, then either constructs the binding or throws
 * IllegalArgumentException. All shared state lives in three static tables that are filled once in
 * static initializers and only read afterwards.
 */
package com.bravitec.easylink;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravitec.easylink.databinding.ActivityAboutBindingImpl;
import com.bravitec.easylink.databinding.ActivityAccountSecurityBindingImpl;
import com.bravitec.easylink.databinding.ActivityAddAccountBindingImpl;
import com.bravitec.easylink.databinding.ActivityAddRoomNumberBindingImpl;
import com.bravitec.easylink.databinding.ActivityAddRoomSelectVillageBindingImpl;
import com.bravitec.easylink.databinding.ActivityAddressManagementBindingImpl;
import com.bravitec.easylink.databinding.ActivityAddressManagementItemBindingImpl;
import com.bravitec.easylink.databinding.ActivityAdvanceOrderInfoBindingImpl;
import com.bravitec.easylink.databinding.ActivityAgentWebBindingImpl;
import com.bravitec.easylink.databinding.ActivityAlipayAuthenticationBindingImpl;
import com.bravitec.easylink.databinding.ActivityAlisleGoodsListBindingImpl;
import com.bravitec.easylink.databinding.ActivityAnswerBindingImpl;
import com.bravitec.easylink.databinding.ActivityApplicationRefundBindingImpl;
import com.bravitec.easylink.databinding.ActivityAppointmentRecyclerBindingImpl;
import com.bravitec.easylink.databinding.ActivityAroundServiceBindingImpl;
import com.bravitec.easylink.databinding.ActivityAuditDataBindingImpl;
import com.bravitec.easylink.databinding.ActivityBindingPhoneBindingImpl;
import com.bravitec.easylink.databinding.ActivityCaptureBindingImpl;
import com.bravitec.easylink.databinding.ActivityCarbonIntegralDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityCareAppointmentRecyclerBindingImpl;
import com.bravitec.easylink.databinding.ActivityCareMainBindingImpl;
import com.bravitec.easylink.databinding.ActivityCareMeBindingImpl;
import com.bravitec.easylink.databinding.ActivityCargoWayListBindingImpl;
import com.bravitec.easylink.databinding.ActivityCertificationStatusBindingImpl;
import com.bravitec.easylink.databinding.ActivityChangePhoneBindingImpl;
import com.bravitec.easylink.databinding.ActivityCommodityDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityCompileRecyclerAddressBindingImpl;
import com.bravitec.easylink.databinding.ActivityCompileRecyclingAddressBindingImpl;
import com.bravitec.easylink.databinding.ActivityCouponBindingImpl;
import com.bravitec.easylink.databinding.ActivityCouponDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityCouponUseListBindingImpl;
import com.bravitec.easylink.databinding.ActivityDefinedBindingImpl;
import com.bravitec.easylink.databinding.ActivityDeviceManagementBindingImpl;
import com.bravitec.easylink.databinding.ActivityDmscannerBindingImpl;
import com.bravitec.easylink.databinding.ActivityEditEquipmentBindingImpl;
import com.bravitec.easylink.databinding.ActivityEquipmentOrdersBindingImpl;
import com.bravitec.easylink.databinding.ActivityEquipmentOrdersDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityFabricOrderSucceedBindingImpl;
import com.bravitec.easylink.databinding.ActivityFabricRecycleBindingImpl;
import com.bravitec.easylink.databinding.ActivityFabricRecycleOrderDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityFeedbackBindingImpl;
import com.bravitec.easylink.databinding.ActivityFindPassWordBindingImpl;
import com.bravitec.easylink.databinding.ActivityFreeGetBindingImpl;
import com.bravitec.easylink.databinding.ActivityGetCouponCenterBindingImpl;
import com.bravitec.easylink.databinding.ActivityGetGarbageListBindingImpl;
import com.bravitec.easylink.databinding.ActivityGroupBookingDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityGuideBindingImpl;
import com.bravitec.easylink.databinding.ActivityHtml2BindingImpl;
import com.bravitec.easylink.databinding.ActivityHtml5TwoBindingImpl;
import com.bravitec.easylink.databinding.ActivityIcAuthenticationBindingImpl;
import com.bravitec.easylink.databinding.ActivityInspectionBindingImpl;
import com.bravitec.easylink.databinding.ActivityInspectionDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityInspectionRecordBindingImpl;
import com.bravitec.easylink.databinding.ActivityIntegralSubsidiaryBindingImpl;
import com.bravitec.easylink.databinding.ActivityIntegralTaskBindingImpl;
import com.bravitec.easylink.databinding.ActivityInviteFriendsBindingImpl;
import com.bravitec.easylink.databinding.ActivityListItemBindingImpl;
import com.bravitec.easylink.databinding.ActivityLoginBindingImpl;
import com.bravitec.easylink.databinding.ActivityLogisticsBindingImpl;
import com.bravitec.easylink.databinding.ActivityLogisticsListBindingImpl;
import com.bravitec.easylink.databinding.ActivityLogisticsMessageBindingImpl;
import com.bravitec.easylink.databinding.ActivityMachineOrderPayBindingImpl;
import com.bravitec.easylink.databinding.ActivityMachinePaySucceedBindingImpl;
import com.bravitec.easylink.databinding.ActivityMainBindingImpl;
import com.bravitec.easylink.databinding.ActivityManuallySendBagBindingImpl;
import com.bravitec.easylink.databinding.ActivityMoreFacadeBindingImpl;
import com.bravitec.easylink.databinding.ActivityMyInspectionBindingImpl;
import com.bravitec.easylink.databinding.ActivityMyQrCodeBindingImpl;
import com.bravitec.easylink.databinding.ActivityMyRecordBindingImpl;
import com.bravitec.easylink.databinding.ActivityMyRoomNumberBindingImpl;
import com.bravitec.easylink.databinding.ActivityMyTerminalBindingImpl;
import com.bravitec.easylink.databinding.ActivityMyWalletBindingImpl;
import com.bravitec.easylink.databinding.ActivityNewFabricRecycleBindingImpl;
import com.bravitec.easylink.databinding.ActivityNewSelectCommunityBindingImpl;
import com.bravitec.easylink.databinding.ActivityNewsBindingImpl;
import com.bravitec.easylink.databinding.ActivityOrderConfirmationBindingImpl;
import com.bravitec.easylink.databinding.ActivityOrderDetailsCanceledBindingImpl;
import com.bravitec.easylink.databinding.ActivityOrderDetailsCancelingBindingImpl;
import com.bravitec.easylink.databinding.ActivityOrderDetailsCompletedBindingImpl;
import com.bravitec.easylink.databinding.ActivityOrderDetailsHaveOrderBindingImpl;
import com.bravitec.easylink.databinding.ActivityOrderDetailsWaitingBindingImpl;
import com.bravitec.easylink.databinding.ActivityOrderPayBindingImpl;
import com.bravitec.easylink.databinding.ActivityPaySucceedBindingImpl;
import com.bravitec.easylink.databinding.ActivityPeripheralServiceMerchantsBindingImpl;
import com.bravitec.easylink.databinding.ActivityPersonalBindingImpl;
import com.bravitec.easylink.databinding.ActivityRankingBindingImpl;
import com.bravitec.easylink.databinding.ActivityRechargeBindingImpl;
import com.bravitec.easylink.databinding.ActivityRecordListBindingImpl;
import com.bravitec.easylink.databinding.ActivityRecycleOrderDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityRecyclerMessageBindingImpl;
import com.bravitec.easylink.databinding.ActivityRefundAfterBindingImpl;
import com.bravitec.easylink.databinding.ActivityRefundAfterDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityRewardrRecordBindingImpl;
import com.bravitec.easylink.databinding.ActivityRoomNumberComplainBindingImpl;
import com.bravitec.easylink.databinding.ActivityRoomNumberDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityRubbishBindingImpl;
import com.bravitec.easylink.databinding.ActivityRuleBindingImpl;
import com.bravitec.easylink.databinding.ActivityScopeServicesBindingImpl;
import com.bravitec.easylink.databinding.ActivitySearchAddressBindingImpl;
import com.bravitec.easylink.databinding.ActivitySearchBindingImpl;
import com.bravitec.easylink.databinding.ActivitySearchResultBindingImpl;
import com.bravitec.easylink.databinding.ActivitySelectAuthenticationBindingImpl;
import com.bravitec.easylink.databinding.ActivitySelectCommunityBindingImpl;
import com.bravitec.easylink.databinding.ActivityServeOrderBindingImpl;
import com.bravitec.easylink.databinding.ActivityServiceMessageBindingImpl;
import com.bravitec.easylink.databinding.ActivityServiceStationInspectionBindingImpl;
import com.bravitec.easylink.databinding.ActivitySettingBindingImpl;
import com.bravitec.easylink.databinding.ActivitySettingPassWordBindingImpl;
import com.bravitec.easylink.databinding.ActivityShopBindingImpl;
import com.bravitec.easylink.databinding.ActivityShopListBindingImpl;
import com.bravitec.easylink.databinding.ActivityShopMyOrderBindingImpl;
import com.bravitec.easylink.databinding.ActivityShopOrderDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivityShopOrderGroupDetailsBindingImpl;
import com.bravitec.easylink.databinding.ActivitySiteInspectionsListBindingImpl;
import com.bravitec.easylink.databinding.ActivitySplashBindingImpl;
import com.bravitec.easylink.databinding.ActivitySubmitAuthenticationBindingImpl;
import com.bravitec.easylink.databinding.ActivityUnsubscribeBindingImpl;
import com.bravitec.easylink.databinding.ActivityUrlEnvironmentBindingImpl;
import com.bravitec.easylink.databinding.ActivityWebViewBindingImpl;
import com.bravitec.easylink.databinding.ActivityWithdrawBindingImpl;
import com.bravitec.easylink.databinding.AdapterSelectImageGridItemBindingImpl;
import com.bravitec.easylink.databinding.AddRoomSelectVillageItemBindingImpl;
import com.bravitec.easylink.databinding.ApplicationRefundItemBindingImpl;
import com.bravitec.easylink.databinding.ApplicationRefundPopItemBindingImpl;
import com.bravitec.easylink.databinding.AppointmentTimeDayItemBindingImpl;
import com.bravitec.easylink.databinding.AppointmentTimeHourItemBindingImpl;
import com.bravitec.easylink.databinding.AppointmentTimePopBindingImpl;
import com.bravitec.easylink.databinding.AroundEquipmentItemBindingImpl;
import com.bravitec.easylink.databinding.CancelAppointmentPopItemBindingImpl;
import com.bravitec.easylink.databinding.CareMainGridAdapterItemBindingImpl;
import com.bravitec.easylink.databinding.ClassifyChildItemBindingImpl;
import com.bravitec.easylink.databinding.ClassifyChildItemItemBindingImpl;
import com.bravitec.easylink.databinding.ClassifyLeftItemBindingImpl;
import com.bravitec.easylink.databinding.ClassifyLeftNewItemBindingImpl;
import com.bravitec.easylink.databinding.ClassifyRightNewItemBindingImpl;
import com.bravitec.easylink.databinding.CommodityDetailsItemFourBindingImpl;
import com.bravitec.easylink.databinding.CommodityDetailsItemOneBindingImpl;
import com.bravitec.easylink.databinding.CommodityDetailsItemThreeBindingImpl;
import com.bravitec.easylink.databinding.CommodityDetailsItemThreeItemBindingImpl;
import com.bravitec.easylink.databinding.CommodityDetailsItemTwoBindingImpl;
import com.bravitec.easylink.databinding.CommodityDetailsItemTwoItemBindingImpl;
import com.bravitec.easylink.databinding.CouponCenterItemBindingImpl;
import com.bravitec.easylink.databinding.CouponDatailsClassificationItemBindingImpl;
import com.bravitec.easylink.databinding.CouponDetailsShopItemBindingImpl;
import com.bravitec.easylink.databinding.CouponItemBindingImpl;
import com.bravitec.easylink.databinding.CouponUseListItemBindingImpl;
import com.bravitec.easylink.databinding.DeviceManagementItemBindingImpl;
import com.bravitec.easylink.databinding.DialogSkuBindingImpl;
import com.bravitec.easylink.databinding.EditEquipmentPopItemBindingImpl;
import com.bravitec.easylink.databinding.EquipmentOrdersItemBindingImpl;
import com.bravitec.easylink.databinding.ExpenseListItemBindingImpl;
import com.bravitec.easylink.databinding.FabricRecycleItemBindingImpl;
import com.bravitec.easylink.databinding.FabricRecycleListItemBindingImpl;
import com.bravitec.easylink.databinding.FabricRecycleReviewItemBindingImpl;
import com.bravitec.easylink.databinding.FabricRecycleTextItemBindingImpl;
import com.bravitec.easylink.databinding.FabricRecycleWeightItemBindingImpl;
import com.bravitec.easylink.databinding.FabricRecycleWhereItemBindingImpl;
import com.bravitec.easylink.databinding.FragmentAroundEquipmentBindingImpl;
import com.bravitec.easylink.databinding.FragmentBlankBindingImpl;
import com.bravitec.easylink.databinding.FragmentClassifyBindingImpl;
import com.bravitec.easylink.databinding.FragmentClassifyChildBindingImpl;
import com.bravitec.easylink.databinding.FragmentCouponBindingImpl;
import com.bravitec.easylink.databinding.FragmentExpenseListBindingImpl;
import com.bravitec.easylink.databinding.FragmentFabricRecycleBindingImpl;
import com.bravitec.easylink.databinding.FragmentHomeBindingImpl;
import com.bravitec.easylink.databinding.FragmentMeBindingImpl;
import com.bravitec.easylink.databinding.FragmentMerchantServicePointBindingImpl;
import com.bravitec.easylink.databinding.FragmentMessageBindingImpl;
import com.bravitec.easylink.databinding.FragmentNewClassifyBindingImpl;
import com.bravitec.easylink.databinding.FragmentNewHomeBindingImpl;
import com.bravitec.easylink.databinding.FragmentNewShopHomeBindingImpl;
import com.bravitec.easylink.databinding.FragmentOrderConfirmationNotSpendableBindingImpl;
import com.bravitec.easylink.databinding.FragmentOrderConfirmationPopBindingImpl;
import com.bravitec.easylink.databinding.FragmentOrderConfirmationSpendableBindingImpl;
import com.bravitec.easylink.databinding.FragmentOtherRecycleBindingImpl;
import com.bravitec.easylink.databinding.FragmentRebirthHomeBindingImpl;
import com.bravitec.easylink.databinding.FragmentRubbishBindingImpl;
import com.bravitec.easylink.databinding.FragmentShopHomeBindingImpl;
import com.bravitec.easylink.databinding.FragmentShopMeBindingImpl;
import com.bravitec.easylink.databinding.FragmentShopMyOrderBindingImpl;
import com.bravitec.easylink.databinding.FragmentShoppingCartBindingImpl;
import com.bravitec.easylink.databinding.FragmentThreeBindingImpl;
import com.bravitec.easylink.databinding.FragmentTwoBindingImpl;
import com.bravitec.easylink.databinding.FragmentUnmannedRetaiBindingImpl;
import com.bravitec.easylink.databinding.GetGarbageListItemBindingImpl;
import com.bravitec.easylink.databinding.GiveawayItemBindingImpl;
import com.bravitec.easylink.databinding.GroupBookingDetailsItemBindingImpl;
import com.bravitec.easylink.databinding.HomeActivityItemBindingImpl;
import com.bravitec.easylink.databinding.HomeActivityItemOneBindingImpl;
import com.bravitec.easylink.databinding.HomeActivityItemTwoBindingImpl;
import com.bravitec.easylink.databinding.HomeBottomItemBindingImpl;
import com.bravitec.easylink.databinding.HomeCouponListPopItemBindingImpl;
import com.bravitec.easylink.databinding.HomeGridAdapterItemBindingImpl;
import com.bravitec.easylink.databinding.HomeWelfareZoneItemBindingImpl;
import com.bravitec.easylink.databinding.InspectionRecordItemBindingImpl;
import com.bravitec.easylink.databinding.InspectionTobItemBindingImpl;
import com.bravitec.easylink.databinding.IntegralTaskItemOneBindingImpl;
import com.bravitec.easylink.databinding.IntegralTaskItemTwoBindingImpl;
import com.bravitec.easylink.databinding.ItemAddressBindingImpl;
import com.bravitec.easylink.databinding.ItemAliseGoodsLayoutBindingImpl;
import com.bravitec.easylink.databinding.ItemImageAnswerLayoutBindingImpl;
import com.bravitec.easylink.databinding.ItemSiteInspectionsLayoutBindingImpl;
import com.bravitec.easylink.databinding.ItemTextAnswerLayoutBindingImpl;
import com.bravitec.easylink.databinding.LayoutTitleViewBindingImpl;
import com.bravitec.easylink.databinding.LogisticsItemBindingImpl;
import com.bravitec.easylink.databinding.LogisticsListItemBindingImpl;
import com.bravitec.easylink.databinding.LogisticsListItemItemBindingImpl;
import com.bravitec.easylink.databinding.MeGridAdapterItemBindingImpl;
import com.bravitec.easylink.databinding.MerchantServicePointItemBindingImpl;
import com.bravitec.easylink.databinding.MessageItemBindingImpl;
import com.bravitec.easylink.databinding.MoreFacadeItemBindingImpl;
import com.bravitec.easylink.databinding.MyInspectionItemBindingImpl;
import com.bravitec.easylink.databinding.MyInspectionPopTopItemBindingImpl;
import com.bravitec.easylink.databinding.MyRecordItemBindingImpl;
import com.bravitec.easylink.databinding.MyRoomNumberItemOneBindingImpl;
import com.bravitec.easylink.databinding.MyRoomNumberItemThreeBindingImpl;
import com.bravitec.easylink.databinding.MyRoomNumberItemTwoBindingImpl;
import com.bravitec.easylink.databinding.MyTerminalItemBindingImpl;
import com.bravitec.easylink.databinding.NearbyGridItemBindingImpl;
import com.bravitec.easylink.databinding.NewHomeBottomItemBindingImpl;
import com.bravitec.easylink.databinding.NewHomeBottomItemCopyBindingImpl;
import com.bravitec.easylink.databinding.NewsItemBindingImpl;
import com.bravitec.easylink.databinding.OptionsItemBindingImpl;
import com.bravitec.easylink.databinding.OrderConfirmationItemBindingImpl;
import com.bravitec.easylink.databinding.OrderConfirmationItemItemBindingImpl;
import com.bravitec.easylink.databinding.OrderConfirmationNotSpendableBottomItemBindingImpl;
import com.bravitec.easylink.databinding.OrderConfirmationNotSpendableTobItemBindingImpl;
import com.bravitec.easylink.databinding.OrderConfirmationSpendableItemBindingImpl;
import com.bravitec.easylink.databinding.OrderDetailsCompletedItemBindingImpl;
import com.bravitec.easylink.databinding.OrderDetailsListAdapterItemBindingImpl;
import com.bravitec.easylink.databinding.PeripheralServiceAerchantsItemBindingImpl;
import com.bravitec.easylink.databinding.PlaceOrderPayItemBindingImpl;
import com.bravitec.easylink.databinding.RankingItemBindingImpl;
import com.bravitec.easylink.databinding.RebirthHomeActivityItemBindingImpl;
import com.bravitec.easylink.databinding.RebirthHomeActivityItemItemBindingImpl;
import com.bravitec.easylink.databinding.RechargeItemBindingImpl;
import com.bravitec.easylink.databinding.RechargePayPopItemBindingImpl;
import com.bravitec.easylink.databinding.RecordListIeemBindingImpl;
import com.bravitec.easylink.databinding.RecyclePopupContentBottomItemBindingImpl;
import com.bravitec.easylink.databinding.RecyclePopupContentTopItemBindingImpl;
import com.bravitec.easylink.databinding.RefundAfterItemBindingImpl;
import com.bravitec.easylink.databinding.RewardRecordtItemBindingImpl;
import com.bravitec.easylink.databinding.RoomNumberDetailsItemOneBindingImpl;
import com.bravitec.easylink.databinding.RoomNumberDetailsItemTwoBindingImpl;
import com.bravitec.easylink.databinding.ScopeServicesCentreItemBindingImpl;
import com.bravitec.easylink.databinding.ScopeServicesExternalItemBindingImpl;
import com.bravitec.easylink.databinding.ScopeServicesInsideItemBindingImpl;
import com.bravitec.easylink.databinding.SearchAddressBottomItemBindingImpl;
import com.bravitec.easylink.databinding.SearchAddressTopItemBindingImpl;
import com.bravitec.easylink.databinding.SearchResultBottomItemBindingImpl;
import com.bravitec.easylink.databinding.SearchResultTobItemBindingImpl;
import com.bravitec.easylink.databinding.SelectCommunityItemBindingImpl;
import com.bravitec.easylink.databinding.SelectWithdrawAccountPopItemOneBindingImpl;
import com.bravitec.easylink.databinding.SelectWithdrawAccountPopItemTwoBindingImpl;
import com.bravitec.easylink.databinding.ServeOrderItemBindingImpl;
import com.bravitec.easylink.databinding.ServeOrderTobPopItemBindingImpl;
import com.bravitec.easylink.databinding.ShopBannerItemBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeActivityItemBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeActivityItemItemBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeCardItemBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeItemFourBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeItemFourItemBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeItemOneBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeItemThreeBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeItemTwoBindingImpl;
import com.bravitec.easylink.databinding.ShopHomeTobGridAdapterItemBindingImpl;
import com.bravitec.easylink.databinding.ShopListItemBindingImpl;
import com.bravitec.easylink.databinding.ShopMeItemBindingImpl;
import com.bravitec.easylink.databinding.ShopMyOrderGroupItemBindingImpl;
import com.bravitec.easylink.databinding.ShopMyOrderItemBindingImpl;
import com.bravitec.easylink.databinding.ShopMyOrderItemFiveBindingImpl;
import com.bravitec.easylink.databinding.ShopMyOrderItemFourBindingImpl;
import com.bravitec.easylink.databinding.ShopMyOrderItemItemBindingImpl;
import com.bravitec.easylink.databinding.ShopMyOrderItemOneBindingImpl;
import com.bravitec.easylink.databinding.ShopMyOrderItemThreeBindingImpl;
import com.bravitec.easylink.databinding.ShopMyOrderItemTwoBindingImpl;
import com.bravitec.easylink.databinding.ShopOrderDetailsAdapterItemBindingImpl;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemFiveBindingImpl;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemFourBindingImpl;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemOneBindingImpl;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemSixBindingImpl;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemThreeBindingImpl;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemTwoBindingImpl;
import com.bravitec.easylink.databinding.ShoppingCartItemBindingImpl;
import com.bravitec.easylink.databinding.SquadronItemBindingImpl;
import com.bravitec.easylink.databinding.SwitchCommunityPopItemBindingImpl;
import com.bravitec.easylink.databinding.UnmannedRetailItemBindingImpl;
import com.bravitec.easylink.databinding.WelfareAnswerItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper that the data-binding library calls for this module. Its five overridden lookups keep
 * no per-instance state and only read static tables that are complete once class initialization
 * ends, so every instance gives the same answers. collectDependencies names the base-adapters
 * mapper as its only dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Numeric ids of the layouts that have generated bindings.
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Values run from 1 to 288 with no gaps and no repeats. 0 is kept free because
   * INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a layout id it does not hold, and getDataBinder
   * reads 0 as "this layout has no binding here".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  /**
   * The helper switches match literal numbers such as case 3, not these constant names. If a value
   * here changes without the matching case label, the layout is routed either to another layout's
   * tag check, which then throws IllegalArgumentException, or to no case at all, which yields
   * null.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 3;

  /**
   * The numbering follows the layout names sorted character by character, and '_' sorts below
   * every lowercase letter. activity_add_room_number (4) therefore precedes
   * activity_address_management (6): at the point where the names part, '_' is compared with 'r'.
   */
  private static final int LAYOUT_ACTIVITYADDROOMNUMBER = 4;

  private static final int LAYOUT_ACTIVITYADDROOMSELECTVILLAGE = 5;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 6;

  /**
   * A name that is a prefix of another sorts first, so activity_address_management is 6 and
   * activity_address_management_item, which only adds a suffix, is 7.
   */
  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENTITEM = 7;

  private static final int LAYOUT_ACTIVITYADVANCEORDERINFO = 8;

  private static final int LAYOUT_ACTIVITYAGENTWEB = 9;

  private static final int LAYOUT_ACTIVITYALIPAYAUTHENTICATION = 10;

  private static final int LAYOUT_ACTIVITYALISLEGOODSLIST = 11;

  private static final int LAYOUT_ACTIVITYANSWER = 12;

  private static final int LAYOUT_ACTIVITYAPPLICATIONREFUND = 13;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTRECYCLER = 14;

  private static final int LAYOUT_ACTIVITYAROUNDSERVICE = 15;

  private static final int LAYOUT_ACTIVITYAUDITDATA = 16;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 17;

  private static final int LAYOUT_ACTIVITYCAPTURE = 18;

  private static final int LAYOUT_ACTIVITYCARBONINTEGRALDETAILS = 19;

  private static final int LAYOUT_ACTIVITYCAREAPPOINTMENTRECYCLER = 20;

  private static final int LAYOUT_ACTIVITYCAREMAIN = 21;

  private static final int LAYOUT_ACTIVITYCAREME = 22;

  private static final int LAYOUT_ACTIVITYCARGOWAYLIST = 23;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONSTATUS = 24;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 25;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 26;

  /**
   * activity_compile_recycler_address (27) comes before activity_compile_recycling_address (28)
   * because the names first differ at 'e' against 'i'.
   */
  private static final int LAYOUT_ACTIVITYCOMPILERECYCLERADDRESS = 27;

  private static final int LAYOUT_ACTIVITYCOMPILERECYCLINGADDRESS = 28;

  private static final int LAYOUT_ACTIVITYCOUPON = 29;

  private static final int LAYOUT_ACTIVITYCOUPONDETAILS = 30;

  private static final int LAYOUT_ACTIVITYCOUPONUSELIST = 31;

  private static final int LAYOUT_ACTIVITYDEFINED = 32;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGEMENT = 33;

  private static final int LAYOUT_ACTIVITYDMSCANNER = 34;

  private static final int LAYOUT_ACTIVITYEDITEQUIPMENT = 35;

  private static final int LAYOUT_ACTIVITYEQUIPMENTORDERS = 36;

  private static final int LAYOUT_ACTIVITYEQUIPMENTORDERSDETAILS = 37;

  private static final int LAYOUT_ACTIVITYFABRICORDERSUCCEED = 38;

  /**
   * activity_fabric_order_succeed (38) sorts before activity_fabric_recycle (39) at 'o' against
   * 'r', and the longer activity_fabric_recycle_order_details follows as 40.
   */
  private static final int LAYOUT_ACTIVITYFABRICRECYCLE = 39;

  private static final int LAYOUT_ACTIVITYFABRICRECYCLEORDERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 41;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 42;

  private static final int LAYOUT_ACTIVITYFREEGET = 43;

  private static final int LAYOUT_ACTIVITYGETCOUPONCENTER = 44;

  private static final int LAYOUT_ACTIVITYGETGARBAGELIST = 45;

  private static final int LAYOUT_ACTIVITYGROUPBOOKINGDETAILS = 46;

  private static final int LAYOUT_ACTIVITYGUIDE = 47;

  /**
   * The digits sort as characters too: activity_html2 (48) precedes activity_html5_two (49)
   * because '2' is below '5'.
   */
  private static final int LAYOUT_ACTIVITYHTML2 = 48;

  private static final int LAYOUT_ACTIVITYHTML5TWO = 49;

  private static final int LAYOUT_ACTIVITYICAUTHENTICATION = 50;

  /**
   * This is the first id of the second block. (51 - 1) / 50 = 1, so internalGetViewDataBinding1
   * builds this layout, while 50 on the line above gives 49 / 50 = 0 and stays with
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINSPECTION = 51;

  private static final int LAYOUT_ACTIVITYINSPECTIONDETAILS = 52;

  private static final int LAYOUT_ACTIVITYINSPECTIONRECORD = 53;

  private static final int LAYOUT_ACTIVITYINTEGRALSUBSIDIARY = 54;

  private static final int LAYOUT_ACTIVITYINTEGRALTASK = 55;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 56;

  private static final int LAYOUT_ACTIVITYLISTITEM = 57;

  private static final int LAYOUT_ACTIVITYLOGIN = 58;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 59;

  private static final int LAYOUT_ACTIVITYLOGISTICSLIST = 60;

  private static final int LAYOUT_ACTIVITYLOGISTICSMESSAGE = 61;

  private static final int LAYOUT_ACTIVITYMACHINEORDERPAY = 62;

  private static final int LAYOUT_ACTIVITYMACHINEPAYSUCCEED = 63;

  private static final int LAYOUT_ACTIVITYMAIN = 64;

  private static final int LAYOUT_ACTIVITYMANUALLYSENDBAG = 65;

  private static final int LAYOUT_ACTIVITYMOREFACADE = 66;

  private static final int LAYOUT_ACTIVITYMYINSPECTION = 67;

  private static final int LAYOUT_ACTIVITYMYQRCODE = 68;

  private static final int LAYOUT_ACTIVITYMYRECORD = 69;

  private static final int LAYOUT_ACTIVITYMYROOMNUMBER = 70;

  private static final int LAYOUT_ACTIVITYMYTERMINAL = 71;

  private static final int LAYOUT_ACTIVITYMYWALLET = 72;

  private static final int LAYOUT_ACTIVITYNEWFABRICRECYCLE = 73;

  /**
   * The value is 75 although this line comes before the 74 entry. In name order
   * activity_new_select_community precedes activity_news because '_' sorts before 's', so the
   * order of these declarations does not follow the numbering.
   */
  private static final int LAYOUT_ACTIVITYNEWS = 75;

  /**
   * Both of these constants are read only by the static lookup table. The switch in
   * internalGetViewDataBinding1 carries 74 and 75 as literal case labels.
   */
  private static final int LAYOUT_ACTIVITYNEWSELECTCOMMUNITY = 74;

  private static final int LAYOUT_ACTIVITYORDERCONFIRMATION = 76;

  private static final int LAYOUT_ACTIVITYORDERDETAILSCANCELED = 77;

  /**
   * activity_order_details_canceled (77) precedes activity_order_details_canceling (78) because
   * the names differ at 'e' against 'i'.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILSCANCELING = 78;

  private static final int LAYOUT_ACTIVITYORDERDETAILSCOMPLETED = 79;

  private static final int LAYOUT_ACTIVITYORDERDETAILSHAVEORDER = 80;

  private static final int LAYOUT_ACTIVITYORDERDETAILSWAITING = 81;

  private static final int LAYOUT_ACTIVITYORDERPAY = 82;

  private static final int LAYOUT_ACTIVITYPAYSUCCEED = 83;

  private static final int LAYOUT_ACTIVITYPERIPHERALSERVICEMERCHANTS = 84;

  private static final int LAYOUT_ACTIVITYPERSONAL = 85;

  private static final int LAYOUT_ACTIVITYRANKING = 86;

  private static final int LAYOUT_ACTIVITYRECHARGE = 87;

  private static final int LAYOUT_ACTIVITYRECORDLIST = 88;

  private static final int LAYOUT_ACTIVITYRECYCLEORDERDETAILS = 89;

  /**
   * activity_recycle_order_details is 89 and activity_recycler_message is 90, because '_' sorts
   * lower than 'r' at their first difference.
   */
  private static final int LAYOUT_ACTIVITYRECYCLERMESSAGE = 90;

  private static final int LAYOUT_ACTIVITYREFUNDAFTER = 91;

  private static final int LAYOUT_ACTIVITYREFUNDAFTERDETAILS = 92;

  private static final int LAYOUT_ACTIVITYREWARDRRECORD = 93;

  private static final int LAYOUT_ACTIVITYROOMNUMBERCOMPLAIN = 94;

  private static final int LAYOUT_ACTIVITYROOMNUMBERDETAILS = 95;

  private static final int LAYOUT_ACTIVITYRUBBISH = 96;

  private static final int LAYOUT_ACTIVITYRULE = 97;

  private static final int LAYOUT_ACTIVITYSCOPESERVICES = 98;

  private static final int LAYOUT_ACTIVITYSEARCH = 99;

  /**
   * This is the last id handled by internalGetViewDataBinding1: (100 - 1) / 50 = 1. The next id,
   * 101, gives 100 / 50 = 2 and moves to the third helper.
   */
  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 100;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 101;

  private static final int LAYOUT_ACTIVITYSELECTAUTHENTICATION = 102;

  private static final int LAYOUT_ACTIVITYSELECTCOMMUNITY = 103;

  private static final int LAYOUT_ACTIVITYSERVEORDER = 104;

  private static final int LAYOUT_ACTIVITYSERVICEMESSAGE = 105;

  private static final int LAYOUT_ACTIVITYSERVICESTATIONINSPECTION = 106;

  private static final int LAYOUT_ACTIVITYSETTING = 107;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 108;

  private static final int LAYOUT_ACTIVITYSHOP = 109;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 110;

  private static final int LAYOUT_ACTIVITYSHOPMYORDER = 111;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAILS = 112;

  private static final int LAYOUT_ACTIVITYSHOPORDERGROUPDETAILS = 113;

  private static final int LAYOUT_ACTIVITYSITEINSPECTIONSLIST = 114;

  private static final int LAYOUT_ACTIVITYSPLASH = 115;

  private static final int LAYOUT_ACTIVITYSUBMITAUTHENTICATION = 116;

  private static final int LAYOUT_ACTIVITYUNSUBSCRIBE = 117;

  private static final int LAYOUT_ACTIVITYURLENVIRONMENT = 118;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 119;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 120;

  /**
   * This is the first layout name without the activity_ prefix. The numbering simply continues
   * across prefixes, so activity, item, pop-up and fragment layouts share one sequence and one set
   * of 50-wide blocks.
   */
  private static final int LAYOUT_ADAPTERSELECTIMAGEGRIDITEM = 121;

  private static final int LAYOUT_ADDROOMSELECTVILLAGEITEM = 122;

  private static final int LAYOUT_APPLICATIONREFUNDITEM = 123;

  private static final int LAYOUT_APPLICATIONREFUNDPOPITEM = 124;

  private static final int LAYOUT_APPOINTMENTTIMEDAYITEM = 125;

  private static final int LAYOUT_APPOINTMENTTIMEHOURITEM = 126;

  private static final int LAYOUT_APPOINTMENTTIMEPOP = 127;

  private static final int LAYOUT_AROUNDEQUIPMENTITEM = 128;

  private static final int LAYOUT_CANCELAPPOINTMENTPOPITEM = 129;

  private static final int LAYOUT_CAREMAINGRIDADAPTERITEM = 130;

  private static final int LAYOUT_CLASSIFYCHILDITEM = 131;

  private static final int LAYOUT_CLASSIFYCHILDITEMITEM = 132;

  private static final int LAYOUT_CLASSIFYLEFTITEM = 133;

  private static final int LAYOUT_CLASSIFYLEFTNEWITEM = 134;

  private static final int LAYOUT_CLASSIFYRIGHTNEWITEM = 135;

  /**
   * Spelled-out number suffixes sort as words, not as numbers. commodity_details_item_four is 136,
   * ahead of _one (137), _three (138) and _two (140), and each _item variant directly follows its
   * parent name.
   */
  private static final int LAYOUT_COMMODITYDETAILSITEMFOUR = 136;

  private static final int LAYOUT_COMMODITYDETAILSITEMONE = 137;

  private static final int LAYOUT_COMMODITYDETAILSITEMTHREE = 138;

  private static final int LAYOUT_COMMODITYDETAILSITEMTHREEITEM = 139;

  private static final int LAYOUT_COMMODITYDETAILSITEMTWO = 140;

  private static final int LAYOUT_COMMODITYDETAILSITEMTWOITEM = 141;

  private static final int LAYOUT_COUPONCENTERITEM = 142;

  /**
   * coupon_datails_classification_item (143) sorts ahead of coupon_details_shop_item (144) at 'a'
   * against 'e'. The tag check uses each spelling exactly as written.
   */
  private static final int LAYOUT_COUPONDATAILSCLASSIFICATIONITEM = 143;

  private static final int LAYOUT_COUPONDETAILSSHOPITEM = 144;

  private static final int LAYOUT_COUPONITEM = 145;

  private static final int LAYOUT_COUPONUSELISTITEM = 146;

  private static final int LAYOUT_DEVICEMANAGEMENTITEM = 147;

  private static final int LAYOUT_DIALOGSKU = 148;

  private static final int LAYOUT_EDITEQUIPMENTPOPITEM = 149;

  private static final int LAYOUT_EQUIPMENTORDERSITEM = 150;

  /**
   * This is the first id of the fourth block: (151 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3. equipment_orders_item at 150 gives 149 / 50 = 2 and is the last
   * id of the third.
   */
  private static final int LAYOUT_EXPENSELISTITEM = 151;

  private static final int LAYOUT_FABRICRECYCLEITEM = 152;

  private static final int LAYOUT_FABRICRECYCLELISTITEM = 153;

  private static final int LAYOUT_FABRICRECYCLEREVIEWITEM = 154;

  private static final int LAYOUT_FABRICRECYCLETEXTITEM = 155;

  private static final int LAYOUT_FABRICRECYCLEWEIGHTITEM = 156;

  private static final int LAYOUT_FABRICRECYCLEWHEREITEM = 157;

  /**
   * The fragment_ layouts start here and run without a break to 184. Their position comes only
   * from name order: 'f' sorts after 'e' in expense_list_item.
   */
  private static final int LAYOUT_FRAGMENTAROUNDEQUIPMENT = 158;

  private static final int LAYOUT_FRAGMENTBLANK = 159;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 160;

  private static final int LAYOUT_FRAGMENTCLASSIFYCHILD = 161;

  private static final int LAYOUT_FRAGMENTCOUPON = 162;

  private static final int LAYOUT_FRAGMENTEXPENSELIST = 163;

  private static final int LAYOUT_FRAGMENTFABRICRECYCLE = 164;

  private static final int LAYOUT_FRAGMENTHOME = 165;

  private static final int LAYOUT_FRAGMENTME = 166;

  private static final int LAYOUT_FRAGMENTMERCHANTSERVICEPOINT = 167;

  private static final int LAYOUT_FRAGMENTMESSAGE = 168;

  private static final int LAYOUT_FRAGMENTNEWCLASSIFY = 169;

  private static final int LAYOUT_FRAGMENTNEWHOME = 170;

  private static final int LAYOUT_FRAGMENTNEWSHOPHOME = 171;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATIONNOTSPENDABLE = 172;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATIONPOP = 173;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATIONSPENDABLE = 174;

  private static final int LAYOUT_FRAGMENTOTHERRECYCLE = 175;

  private static final int LAYOUT_FRAGMENTREBIRTHHOME = 176;

  private static final int LAYOUT_FRAGMENTRUBBISH = 177;

  private static final int LAYOUT_FRAGMENTSHOPHOME = 178;

  private static final int LAYOUT_FRAGMENTSHOPME = 179;

  /**
   * fragment_shop_my_order (180) precedes fragment_shopping_cart (181) because '_' sorts below
   * 'p'.
   */
  private static final int LAYOUT_FRAGMENTSHOPMYORDER = 180;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 181;

  /**
   * fragment_three (182) precedes fragment_two (183) at 'h' against 'w'.
   */
  private static final int LAYOUT_FRAGMENTTHREE = 182;

  private static final int LAYOUT_FRAGMENTTWO = 183;

  private static final int LAYOUT_FRAGMENTUNMANNEDRETAI = 184;

  private static final int LAYOUT_GETGARBAGELISTITEM = 185;

  private static final int LAYOUT_GIVEAWAYITEM = 186;

  private static final int LAYOUT_GROUPBOOKINGDETAILSITEM = 187;

  private static final int LAYOUT_HOMEACTIVITYITEM = 188;

  private static final int LAYOUT_HOMEACTIVITYITEMONE = 189;

  private static final int LAYOUT_HOMEACTIVITYITEMTWO = 190;

  private static final int LAYOUT_HOMEBOTTOMITEM = 191;

  private static final int LAYOUT_HOMECOUPONLISTPOPITEM = 192;

  private static final int LAYOUT_HOMEGRIDADAPTERITEM = 193;

  private static final int LAYOUT_HOMEWELFAREZONEITEM = 194;

  private static final int LAYOUT_INSPECTIONRECORDITEM = 195;

  private static final int LAYOUT_INSPECTIONTOBITEM = 196;

  private static final int LAYOUT_INTEGRALTASKITEMONE = 197;

  private static final int LAYOUT_INTEGRALTASKITEMTWO = 198;

  private static final int LAYOUT_ITEMADDRESS = 199;

  /**
   * This is the last id of the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMALISEGOODSLAYOUT = 200;

  /**
   * This id opens the fifth block, since (201 - 1) / 50 = 4 routes it to
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMIMAGEANSWERLAYOUT = 201;

  private static final int LAYOUT_ITEMSITEINSPECTIONSLAYOUT = 202;

  private static final int LAYOUT_ITEMTEXTANSWERLAYOUT = 203;

  private static final int LAYOUT_LAYOUTTITLEVIEW = 204;

  private static final int LAYOUT_LOGISTICSITEM = 205;

  private static final int LAYOUT_LOGISTICSLISTITEM = 206;

  private static final int LAYOUT_LOGISTICSLISTITEMITEM = 207;

  private static final int LAYOUT_MEGRIDADAPTERITEM = 208;

  private static final int LAYOUT_MERCHANTSERVICEPOINTITEM = 209;

  private static final int LAYOUT_MESSAGEITEM = 210;

  private static final int LAYOUT_MOREFACADEITEM = 211;

  private static final int LAYOUT_MYINSPECTIONITEM = 212;

  private static final int LAYOUT_MYINSPECTIONPOPTOPITEM = 213;

  private static final int LAYOUT_MYRECORDITEM = 214;

  private static final int LAYOUT_MYROOMNUMBERITEMONE = 215;

  /**
   * my_room_number_item_three (216) sits between _one (215) and _two (217) because the suffixes
   * sort as the words one, three, two.
   */
  private static final int LAYOUT_MYROOMNUMBERITEMTHREE = 216;

  private static final int LAYOUT_MYROOMNUMBERITEMTWO = 217;

  private static final int LAYOUT_MYTERMINALITEM = 218;

  private static final int LAYOUT_NEARBYGRIDITEM = 219;

  private static final int LAYOUT_NEWHOMEBOTTOMITEM = 220;

  /**
   * The _copy layout has its own id, binding class and tag. Its tag
   * "layout/new_home_bottom_item_copy_0" never matches case 220, so the two layouts cannot be
   * confused at lookup.
   */
  private static final int LAYOUT_NEWHOMEBOTTOMITEMCOPY = 221;

  private static final int LAYOUT_NEWSITEM = 222;

  private static final int LAYOUT_OPTIONSITEM = 223;

  private static final int LAYOUT_ORDERCONFIRMATIONITEM = 224;

  private static final int LAYOUT_ORDERCONFIRMATIONITEMITEM = 225;

  private static final int LAYOUT_ORDERCONFIRMATIONNOTSPENDABLEBOTTOMITEM = 226;

  private static final int LAYOUT_ORDERCONFIRMATIONNOTSPENDABLETOBITEM = 227;

  private static final int LAYOUT_ORDERCONFIRMATIONSPENDABLEITEM = 228;

  private static final int LAYOUT_ORDERDETAILSCOMPLETEDITEM = 229;

  private static final int LAYOUT_ORDERDETAILSLISTADAPTERITEM = 230;

  private static final int LAYOUT_PERIPHERALSERVICEAERCHANTSITEM = 231;

  private static final int LAYOUT_PLACEORDERPAYITEM = 232;

  private static final int LAYOUT_RANKINGITEM = 233;

  private static final int LAYOUT_REBIRTHHOMEACTIVITYITEM = 234;

  private static final int LAYOUT_REBIRTHHOMEACTIVITYITEMITEM = 235;

  private static final int LAYOUT_RECHARGEITEM = 236;

  private static final int LAYOUT_RECHARGEPAYPOPITEM = 237;

  private static final int LAYOUT_RECORDLISTIEEM = 238;

  private static final int LAYOUT_RECYCLEPOPUPCONTENTBOTTOMITEM = 239;

  private static final int LAYOUT_RECYCLEPOPUPCONTENTTOPITEM = 240;

  private static final int LAYOUT_REFUNDAFTERITEM = 241;

  private static final int LAYOUT_REWARDRECORDTITEM = 242;

  private static final int LAYOUT_ROOMNUMBERDETAILSITEMONE = 243;

  private static final int LAYOUT_ROOMNUMBERDETAILSITEMTWO = 244;

  private static final int LAYOUT_SCOPESERVICESCENTREITEM = 245;

  /**
   * scope_services centre (245), external (246) and inside (247) follow the order of their first
   * letters c, e and i.
   */
  private static final int LAYOUT_SCOPESERVICESEXTERNALITEM = 246;

  private static final int LAYOUT_SCOPESERVICESINSIDEITEM = 247;

  private static final int LAYOUT_SEARCHADDRESSBOTTOMITEM = 248;

  private static final int LAYOUT_SEARCHADDRESSTOPITEM = 249;

  /**
   * This is the last id of the fifth block: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_SEARCHRESULTBOTTOMITEM = 250;

  /**
   * The sixth and last block starts here: (251 - 1) / 50 = 5 sends this id to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SEARCHRESULTTOBITEM = 251;

  private static final int LAYOUT_SELECTCOMMUNITYITEM = 252;

  private static final int LAYOUT_SELECTWITHDRAWACCOUNTPOPITEMONE = 253;

  private static final int LAYOUT_SELECTWITHDRAWACCOUNTPOPITEMTWO = 254;

  private static final int LAYOUT_SERVEORDERITEM = 255;

  private static final int LAYOUT_SERVEORDERTOBPOPITEM = 256;

  private static final int LAYOUT_SHOPBANNERITEM = 257;

  private static final int LAYOUT_SHOPHOMEACTIVITYITEM = 258;

  private static final int LAYOUT_SHOPHOMEACTIVITYITEMITEM = 259;

  private static final int LAYOUT_SHOPHOMECARDITEM = 260;

  private static final int LAYOUT_SHOPHOMEITEMFOUR = 261;

  private static final int LAYOUT_SHOPHOMEITEMFOURITEM = 262;

  private static final int LAYOUT_SHOPHOMEITEMONE = 263;

  private static final int LAYOUT_SHOPHOMEITEMTHREE = 264;

  private static final int LAYOUT_SHOPHOMEITEMTWO = 265;

  private static final int LAYOUT_SHOPHOMETOBGRIDADAPTERITEM = 266;

  private static final int LAYOUT_SHOPLISTITEM = 267;

  private static final int LAYOUT_SHOPMEITEM = 268;

  private static final int LAYOUT_SHOPMYORDERGROUPITEM = 269;

  private static final int LAYOUT_SHOPMYORDERITEM = 270;

  /**
   * Sibling layouts with spelled-out suffixes are numbered by spelling. shop_my_order_item_five
   * (271) and _four (272) come before _item (273), _one (274), _three (275) and _two (276).
   */
  private static final int LAYOUT_SHOPMYORDERITEMFIVE = 271;

  private static final int LAYOUT_SHOPMYORDERITEMFOUR = 272;

  private static final int LAYOUT_SHOPMYORDERITEMITEM = 273;

  private static final int LAYOUT_SHOPMYORDERITEMONE = 274;

  private static final int LAYOUT_SHOPMYORDERITEMTHREE = 275;

  private static final int LAYOUT_SHOPMYORDERITEMTWO = 276;

  private static final int LAYOUT_SHOPORDERDETAILSADAPTERITEM = 277;

  private static final int LAYOUT_SHOPORDERDETAILSTOBITEMFIVE = 278;

  private static final int LAYOUT_SHOPORDERDETAILSTOBITEMFOUR = 279;

  private static final int LAYOUT_SHOPORDERDETAILSTOBITEMONE = 280;

  /**
   * The six tob_item suffixes are ordered five, four, one, six, three, two, giving 278 to 283. six
   * lands between one and three because 's' sorts between 'o' and 't'.
   */
  private static final int LAYOUT_SHOPORDERDETAILSTOBITEMSIX = 281;

  private static final int LAYOUT_SHOPORDERDETAILSTOBITEMTHREE = 282;

  private static final int LAYOUT_SHOPORDERDETAILSTOBITEMTWO = 283;

  /**
   * shopping_cart_item (284) follows every shop_ name because '_' sorts below 'p' at the fifth
   * character.
   */
  private static final int LAYOUT_SHOPPINGCARTITEM = 284;

  private static final int LAYOUT_SQUADRONITEM = 285;

  private static final int LAYOUT_SWITCHCOMMUNITYPOPITEM = 286;

  private static final int LAYOUT_UNMANNEDRETAILITEM = 287;

  /**
   * This is the highest id, and the capacity of 288 given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys matches it. The sixth block covers 251 to 300, so twelve more ids
   * fit before getDataBinder would need a bucket 6 case.
   */
  private static final int LAYOUT_WELFAREANSWERITEM = 288;

   /**
    * Handles internal ids 1 to 50, the first bucket of getDataBinder's (id - 1) / 50 split. For
    * each id it accepts only the tag of the layout that owns the id, written as "layout/" + layout
    * name + "_0". On a match it constructs that layout's binding from the component and the root
    * view. Any other tag, including a tag object that is not a String, fails String.equals and
    * throws IllegalArgumentException naming the expected layout and the received tag.
    */
   private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
       View view, int internalId, Object tag) {
     // Every case either returns or throws, so control never falls from one label into the next
     // even without break statements.
     switch(internalId) {
       // This case is reached for R.layout.activity_about. The static block maps that id to 1, and
       // (1 - 1) / 50 = 0 selects this helper.
       case  1: {
         // The string literal is the receiver of equals, so a tag of a different class or with
         // different text gives false rather than running the tag's own equals. getDataBinder has
         // already rejected a null tag before calling here.
         if ("layout/activity_about_0".equals(tag)) {
             // A new binding object is built on every call and nothing is cached in this class, so
             // two calls for the same view return two distinct bindings.
             return new ActivityAboutBindingImpl(component, view);
         }
         // The message puts the layout name next to whatever tag was found. Because the tag is
         // concatenated, any object prints through its toString, which makes a tag from a
         // different layout easy to spot.
         throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
       }
       // activity_account_security gets 2 because it follows activity_about in name order. This
       // literal and LAYOUT_ACTIVITYACCOUNTSECURITY must agree, or the static table routes the
       // layout elsewhere.
       case  2: {
         if ("layout/activity_account_security_0".equals(tag)) {
             return new ActivityAccountSecurityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
       }
       case  3: {
         if ("layout/activity_add_account_0".equals(tag)) {
             return new ActivityAddAccountBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
       }
       case  4: {
         if ("layout/activity_add_room_number_0".equals(tag)) {
             return new ActivityAddRoomNumberBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_add_room_number is invalid. Received: " + tag);
       }
       // activity_add_room_select_village (5) follows activity_add_room_number (4) because 's'
       // sorts after 'n' at the first differing character.
       case  5: {
         if ("layout/activity_add_room_select_village_0".equals(tag)) {
             return new ActivityAddRoomSelectVillageBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_add_room_select_village is invalid. Received: " + tag);
       }
       case  6: {
         if ("layout/activity_address_management_0".equals(tag)) {
             return new ActivityAddressManagementBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
       }
       // The tag for this case differs from case 6 only by the "_item" part. A view inflated from
       // activity_address_management reaching this case would fail the check and throw rather than
       // bind to the wrong class.
       case  7: {
         if ("layout/activity_address_management_item_0".equals(tag)) {
             return new ActivityAddressManagementItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_address_management_item is invalid. Received: " + tag);
       }
       case  8: {
         if ("layout/activity_advance_order_info_0".equals(tag)) {
             return new ActivityAdvanceOrderInfoBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_advance_order_info is invalid. Received: " + tag);
       }
       case  9: {
         if ("layout/activity_agent_web_0".equals(tag)) {
             return new ActivityAgentWebBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_agent_web is invalid. Received: " + tag);
       }
       case  10: {
         if ("layout/activity_alipay_authentication_0".equals(tag)) {
             return new ActivityAlipayAuthenticationBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_alipay_authentication is invalid. Received: " + tag);
       }
       case  11: {
         if ("layout/activity_alisle_goods_list_0".equals(tag)) {
             return new ActivityAlisleGoodsListBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_alisle_goods_list is invalid. Received: " + tag);
       }
       case  12: {
         if ("layout/activity_answer_0".equals(tag)) {
             return new ActivityAnswerBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
       }
       case  13: {
         if ("layout/activity_application_refund_0".equals(tag)) {
             return new ActivityApplicationRefundBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_application_refund is invalid. Received: " + tag);
       }
       case  14: {
         if ("layout/activity_appointment_recycler_0".equals(tag)) {
             return new ActivityAppointmentRecyclerBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_appointment_recycler is invalid. Received: " + tag);
       }
       case  15: {
         if ("layout/activity_around_service_0".equals(tag)) {
             return new ActivityAroundServiceBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_around_service is invalid. Received: " + tag);
       }
       case  16: {
         if ("layout/activity_audit_data_0".equals(tag)) {
             return new ActivityAuditDataBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_audit_data is invalid. Received: " + tag);
       }
       case  17: {
         if ("layout/activity_binding_phone_0".equals(tag)) {
             return new ActivityBindingPhoneBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_binding_phone is invalid. Received: " + tag);
       }
       case  18: {
         if ("layout/activity_capture_0".equals(tag)) {
             return new ActivityCaptureBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
       }
       case  19: {
         if ("layout/activity_carbon_integral_details_0".equals(tag)) {
             return new ActivityCarbonIntegralDetailsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_carbon_integral_details is invalid. Received: " + tag);
       }
       case  20: {
         if ("layout/activity_care_appointment_recycler_0".equals(tag)) {
             return new ActivityCareAppointmentRecyclerBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_care_appointment_recycler is invalid. Received: " + tag);
       }
       case  21: {
         if ("layout/activity_care_main_0".equals(tag)) {
             return new ActivityCareMainBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_care_main is invalid. Received: " + tag);
       }
       // activity_care_main (21) and activity_care_me (22) part at 'a' against 'e', which fixes
       // their order and their case numbers.
       case  22: {
         if ("layout/activity_care_me_0".equals(tag)) {
             return new ActivityCareMeBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_care_me is invalid. Received: " + tag);
       }
       case  23: {
         if ("layout/activity_cargo_way_list_0".equals(tag)) {
             return new ActivityCargoWayListBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_cargo_way_list is invalid. Received: " + tag);
       }
       case  24: {
         if ("layout/activity_certification_status_0".equals(tag)) {
             return new ActivityCertificationStatusBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_certification_status is invalid. Received: " + tag);
       }
       case  25: {
         if ("layout/activity_change_phone_0".equals(tag)) {
             return new ActivityChangePhoneBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
       }
       case  26: {
         if ("layout/activity_commodity_details_0".equals(tag)) {
             return new ActivityCommodityDetailsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
       }
       case  27: {
         if ("layout/activity_compile_recycler_address_0".equals(tag)) {
             return new ActivityCompileRecyclerAddressBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_compile_recycler_address is invalid. Received: " + tag);
       }
       // The recycler and recycling tags differ in one word only. A view tagged for one layout is
       // still rejected by the other's case, because equals compares the whole string.
       case  28: {
         if ("layout/activity_compile_recycling_address_0".equals(tag)) {
             return new ActivityCompileRecyclingAddressBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_compile_recycling_address is invalid. Received: " + tag);
       }
       // activity_coupon (29) precedes activity_coupon_details (30) and activity_coupon_use_list
       // (31): a name that is a prefix of others always sorts ahead of them.
       case  29: {
         if ("layout/activity_coupon_0".equals(tag)) {
             return new ActivityCouponBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
       }
       case  30: {
         if ("layout/activity_coupon_details_0".equals(tag)) {
             return new ActivityCouponDetailsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_coupon_details is invalid. Received: " + tag);
       }
       case  31: {
         if ("layout/activity_coupon_use_list_0".equals(tag)) {
             return new ActivityCouponUseListBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_coupon_use_list is invalid. Received: " + tag);
       }
       case  32: {
         if ("layout/activity_defined_0".equals(tag)) {
             return new ActivityDefinedBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_defined is invalid. Received: " + tag);
       }
       case  33: {
         if ("layout/activity_device_management_0".equals(tag)) {
             return new ActivityDeviceManagementBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_device_management is invalid. Received: " + tag);
       }
       case  34: {
         if ("layout/activity_dmscanner_0".equals(tag)) {
             return new ActivityDmscannerBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_dmscanner is invalid. Received: " + tag);
       }
       case  35: {
         if ("layout/activity_edit_equipment_0".equals(tag)) {
             return new ActivityEditEquipmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_edit_equipment is invalid. Received: " + tag);
       }
       case  36: {
         if ("layout/activity_equipment_orders_0".equals(tag)) {
             return new ActivityEquipmentOrdersBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_equipment_orders is invalid. Received: " + tag);
       }
       // activity_equipment_orders_details comes right after activity_equipment_orders (36 and
       // 37). The shorter tag does not match the longer one, so each case accepts only its own
       // layout.
       case  37: {
         if ("layout/activity_equipment_orders_details_0".equals(tag)) {
             return new ActivityEquipmentOrdersDetailsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_equipment_orders_details is invalid. Received: " + tag);
       }
       case  38: {
         if ("layout/activity_fabric_order_succeed_0".equals(tag)) {
             return new ActivityFabricOrderSucceedBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_fabric_order_succeed is invalid. Received: " + tag);
       }
       case  39: {
         if ("layout/activity_fabric_recycle_0".equals(tag)) {
             return new ActivityFabricRecycleBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_fabric_recycle is invalid. Received: " + tag);
       }
       case  40: {
         if ("layout/activity_fabric_recycle_order_details_0".equals(tag)) {
             return new ActivityFabricRecycleOrderDetailsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_fabric_recycle_order_details is invalid. Received: " + tag);
       }
       case  41: {
         if ("layout/activity_feedback_0".equals(tag)) {
             return new ActivityFeedbackBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
       }
       case  42: {
         if ("layout/activity_find_pass_word_0".equals(tag)) {
             return new ActivityFindPassWordBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_find_pass_word is invalid. Received: " + tag);
       }
       case  43: {
         if ("layout/activity_free_get_0".equals(tag)) {
             return new ActivityFreeGetBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_free_get is invalid. Received: " + tag);
       }
       case  44: {
         if ("layout/activity_get_coupon_center_0".equals(tag)) {
             return new ActivityGetCouponCenterBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_get_coupon_center is invalid. Received: " + tag);
       }
       case  45: {
         if ("layout/activity_get_garbage_list_0".equals(tag)) {
             return new ActivityGetGarbageListBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_get_garbage_list is invalid. Received: " + tag);
       }
       case  46: {
         if ("layout/activity_group_booking_details_0".equals(tag)) {
             return new ActivityGroupBookingDetailsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_group_booking_details is invalid. Received: " + tag);
       }
       case  47: {
         if ("layout/activity_guide_0".equals(tag)) {
             return new ActivityGuideBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
       }
       // activity_html2 and activity_html5_two keep their digits in both the tag and the class
       // name, and the tag must contain them exactly for the check to pass.
       case  48: {
         if ("layout/activity_html2_0".equals(tag)) {
             return new ActivityHtml2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_html2 is invalid. Received: " + tag);
       }
       case  49: {
         if ("layout/activity_html5_two_0".equals(tag)) {
             return new ActivityHtml5TwoBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_html5_two is invalid. Received: " + tag);
       }
       // This is the last case of this helper. 50 is the largest id for which (id - 1) / 50 = 0,
       // and 51 already belongs to internalGetViewDataBinding1.
       case  50: {
         if ("layout/activity_ic_authentication_0".equals(tag)) {
             return new ActivityIcAuthenticationBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_ic_authentication is invalid. Received: " + tag);
       }
     }
     // Reached only for an id from 1 to 50 that has no case label. Every such id has one, so
     // getDataBinder does not get here today, but an id added to the table without a case would
     // come back as null rather than as an exception.
     return null;
   }
 

  // Turns an internal layout id (51..100) into its generated binding; throws when the
  // view's tag does not match the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 arrive here because getDataBinder computes (id - 1) / 50 = 1 for them. For
    // example, activity_main's id 64 gives 63 / 50 = 1.
    switch (internalId) {
      // activity_inspection's put in the static block supplies 51. Its tag
      // "layout/activity_inspection_0" is also a key of InnerLayoutIdLookup, which maps it back to
      // R.layout.activity_inspection.
      case 51: {
        if ("layout/activity_inspection_0".equals(tag)) {
          return new ActivityInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_inspection_details_0".equals(tag)) {
          return new ActivityInspectionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_details is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_inspection_record_0".equals(tag)) {
          return new ActivityInspectionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_record is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_integral_subsidiary_0".equals(tag)) {
          return new ActivityIntegralSubsidiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_subsidiary is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_integral_task_0".equals(tag)) {
          return new ActivityIntegralTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_task is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      // The layout name contains "list_item" but still starts with activity_, so it is numbered
      // among the activity layouts at 57.
      case 57: {
        if ("layout/activity_list_item_0".equals(tag)) {
          return new ActivityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_item is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_logistics_list_0".equals(tag)) {
          return new ActivityLogisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_list is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_logistics_message_0".equals(tag)) {
          return new ActivityLogisticsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_message is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_machine_order_pay_0".equals(tag)) {
          return new ActivityMachineOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machine_order_pay is invalid. Received: " + tag);
      }
      // activity_machine_order_pay (62) precedes activity_machine_pay_succeed (63) at 'o' against
      // 'p'.
      case 63: {
        if ("layout/activity_machine_pay_succeed_0".equals(tag)) {
          return new ActivityMachinePaySucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machine_pay_succeed is invalid. Received: " + tag);
      }
      // A worked round trip: getLayoutId("layout/activity_main_0") gives R.layout.activity_main.
      // getDataBinder turns that id into 64 and routes it here, and this case builds
      // ActivityMainBindingImpl once it finds the same tag string on the view.
      case 64: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_manually_send_bag_0".equals(tag)) {
          return new ActivityManuallySendBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manually_send_bag is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_more_facade_0".equals(tag)) {
          return new ActivityMoreFacadeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_facade is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_my_inspection_0".equals(tag)) {
          return new ActivityMyInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_inspection is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_my_qr_code_0".equals(tag)) {
          return new ActivityMyQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_qr_code is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_my_record_0".equals(tag)) {
          return new ActivityMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_record is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_my_room_number_0".equals(tag)) {
          return new ActivityMyRoomNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_room_number is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_my_terminal_0".equals(tag)) {
          return new ActivityMyTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_terminal is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_new_fabric_recycle_0".equals(tag)) {
          return new ActivityNewFabricRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_fabric_recycle is invalid. Received: " + tag);
      }
      // Id 74 belongs to activity_new_select_community and 75 to activity_news. This matches the
      // constant values even though the constants are declared in the opposite order.
      case 74: {
        if ("layout/activity_new_select_community_0".equals(tag)) {
          return new ActivityNewSelectCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_select_community is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_order_confirmation_0".equals(tag)) {
          return new ActivityOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirmation is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_order_details_canceled_0".equals(tag)) {
          return new ActivityOrderDetailsCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_canceled is invalid. Received: " + tag);
      }
      // canceled is 77 and canceling is 78, and the two tags differ at a single letter. A tag for
      // one layout reaching the other's case throws IllegalArgumentException.
      case 78: {
        if ("layout/activity_order_details_canceling_0".equals(tag)) {
          return new ActivityOrderDetailsCancelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_canceling is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_order_details_completed_0".equals(tag)) {
          return new ActivityOrderDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_completed is invalid. Received: " + tag);
      }
      // activity_order_details_have_order (80) sits between completed (79) and waiting (81): at
      // the word after details_, 'c' < 'h' < 'w'.
      case 80: {
        if ("layout/activity_order_details_have_order_0".equals(tag)) {
          return new ActivityOrderDetailsHaveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_have_order is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_order_details_waiting_0".equals(tag)) {
          return new ActivityOrderDetailsWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_waiting is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new ActivityOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_pay_succeed_0".equals(tag)) {
          return new ActivityPaySucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_succeed is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_peripheral_service_merchants_0".equals(tag)) {
          return new ActivityPeripheralServiceMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peripheral_service_merchants is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_record_list_0".equals(tag)) {
          return new ActivityRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_list is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_recycle_order_details_0".equals(tag)) {
          return new ActivityRecycleOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_order_details is invalid. Received: " + tag);
      }
      // activity_recycle_order_details is 89 and activity_recycler_message is 90. The names first
      // differ at '_' against 'r', and '_' sorts lower.
      case 90: {
        if ("layout/activity_recycler_message_0".equals(tag)) {
          return new ActivityRecyclerMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler_message is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_refund_after_0".equals(tag)) {
          return new ActivityRefundAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_after is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_refund_after_details_0".equals(tag)) {
          return new ActivityRefundAfterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_after_details is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_rewardr_record_0".equals(tag)) {
          return new ActivityRewardrRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewardr_record is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_room_number_complain_0".equals(tag)) {
          return new ActivityRoomNumberComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_number_complain is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_room_number_details_0".equals(tag)) {
          return new ActivityRoomNumberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_number_details is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_rubbish_0".equals(tag)) {
          return new ActivityRubbishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rubbish is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_rule_0".equals(tag)) {
          return new ActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rule is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_scope_services_0".equals(tag)) {
          return new ActivityScopeServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scope_services is invalid. Received: " + tag);
      }
      // activity_search (99) and activity_search_address (100) stay in this helper.
      // activity_search_result (101) crosses into internalGetViewDataBinding2 because (101 - 1) /
      // 50 = 2.
      case 99: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // This is the last case here: 100 is the largest id for which (id - 1) / 50 = 1.
      case 100: {
        if ("layout/activity_search_address_0".equals(tag)) {
          return new ActivitySearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 51 to 100 without a case label. All fifty have one, so a call
    // routed by getDataBinder returns from a case or throws before this line.
    return null;
  }


  // Checks the layout tag for layout ids 101 to 150 and builds the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2, so this switch covers ids 101 to 150. The range
    // spans the last activity layouts and the first item and pop-up layouts.
    switch(internalId) {
      // activity_search_result is 101, the first id whose bucket is 2. It follows
      // activity_search_address because 'r' sorts after 'a'.
      case  101: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_select_authentication_0".equals(tag)) {
          return new ActivitySelectAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_authentication is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_select_community_0".equals(tag)) {
          return new ActivitySelectCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_community is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_serve_order_0".equals(tag)) {
          return new ActivityServeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serve_order is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_service_message_0".equals(tag)) {
          return new ActivityServiceMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_message is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_service_station_inspection_0".equals(tag)) {
          return new ActivityServiceStationInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_station_inspection is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // activity_setting (107) precedes activity_setting_pass_word (108) by the prefix rule, and
      // each tag matches only its own case.
      case  108: {
        if ("layout/activity_setting_pass_word_0".equals(tag)) {
          return new ActivitySettingPassWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pass_word is invalid. Received: " + tag);
      }
      // The five activity_shop layouts take 109 to 113 in name order: shop, shop_list,
      // shop_my_order, shop_order_details, shop_order_group_details.
      case  109: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_shop_list_0".equals(tag)) {
          return new ActivityShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_shop_my_order_0".equals(tag)) {
          return new ActivityShopMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_my_order is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_shop_order_details_0".equals(tag)) {
          return new ActivityShopOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_shop_order_group_details_0".equals(tag)) {
          return new ActivityShopOrderGroupDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_group_details is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_site_inspections_list_0".equals(tag)) {
          return new ActivitySiteInspectionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_inspections_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_submit_authentication_0".equals(tag)) {
          return new ActivitySubmitAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_authentication is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_unsubscribe_0".equals(tag)) {
          return new ActivityUnsubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unsubscribe is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_url_environment_0".equals(tag)) {
          return new ActivityUrlEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_url_environment is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // activity_withdraw (120) is the last activity layout. Ids after it belong to layouts with
      // other prefixes but use the same tag format.
      case  120: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // The tag format is the same for layouts outside the activity_ group: "layout/" + file name
      // + "_0", here for adapter_select_image_grid_item.
      case  121: {
        if ("layout/adapter_select_image_grid_item_0".equals(tag)) {
          return new AdapterSelectImageGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_image_grid_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/add_room_select_village_item_0".equals(tag)) {
          return new AddRoomSelectVillageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_room_select_village_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/application_refund_item_0".equals(tag)) {
          return new ApplicationRefundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_refund_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/application_refund_pop_item_0".equals(tag)) {
          return new ApplicationRefundPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_refund_pop_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/appointment_time_day_item_0".equals(tag)) {
          return new AppointmentTimeDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_time_day_item is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/appointment_time_hour_item_0".equals(tag)) {
          return new AppointmentTimeHourItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_time_hour_item is invalid. Received: " + tag);
      }
      // appointment_time_pop (127) follows appointment_time_day_item (125) and
      // appointment_time_hour_item (126) because 'p' sorts after 'd' and 'h'.
      case  127: {
        if ("layout/appointment_time_pop_0".equals(tag)) {
          return new AppointmentTimePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_time_pop is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/around_equipment_item_0".equals(tag)) {
          return new AroundEquipmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for around_equipment_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/cancel_appointment_pop_item_0".equals(tag)) {
          return new CancelAppointmentPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_appointment_pop_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/care_main_grid_adapter_item_0".equals(tag)) {
          return new CareMainGridAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for care_main_grid_adapter_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/classify_child_item_0".equals(tag)) {
          return new ClassifyChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_child_item is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/classify_child_item_item_0".equals(tag)) {
          return new ClassifyChildItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_child_item_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/classify_left_item_0".equals(tag)) {
          return new ClassifyLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_left_item is invalid. Received: " + tag);
      }
      // classify_left_item (133), classify_left_new_item (134) and classify_right_new_item (135)
      // follow left < right and then item < new_item.
      case  134: {
        if ("layout/classify_left_new_item_0".equals(tag)) {
          return new ClassifyLeftNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_left_new_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/classify_right_new_item_0".equals(tag)) {
          return new ClassifyRightNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_right_new_item is invalid. Received: " + tag);
      }
      // Id 136 is _four and 137 is _one, because the suffixes sort alphabetically as four, one,
      // three, two rather than in numeric order.
      case  136: {
        if ("layout/commodity_details_item_four_0".equals(tag)) {
          return new CommodityDetailsItemFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_details_item_four is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/commodity_details_item_one_0".equals(tag)) {
          return new CommodityDetailsItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_details_item_one is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/commodity_details_item_three_0".equals(tag)) {
          return new CommodityDetailsItemThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_details_item_three is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/commodity_details_item_three_item_0".equals(tag)) {
          return new CommodityDetailsItemThreeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_details_item_three_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/commodity_details_item_two_0".equals(tag)) {
          return new CommodityDetailsItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_details_item_two is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/commodity_details_item_two_item_0".equals(tag)) {
          return new CommodityDetailsItemTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_details_item_two_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/coupon_center_item_0".equals(tag)) {
          return new CouponCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_center_item is invalid. Received: " + tag);
      }
      // coupon_datails_classification_item (143) comes before coupon_details_shop_item (144)
      // because 'a' < 'e'. The expected tag uses the layout name exactly as spelled.
      case  143: {
        if ("layout/coupon_datails_classification_item_0".equals(tag)) {
          return new CouponDatailsClassificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_datails_classification_item is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/coupon_details_shop_item_0".equals(tag)) {
          return new CouponDetailsShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_details_shop_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/coupon_item_0".equals(tag)) {
          return new CouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/coupon_use_list_item_0".equals(tag)) {
          return new CouponUseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_use_list_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/device_management_item_0".equals(tag)) {
          return new DeviceManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_management_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_sku_0".equals(tag)) {
          return new DialogSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sku is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/edit_equipment_pop_item_0".equals(tag)) {
          return new EditEquipmentPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_equipment_pop_item is invalid. Received: " + tag);
      }
      // This is the last case of this helper: (150 - 1) / 50 = 2, whereas 151 gives 150 / 50 = 3.
      case  150: {
        if ("layout/equipment_orders_item_0".equals(tag)) {
          return new EquipmentOrdersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for equipment_orders_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 101 to 150 without a case. All of them have one, so
    // getDataBinder's calls end in a case.
    return null;
  }


  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * checking each view tag and returning null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
    switch(internalId) {
      case 151: {
        if ("layout/expense_list_item_0".equals(tag)) {
          return new ExpenseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_list_item is invalid. Received: " + tag);
      }
      // The six fabric_recycle item layouts take 152 to 157 in the order item, list, review, text,
      // weight, where, each with its own tag.
      case 152: {
        if ("layout/fabric_recycle_item_0".equals(tag)) {
          return new FabricRecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fabric_recycle_item is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fabric_recycle_list_item_0".equals(tag)) {
          return new FabricRecycleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fabric_recycle_list_item is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fabric_recycle_review_item_0".equals(tag)) {
          return new FabricRecycleReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fabric_recycle_review_item is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fabric_recycle_text_item_0".equals(tag)) {
          return new FabricRecycleTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fabric_recycle_text_item is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fabric_recycle_weight_item_0".equals(tag)) {
          return new FabricRecycleWeightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fabric_recycle_weight_item is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fabric_recycle_where_item_0".equals(tag)) {
          return new FabricRecycleWhereItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fabric_recycle_where_item is invalid. Received: " + tag);
      }
      // This is the first fragment layout, at 158. Its bucket is 157 / 50 = 3, the same as the
      // item layouts around it.
      case 158: {
        if ("layout/fragment_around_equipment_0".equals(tag)) {
          return new FragmentAroundEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_around_equipment is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_blank_0".equals(tag)) {
          return new FragmentBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blank is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_classify_child_0".equals(tag)) {
          return new FragmentClassifyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_child is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_expense_list_0".equals(tag)) {
          return new FragmentExpenseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expense_list is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_fabric_recycle_0".equals(tag)) {
          return new FragmentFabricRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fabric_recycle is invalid. Received: " + tag);
      }
      // fragment_home (165) and fragment_new_home (170) are separate layouts with separate ids and
      // tags, so each is accepted only by its own case.
      case 165: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_merchant_service_point_0".equals(tag)) {
          return new FragmentMerchantServicePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_service_point is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_new_classify_0".equals(tag)) {
          return new FragmentNewClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_classify is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_new_shop_home_0".equals(tag)) {
          return new FragmentNewShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_shop_home is invalid. Received: " + tag);
      }
      // fragment_order_confirmation_not_spendable (172), _pop (173) and _spendable (174) are
      // ordered by their first letters n < p < s.
      case 172: {
        if ("layout/fragment_order_confirmation_not_spendable_0".equals(tag)) {
          return new FragmentOrderConfirmationNotSpendableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirmation_not_spendable is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_order_confirmation_pop_0".equals(tag)) {
          return new FragmentOrderConfirmationPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirmation_pop is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_order_confirmation_spendable_0".equals(tag)) {
          return new FragmentOrderConfirmationSpendableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirmation_spendable is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_other_recycle_0".equals(tag)) {
          return new FragmentOtherRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_recycle is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_rebirth_home_0".equals(tag)) {
          return new FragmentRebirthHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebirth_home is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_rubbish_0".equals(tag)) {
          return new FragmentRubbishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rubbish is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_shop_home_0".equals(tag)) {
          return new FragmentShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_home is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_shop_me_0".equals(tag)) {
          return new FragmentShopMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_me is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_shop_my_order_0".equals(tag)) {
          return new FragmentShopMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_my_order is invalid. Received: " + tag);
      }
      // fragment_shopping_cart (181) directly follows fragment_shop_my_order (180) because '_'
      // sorts below 'p'.
      case 181: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_three_0".equals(tag)) {
          return new FragmentThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three is invalid. Received: " + tag);
      }
      // fragment_two (183) comes after fragment_three (182) because 'w' sorts after 'h'.
      case 183: {
        if ("layout/fragment_two_0".equals(tag)) {
          return new FragmentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_two is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_unmanned_retai_0".equals(tag)) {
          return new FragmentUnmannedRetaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unmanned_retai is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/get_garbage_list_item_0".equals(tag)) {
          return new GetGarbageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_garbage_list_item is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/giveaway_item_0".equals(tag)) {
          return new GiveawayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for giveaway_item is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/group_booking_details_item_0".equals(tag)) {
          return new GroupBookingDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_booking_details_item is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/home_activity_item_0".equals(tag)) {
          return new HomeActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_item is invalid. Received: " + tag);
      }
      // home_activity_item (188) precedes its _one (189) and _two (190) variants by the prefix
      // rule.
      case 189: {
        if ("layout/home_activity_item_one_0".equals(tag)) {
          return new HomeActivityItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_item_one is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/home_activity_item_two_0".equals(tag)) {
          return new HomeActivityItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_item_two is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/home_bottom_item_0".equals(tag)) {
          return new HomeBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_bottom_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/home_coupon_list_pop_item_0".equals(tag)) {
          return new HomeCouponListPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_coupon_list_pop_item is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/home_grid_adapter_item_0".equals(tag)) {
          return new HomeGridAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_adapter_item is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/home_welfare_zone_item_0".equals(tag)) {
          return new HomeWelfareZoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_welfare_zone_item is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/inspection_record_item_0".equals(tag)) {
          return new InspectionRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspection_record_item is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/inspection_tob_item_0".equals(tag)) {
          return new InspectionTobItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspection_tob_item is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/integral_task_item_one_0".equals(tag)) {
          return new IntegralTaskItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_task_item_one is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/integral_task_item_two_0".equals(tag)) {
          return new IntegralTaskItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_task_item_two is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      // This is the last case of the fourth block: (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/item_alise_goods_layout_0".equals(tag)) {
          return new ItemAliseGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alise_goods_layout is invalid. Received: " + tag);
      }
      // Unlike the other helpers, this switch returns null through an explicit default. The effect
      // is the same as the return null after the other switches, and getDataBinder only sends ids
      // that have a case.
      default: {
        return null;
      }
    }
  }


  // Maps layout ids 201-250 to their generated binding implementations, checking the view tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Covers ids 201 to 250: (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
    switch (internalId) {
      // item_image_answer_layout is 201 and opens the fifth block, since 200 / 50 = 4.
      case  201: {
        if ("layout/item_image_answer_layout_0".equals(tag)) {
          return new ItemImageAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_answer_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_site_inspections_layout_0".equals(tag)) {
          return new ItemSiteInspectionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site_inspections_layout is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_text_answer_layout_0".equals(tag)) {
          return new ItemTextAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_answer_layout is invalid. Received: " + tag);
      }
      // layout_title_view is 204, and its tag "layout/layout_title_view_0" starts with the prefix
      // "layout/" like every other tag checked here.
      case  204: {
        if ("layout/layout_title_view_0".equals(tag)) {
          return new LayoutTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_view is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/logistics_item_0".equals(tag)) {
          return new LogisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logistics_item is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/logistics_list_item_0".equals(tag)) {
          return new LogisticsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logistics_list_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/logistics_list_item_item_0".equals(tag)) {
          return new LogisticsListItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logistics_list_item_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/me_grid_adapter_item_0".equals(tag)) {
          return new MeGridAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_grid_adapter_item is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/merchant_service_point_item_0".equals(tag)) {
          return new MerchantServicePointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_service_point_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/message_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/more_facade_item_0".equals(tag)) {
          return new MoreFacadeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_facade_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/my_inspection_item_0".equals(tag)) {
          return new MyInspectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_inspection_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/my_inspection_pop_top_item_0".equals(tag)) {
          return new MyInspectionPopTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_inspection_pop_top_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/my_record_item_0".equals(tag)) {
          return new MyRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_record_item is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/my_room_number_item_one_0".equals(tag)) {
          return new MyRoomNumberItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_room_number_item_one is invalid. Received: " + tag);
      }
      // my_room_number_item_three (216) comes before _two (217) because the suffixes are compared
      // as words.
      case  216: {
        if ("layout/my_room_number_item_three_0".equals(tag)) {
          return new MyRoomNumberItemThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_room_number_item_three is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/my_room_number_item_two_0".equals(tag)) {
          return new MyRoomNumberItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_room_number_item_two is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/my_terminal_item_0".equals(tag)) {
          return new MyTerminalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_terminal_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/nearby_grid_item_0".equals(tag)) {
          return new NearbyGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_grid_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/new_home_bottom_item_0".equals(tag)) {
          return new NewHomeBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_bottom_item is invalid. Received: " + tag);
      }
      // The _copy layout is a separate layout at 221 with its own binding class. Only the tag with
      // "_copy" passes this case.
      case  221: {
        if ("layout/new_home_bottom_item_copy_0".equals(tag)) {
          return new NewHomeBottomItemCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_bottom_item_copy is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/news_item_0".equals(tag)) {
          return new NewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/options_item_0".equals(tag)) {
          return new OptionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_item is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/order_confirmation_item_0".equals(tag)) {
          return new OrderConfirmationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirmation_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/order_confirmation_item_item_0".equals(tag)) {
          return new OrderConfirmationItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirmation_item_item is invalid. Received: " + tag);
      }
      // order_confirmation_not_spendable_bottom_item (226) precedes _tob_item (227) at 'b' against
      // 't'.
      case  226: {
        if ("layout/order_confirmation_not_spendable_bottom_item_0".equals(tag)) {
          return new OrderConfirmationNotSpendableBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirmation_not_spendable_bottom_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/order_confirmation_not_spendable_tob_item_0".equals(tag)) {
          return new OrderConfirmationNotSpendableTobItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirmation_not_spendable_tob_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/order_confirmation_spendable_item_0".equals(tag)) {
          return new OrderConfirmationSpendableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirmation_spendable_item is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/order_details_completed_item_0".equals(tag)) {
          return new OrderDetailsCompletedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_completed_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/order_details_list_adapter_item_0".equals(tag)) {
          return new OrderDetailsListAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_list_adapter_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/peripheral_service_aerchants_item_0".equals(tag)) {
          return new PeripheralServiceAerchantsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for peripheral_service_aerchants_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/place_order_pay_item_0".equals(tag)) {
          return new PlaceOrderPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_order_pay_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/ranking_item_0".equals(tag)) {
          return new RankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ranking_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/rebirth_home_activity_item_0".equals(tag)) {
          return new RebirthHomeActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebirth_home_activity_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/rebirth_home_activity_item_item_0".equals(tag)) {
          return new RebirthHomeActivityItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rebirth_home_activity_item_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/recharge_item_0".equals(tag)) {
          return new RechargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/recharge_pay_pop_item_0".equals(tag)) {
          return new RechargePayPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_pay_pop_item is invalid. Received: " + tag);
      }
      // record_list_ieem is 238. Its tag and class name carry the layout name as it stands, so the
      // tag must read "layout/record_list_ieem_0" exactly.
      case  238: {
        if ("layout/record_list_ieem_0".equals(tag)) {
          return new RecordListIeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_list_ieem is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/recycle_popup_content_bottom_item_0".equals(tag)) {
          return new RecyclePopupContentBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_popup_content_bottom_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/recycle_popup_content_top_item_0".equals(tag)) {
          return new RecyclePopupContentTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_popup_content_top_item is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/refund_after_item_0".equals(tag)) {
          return new RefundAfterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_after_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/reward_recordt_item_0".equals(tag)) {
          return new RewardRecordtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_recordt_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/room_number_details_item_one_0".equals(tag)) {
          return new RoomNumberDetailsItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_number_details_item_one is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/room_number_details_item_two_0".equals(tag)) {
          return new RoomNumberDetailsItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_number_details_item_two is invalid. Received: " + tag);
      }
      // scope_services_centre_item, _external_item and _inside_item are 245, 246 and 247 by their
      // first letters.
      case  245: {
        if ("layout/scope_services_centre_item_0".equals(tag)) {
          return new ScopeServicesCentreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scope_services_centre_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/scope_services_external_item_0".equals(tag)) {
          return new ScopeServicesExternalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scope_services_external_item is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/scope_services_inside_item_0".equals(tag)) {
          return new ScopeServicesInsideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scope_services_inside_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/search_address_bottom_item_0".equals(tag)) {
          return new SearchAddressBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_bottom_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/search_address_top_item_0".equals(tag)) {
          return new SearchAddressTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_top_item is invalid. Received: " + tag);
      }
      // This is the last case of the fifth block: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/search_result_bottom_item_0".equals(tag)) {
          return new SearchResultBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_bottom_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 201 to 250 without a case. All of them have one, so a call from
    // getDataBinder returns or throws in a case above.
    return null;
  }


    /**
     * Forward table from R.layout resource id to internal id. SparseIntArray keeps its keys sorted
     * and finds them by binary search, so a lookup among 288 entries needs at most about nine
     * comparisons. The initial capacity equals the entry count, so the puts below never have to
     * grow its arrays.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

    static {
        // Runs once, when the class is initialized. Java runs static initializers in textual
        // order, so the field declared above already holds an empty array when these puts run.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        // put replaces the value when a key is already present, so each R.layout id must appear
        // only once. With two entries for the same key, only the later internal id would be
        // reachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_room_number, LAYOUT_ACTIVITYADDROOMNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_room_select_village, LAYOUT_ACTIVITYADDROOMSELECTVILLAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_management, LAYOUT_ACTIVITYADDRESSMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_management_item, LAYOUT_ACTIVITYADDRESSMANAGEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_order_info, LAYOUT_ACTIVITYADVANCEORDERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_web, LAYOUT_ACTIVITYAGENTWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_authentication, LAYOUT_ACTIVITYALIPAYAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alisle_goods_list, LAYOUT_ACTIVITYALISLEGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_application_refund, LAYOUT_ACTIVITYAPPLICATIONREFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_recycler, LAYOUT_ACTIVITYAPPOINTMENTRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_around_service, LAYOUT_ACTIVITYAROUNDSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_data, LAYOUT_ACTIVITYAUDITDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_phone, LAYOUT_ACTIVITYBINDINGPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carbon_integral_details, LAYOUT_ACTIVITYCARBONINTEGRALDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_appointment_recycler, LAYOUT_ACTIVITYCAREAPPOINTMENTRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_main, LAYOUT_ACTIVITYCAREMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_me, LAYOUT_ACTIVITYCAREME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cargo_way_list, LAYOUT_ACTIVITYCARGOWAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_status, LAYOUT_ACTIVITYCERTIFICATIONSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_details, LAYOUT_ACTIVITYCOMMODITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compile_recycler_address, LAYOUT_ACTIVITYCOMPILERECYCLERADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compile_recycling_address, LAYOUT_ACTIVITYCOMPILERECYCLINGADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_details, LAYOUT_ACTIVITYCOUPONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_use_list, LAYOUT_ACTIVITYCOUPONUSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_defined, LAYOUT_ACTIVITYDEFINED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_management, LAYOUT_ACTIVITYDEVICEMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmscanner, LAYOUT_ACTIVITYDMSCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_equipment, LAYOUT_ACTIVITYEDITEQUIPMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_orders, LAYOUT_ACTIVITYEQUIPMENTORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_orders_details, LAYOUT_ACTIVITYEQUIPMENTORDERSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fabric_order_succeed, LAYOUT_ACTIVITYFABRICORDERSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fabric_recycle, LAYOUT_ACTIVITYFABRICRECYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fabric_recycle_order_details, LAYOUT_ACTIVITYFABRICRECYCLEORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pass_word, LAYOUT_ACTIVITYFINDPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_get, LAYOUT_ACTIVITYFREEGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_coupon_center, LAYOUT_ACTIVITYGETCOUPONCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_garbage_list, LAYOUT_ACTIVITYGETGARBAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_booking_details, LAYOUT_ACTIVITYGROUPBOOKINGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html2, LAYOUT_ACTIVITYHTML2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html5_two, LAYOUT_ACTIVITYHTML5TWO);
        // Ids 50 and 51 sit side by side here, but getDataBinder sends them to different helpers:
        // 49 / 50 = 0 and 50 / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ic_authentication, LAYOUT_ACTIVITYICAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection, LAYOUT_ACTIVITYINSPECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_details, LAYOUT_ACTIVITYINSPECTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_record, LAYOUT_ACTIVITYINSPECTIONRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_subsidiary, LAYOUT_ACTIVITYINTEGRALSUBSIDIARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_task, LAYOUT_ACTIVITYINTEGRALTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_item, LAYOUT_ACTIVITYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_list, LAYOUT_ACTIVITYLOGISTICSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_message, LAYOUT_ACTIVITYLOGISTICSMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machine_order_pay, LAYOUT_ACTIVITYMACHINEORDERPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machine_pay_succeed, LAYOUT_ACTIVITYMACHINEPAYSUCCEED);
        // activity_main maps to 64, which getDataBinder places in bucket 63 / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manually_send_bag, LAYOUT_ACTIVITYMANUALLYSENDBAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_facade, LAYOUT_ACTIVITYMOREFACADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_inspection, LAYOUT_ACTIVITYMYINSPECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_qr_code, LAYOUT_ACTIVITYMYQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_record, LAYOUT_ACTIVITYMYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_room_number, LAYOUT_ACTIVITYMYROOMNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_terminal, LAYOUT_ACTIVITYMYTERMINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_fabric_recycle, LAYOUT_ACTIVITYNEWFABRICRECYCLE);
        // Here the puts run in id order, 74 then 75, unlike the constant declarations.
        // SparseIntArray sorts by key on insertion, so the order of the puts has no effect on
        // lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_select_community, LAYOUT_ACTIVITYNEWSELECTCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirmation, LAYOUT_ACTIVITYORDERCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_canceled, LAYOUT_ACTIVITYORDERDETAILSCANCELED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_canceling, LAYOUT_ACTIVITYORDERDETAILSCANCELING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_completed, LAYOUT_ACTIVITYORDERDETAILSCOMPLETED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_have_order, LAYOUT_ACTIVITYORDERDETAILSHAVEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_waiting, LAYOUT_ACTIVITYORDERDETAILSWAITING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_succeed, LAYOUT_ACTIVITYPAYSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peripheral_service_merchants, LAYOUT_ACTIVITYPERIPHERALSERVICEMERCHANTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_list, LAYOUT_ACTIVITYRECORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_order_details, LAYOUT_ACTIVITYRECYCLEORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_message, LAYOUT_ACTIVITYRECYCLERMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_after, LAYOUT_ACTIVITYREFUNDAFTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_after_details, LAYOUT_ACTIVITYREFUNDAFTERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewardr_record, LAYOUT_ACTIVITYREWARDRRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_number_complain, LAYOUT_ACTIVITYROOMNUMBERCOMPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_number_details, LAYOUT_ACTIVITYROOMNUMBERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish, LAYOUT_ACTIVITYRUBBISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rule, LAYOUT_ACTIVITYRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scope_services, LAYOUT_ACTIVITYSCOPESERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_address, LAYOUT_ACTIVITYSEARCHADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_authentication, LAYOUT_ACTIVITYSELECTAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_community, LAYOUT_ACTIVITYSELECTCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serve_order, LAYOUT_ACTIVITYSERVEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_message, LAYOUT_ACTIVITYSERVICEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_station_inspection, LAYOUT_ACTIVITYSERVICESTATIONINSPECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_pass_word, LAYOUT_ACTIVITYSETTINGPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list, LAYOUT_ACTIVITYSHOPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_my_order, LAYOUT_ACTIVITYSHOPMYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_details, LAYOUT_ACTIVITYSHOPORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_group_details, LAYOUT_ACTIVITYSHOPORDERGROUPDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_inspections_list, LAYOUT_ACTIVITYSITEINSPECTIONSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_authentication, LAYOUT_ACTIVITYSUBMITAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unsubscribe, LAYOUT_ACTIVITYUNSUBSCRIBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_url_environment, LAYOUT_ACTIVITYURLENVIRONMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
        // This is the first put for a layout without the activity_ prefix. The values keep
        // counting up from 120 to 121.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_image_grid_item, LAYOUT_ADAPTERSELECTIMAGEGRIDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_room_select_village_item, LAYOUT_ADDROOMSELECTVILLAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.application_refund_item, LAYOUT_APPLICATIONREFUNDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.application_refund_pop_item, LAYOUT_APPLICATIONREFUNDPOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_time_day_item, LAYOUT_APPOINTMENTTIMEDAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_time_hour_item, LAYOUT_APPOINTMENTTIMEHOURITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_time_pop, LAYOUT_APPOINTMENTTIMEPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.around_equipment_item, LAYOUT_AROUNDEQUIPMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_appointment_pop_item, LAYOUT_CANCELAPPOINTMENTPOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.care_main_grid_adapter_item, LAYOUT_CAREMAINGRIDADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_child_item, LAYOUT_CLASSIFYCHILDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_child_item_item, LAYOUT_CLASSIFYCHILDITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_left_item, LAYOUT_CLASSIFYLEFTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_left_new_item, LAYOUT_CLASSIFYLEFTNEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_right_new_item, LAYOUT_CLASSIFYRIGHTNEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_details_item_four, LAYOUT_COMMODITYDETAILSITEMFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_details_item_one, LAYOUT_COMMODITYDETAILSITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_details_item_three, LAYOUT_COMMODITYDETAILSITEMTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_details_item_three_item, LAYOUT_COMMODITYDETAILSITEMTHREEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_details_item_two, LAYOUT_COMMODITYDETAILSITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_details_item_two_item, LAYOUT_COMMODITYDETAILSITEMTWOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_center_item, LAYOUT_COUPONCENTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_datails_classification_item, LAYOUT_COUPONDATAILSCLASSIFICATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_details_shop_item, LAYOUT_COUPONDETAILSSHOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_item, LAYOUT_COUPONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_use_list_item, LAYOUT_COUPONUSELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_management_item, LAYOUT_DEVICEMANAGEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sku, LAYOUT_DIALOGSKU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_equipment_pop_item, LAYOUT_EDITEQUIPMENTPOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.equipment_orders_item, LAYOUT_EQUIPMENTORDERSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expense_list_item, LAYOUT_EXPENSELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabric_recycle_item, LAYOUT_FABRICRECYCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabric_recycle_list_item, LAYOUT_FABRICRECYCLELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabric_recycle_review_item, LAYOUT_FABRICRECYCLEREVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabric_recycle_text_item, LAYOUT_FABRICRECYCLETEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabric_recycle_weight_item, LAYOUT_FABRICRECYCLEWEIGHTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabric_recycle_where_item, LAYOUT_FABRICRECYCLEWHEREITEM);
        // The fragment layouts map to 158 to 184, all inside buckets 3 (up to 200).
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_around_equipment, LAYOUT_FRAGMENTAROUNDEQUIPMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank, LAYOUT_FRAGMENTBLANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_child, LAYOUT_FRAGMENTCLASSIFYCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expense_list, LAYOUT_FRAGMENTEXPENSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fabric_recycle, LAYOUT_FRAGMENTFABRICRECYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_service_point, LAYOUT_FRAGMENTMERCHANTSERVICEPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_classify, LAYOUT_FRAGMENTNEWCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_shop_home, LAYOUT_FRAGMENTNEWSHOPHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirmation_not_spendable, LAYOUT_FRAGMENTORDERCONFIRMATIONNOTSPENDABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirmation_pop, LAYOUT_FRAGMENTORDERCONFIRMATIONPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirmation_spendable, LAYOUT_FRAGMENTORDERCONFIRMATIONSPENDABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_recycle, LAYOUT_FRAGMENTOTHERRECYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rebirth_home, LAYOUT_FRAGMENTREBIRTHHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubbish, LAYOUT_FRAGMENTRUBBISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_home, LAYOUT_FRAGMENTSHOPHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_me, LAYOUT_FRAGMENTSHOPME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_my_order, LAYOUT_FRAGMENTSHOPMYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three, LAYOUT_FRAGMENTTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two, LAYOUT_FRAGMENTTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unmanned_retai, LAYOUT_FRAGMENTUNMANNEDRETAI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_garbage_list_item, LAYOUT_GETGARBAGELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giveaway_item, LAYOUT_GIVEAWAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_booking_details_item, LAYOUT_GROUPBOOKINGDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_item, LAYOUT_HOMEACTIVITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_item_one, LAYOUT_HOMEACTIVITYITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_item_two, LAYOUT_HOMEACTIVITYITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bottom_item, LAYOUT_HOMEBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_coupon_list_pop_item, LAYOUT_HOMECOUPONLISTPOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_adapter_item, LAYOUT_HOMEGRIDADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_welfare_zone_item, LAYOUT_HOMEWELFAREZONEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_record_item, LAYOUT_INSPECTIONRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_tob_item, LAYOUT_INSPECTIONTOBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_task_item_one, LAYOUT_INTEGRALTASKITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_task_item_two, LAYOUT_INTEGRALTASKITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alise_goods_layout, LAYOUT_ITEMALISEGOODSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_answer_layout, LAYOUT_ITEMIMAGEANSWERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site_inspections_layout, LAYOUT_ITEMSITEINSPECTIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_answer_layout, LAYOUT_ITEMTEXTANSWERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_view, LAYOUT_LAYOUTTITLEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_item, LAYOUT_LOGISTICSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_list_item, LAYOUT_LOGISTICSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logistics_list_item_item, LAYOUT_LOGISTICSLISTITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_grid_adapter_item, LAYOUT_MEGRIDADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_service_point_item, LAYOUT_MERCHANTSERVICEPOINTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item, LAYOUT_MESSAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_facade_item, LAYOUT_MOREFACADEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_inspection_item, LAYOUT_MYINSPECTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_inspection_pop_top_item, LAYOUT_MYINSPECTIONPOPTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_record_item, LAYOUT_MYRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_room_number_item_one, LAYOUT_MYROOMNUMBERITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_room_number_item_three, LAYOUT_MYROOMNUMBERITEMTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_room_number_item_two, LAYOUT_MYROOMNUMBERITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_terminal_item, LAYOUT_MYTERMINALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_grid_item, LAYOUT_NEARBYGRIDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_bottom_item, LAYOUT_NEWHOMEBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_bottom_item_copy, LAYOUT_NEWHOMEBOTTOMITEMCOPY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item, LAYOUT_NEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_item, LAYOUT_OPTIONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirmation_item, LAYOUT_ORDERCONFIRMATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirmation_item_item, LAYOUT_ORDERCONFIRMATIONITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirmation_not_spendable_bottom_item, LAYOUT_ORDERCONFIRMATIONNOTSPENDABLEBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirmation_not_spendable_tob_item, LAYOUT_ORDERCONFIRMATIONNOTSPENDABLETOBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirmation_spendable_item, LAYOUT_ORDERCONFIRMATIONSPENDABLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_completed_item, LAYOUT_ORDERDETAILSCOMPLETEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_list_adapter_item, LAYOUT_ORDERDETAILSLISTADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peripheral_service_aerchants_item, LAYOUT_PERIPHERALSERVICEAERCHANTSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_pay_item, LAYOUT_PLACEORDERPAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ranking_item, LAYOUT_RANKINGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebirth_home_activity_item, LAYOUT_REBIRTHHOMEACTIVITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebirth_home_activity_item_item, LAYOUT_REBIRTHHOMEACTIVITYITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_item, LAYOUT_RECHARGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_pay_pop_item, LAYOUT_RECHARGEPAYPOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_list_ieem, LAYOUT_RECORDLISTIEEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_popup_content_bottom_item, LAYOUT_RECYCLEPOPUPCONTENTBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_popup_content_top_item, LAYOUT_RECYCLEPOPUPCONTENTTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_after_item, LAYOUT_REFUNDAFTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_recordt_item, LAYOUT_REWARDRECORDTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_number_details_item_one, LAYOUT_ROOMNUMBERDETAILSITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_number_details_item_two, LAYOUT_ROOMNUMBERDETAILSITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scope_services_centre_item, LAYOUT_SCOPESERVICESCENTREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scope_services_external_item, LAYOUT_SCOPESERVICESEXTERNALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scope_services_inside_item, LAYOUT_SCOPESERVICESINSIDEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_address_bottom_item, LAYOUT_SEARCHADDRESSBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_address_top_item, LAYOUT_SEARCHADDRESSTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_bottom_item, LAYOUT_SEARCHRESULTBOTTOMITEM);
        // search_result_tob_item maps to 251, the first id handled by internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_tob_item, LAYOUT_SEARCHRESULTTOBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_community_item, LAYOUT_SELECTCOMMUNITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_withdraw_account_pop_item_one, LAYOUT_SELECTWITHDRAWACCOUNTPOPITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_withdraw_account_pop_item_two, LAYOUT_SELECTWITHDRAWACCOUNTPOPITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serve_order_item, LAYOUT_SERVEORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serve_order_tob_pop_item, LAYOUT_SERVEORDERTOBPOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_banner_item, LAYOUT_SHOPBANNERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_activity_item, LAYOUT_SHOPHOMEACTIVITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_activity_item_item, LAYOUT_SHOPHOMEACTIVITYITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_card_item, LAYOUT_SHOPHOMECARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_item_four, LAYOUT_SHOPHOMEITEMFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_item_four_item, LAYOUT_SHOPHOMEITEMFOURITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_item_one, LAYOUT_SHOPHOMEITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_item_three, LAYOUT_SHOPHOMEITEMTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_item_two, LAYOUT_SHOPHOMEITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_home_tob_grid_adapter_item, LAYOUT_SHOPHOMETOBGRIDADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_item, LAYOUT_SHOPLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_me_item, LAYOUT_SHOPMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_order_group_item, LAYOUT_SHOPMYORDERGROUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_order_item, LAYOUT_SHOPMYORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_order_item_five, LAYOUT_SHOPMYORDERITEMFIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_order_item_four, LAYOUT_SHOPMYORDERITEMFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_order_item_item, LAYOUT_SHOPMYORDERITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_order_item_one, LAYOUT_SHOPMYORDERITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_order_item_three, LAYOUT_SHOPMYORDERITEMTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_order_item_two, LAYOUT_SHOPMYORDERITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_details_adapter_item, LAYOUT_SHOPORDERDETAILSADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_details_tob_item_five, LAYOUT_SHOPORDERDETAILSTOBITEMFIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_details_tob_item_four, LAYOUT_SHOPORDERDETAILSTOBITEMFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_details_tob_item_one, LAYOUT_SHOPORDERDETAILSTOBITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_details_tob_item_six, LAYOUT_SHOPORDERDETAILSTOBITEMSIX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_details_tob_item_three, LAYOUT_SHOPORDERDETAILSTOBITEMTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_details_tob_item_two, LAYOUT_SHOPORDERDETAILSTOBITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_cart_item, LAYOUT_SHOPPINGCARTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.squadron_item, LAYOUT_SQUADRONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_community_pop_item, LAYOUT_SWITCHCOMMUNITYPOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unmanned_retail_item, LAYOUT_UNMANNEDRETAILITEM);
        // This is the 288th put, matching the capacity. A layout added to this table also needs a
        // constant, a case in the helper for its bucket and a key in InnerLayoutIdLookup; without
        // the forward entry, getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welfare_answer_item, LAYOUT_WELFAREANSWERITEM);
    }


    /**
     * Covers ids 251 to 288, the last and only partly filled bucket: (251 - 1) / 50 = 5 and (288 -
     * 1) / 50 = 5. Ids 289 to 300 would also land here.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The labels here have no braces, but each still ends in return or throw, so control never
        // runs on into the next label.
        switch (internalId) {
            // search_result_tob_item is 251. It follows search_result_bottom_item (250) because
            // 't' sorts after 'b', and that single step moves it into this helper.
            case 251:
                if ("layout/search_result_tob_item_0".equals(tag)) {
                    return new SearchResultTobItemBindingImpl(component, view);
                }
                // Same failure path as in the other helpers: a tag that is present but not this
                // layout's exact string ends the call with IllegalArgumentException.
                throw new IllegalArgumentException("The tag for search_result_tob_item is invalid. Received: " + tag);
            case 252:
                if ("layout/select_community_item_0".equals(tag)) {
                    return new SelectCommunityItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_community_item is invalid. Received: " + tag);
            case 253:
                if ("layout/select_withdraw_account_pop_item_one_0".equals(tag)) {
                    return new SelectWithdrawAccountPopItemOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_withdraw_account_pop_item_one is invalid. Received: " + tag);
            case 254:
                if ("layout/select_withdraw_account_pop_item_two_0".equals(tag)) {
                    return new SelectWithdrawAccountPopItemTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_withdraw_account_pop_item_two is invalid. Received: " + tag);
            case 255:
                if ("layout/serve_order_item_0".equals(tag)) {
                    return new ServeOrderItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for serve_order_item is invalid. Received: " + tag);
            case 256:
                if ("layout/serve_order_tob_pop_item_0".equals(tag)) {
                    return new ServeOrderTobPopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for serve_order_tob_pop_item is invalid. Received: " + tag);
            // shop_banner_item (257) is the first of the shop_ item layouts. The rest follow in
            // name order up to shop_order_details_tob_item_two at 283.
            case 257:
                if ("layout/shop_banner_item_0".equals(tag)) {
                    return new ShopBannerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_banner_item is invalid. Received: " + tag);
            case 258:
                if ("layout/shop_home_activity_item_0".equals(tag)) {
                    return new ShopHomeActivityItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_activity_item is invalid. Received: " + tag);
            case 259:
                if ("layout/shop_home_activity_item_item_0".equals(tag)) {
                    return new ShopHomeActivityItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_activity_item_item is invalid. Received: " + tag);
            case 260:
                if ("layout/shop_home_card_item_0".equals(tag)) {
                    return new ShopHomeCardItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_card_item is invalid. Received: " + tag);
            // shop_home_item_four (261) and shop_home_item_four_item (262) are followed by _one,
            // _three and _two. The suffixes sort as words, and each _item variant directly follows
            // its parent.
            case 261:
                if ("layout/shop_home_item_four_0".equals(tag)) {
                    return new ShopHomeItemFourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_item_four is invalid. Received: " + tag);
            case 262:
                if ("layout/shop_home_item_four_item_0".equals(tag)) {
                    return new ShopHomeItemFourItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_item_four_item is invalid. Received: " + tag);
            case 263:
                if ("layout/shop_home_item_one_0".equals(tag)) {
                    return new ShopHomeItemOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_item_one is invalid. Received: " + tag);
            case 264:
                if ("layout/shop_home_item_three_0".equals(tag)) {
                    return new ShopHomeItemThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_item_three is invalid. Received: " + tag);
            case 265:
                if ("layout/shop_home_item_two_0".equals(tag)) {
                    return new ShopHomeItemTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_item_two is invalid. Received: " + tag);
            case 266:
                if ("layout/shop_home_tob_grid_adapter_item_0".equals(tag)) {
                    return new ShopHomeTobGridAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_home_tob_grid_adapter_item is invalid. Received: " + tag);
            case 267:
                if ("layout/shop_list_item_0".equals(tag)) {
                    return new ShopListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
            case 268:
                if ("layout/shop_me_item_0".equals(tag)) {
                    return new ShopMeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_me_item is invalid. Received: " + tag);
            case 269:
                if ("layout/shop_my_order_group_item_0".equals(tag)) {
                    return new ShopMyOrderGroupItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_my_order_group_item is invalid. Received: " + tag);
            case 270:
                if ("layout/shop_my_order_item_0".equals(tag)) {
                    return new ShopMyOrderItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_my_order_item is invalid. Received: " + tag);
            case 271:
                if ("layout/shop_my_order_item_five_0".equals(tag)) {
                    return new ShopMyOrderItemFiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_my_order_item_five is invalid. Received: " + tag);
            case 272:
                if ("layout/shop_my_order_item_four_0".equals(tag)) {
                    return new ShopMyOrderItemFourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_my_order_item_four is invalid. Received: " + tag);
            case 273:
                if ("layout/shop_my_order_item_item_0".equals(tag)) {
                    return new ShopMyOrderItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_my_order_item_item is invalid. Received: " + tag);
            case 274:
                if ("layout/shop_my_order_item_one_0".equals(tag)) {
                    return new ShopMyOrderItemOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_my_order_item_one is invalid. Received: " + tag);
            case 275:
                if ("layout/shop_my_order_item_three_0".equals(tag)) {
                    return new ShopMyOrderItemThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_my_order_item_three is invalid. Received: " + tag);
            case 276:
                if ("layout/shop_my_order_item_two_0".equals(tag)) {
                    return new ShopMyOrderItemTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_my_order_item_two is invalid. Received: " + tag);
            case 277:
                if ("layout/shop_order_details_adapter_item_0".equals(tag)) {
                    return new ShopOrderDetailsAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_order_details_adapter_item is invalid. Received: " + tag);
            case 278:
                if ("layout/shop_order_details_tob_item_five_0".equals(tag)) {
                    return new ShopOrderDetailsTobItemFiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_order_details_tob_item_five is invalid. Received: " + tag);
            case 279:
                if ("layout/shop_order_details_tob_item_four_0".equals(tag)) {
                    return new ShopOrderDetailsTobItemFourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_order_details_tob_item_four is invalid. Received: " + tag);
            case 280:
                if ("layout/shop_order_details_tob_item_one_0".equals(tag)) {
                    return new ShopOrderDetailsTobItemOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_order_details_tob_item_one is invalid. Received: " + tag);
            // shop_order_details_tob_item_six (281) sits between _one and _three because 's' falls
            // between 'o' and 't'.
            case 281:
                if ("layout/shop_order_details_tob_item_six_0".equals(tag)) {
                    return new ShopOrderDetailsTobItemSixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_order_details_tob_item_six is invalid. Received: " + tag);
            case 282:
                if ("layout/shop_order_details_tob_item_three_0".equals(tag)) {
                    return new ShopOrderDetailsTobItemThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_order_details_tob_item_three is invalid. Received: " + tag);
            case 283:
                if ("layout/shop_order_details_tob_item_two_0".equals(tag)) {
                    return new ShopOrderDetailsTobItemTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_order_details_tob_item_two is invalid. Received: " + tag);
            // shopping_cart_item (284) comes after all shop_ names: '_' sorts below 'p' at the
            // fifth character.
            case 284:
                if ("layout/shopping_cart_item_0".equals(tag)) {
                    return new ShoppingCartItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shopping_cart_item is invalid. Received: " + tag);
            case 285:
                if ("layout/squadron_item_0".equals(tag)) {
                    return new SquadronItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for squadron_item is invalid. Received: " + tag);
            case 286:
                if ("layout/switch_community_pop_item_0".equals(tag)) {
                    return new SwitchCommunityPopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for switch_community_pop_item is invalid. Received: " + tag);
            case 287:
                if ("layout/unmanned_retail_item_0".equals(tag)) {
                    return new UnmannedRetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for unmanned_retail_item is invalid. Received: " + tag);
            // welfare_answer_item is 288, the highest id in use. (288 - 1) / 50 = 5 keeps it in
            // this helper.
            case 288:
                if ("layout/welfare_answer_item_0".equals(tag)) {
                    return new WelfareAnswerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for welfare_answer_item is invalid. Received: " + tag);
        }
        // Reached for ids 289 to 300 only if they were added to the table without a case. With the
        // current 288 entries, getDataBinder does not hit this line.
        return null;
    }

    /**
     * Main entry point. From a layout resource id and the root view inflated from it, it returns
     * the matching binding, or null when the id is not one of the 288 known layouts. The view's
     * tag must be present and must equal the layout's expected string: a missing tag throws
     * RuntimeException, and a wrong one throws IllegalArgumentException from the helper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key. A layout id missing from the table
        // therefore yields 0, and the method returns null without reading the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every stored value is between 1 and 288, so this test separates known layouts from
        // unknown ones.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed to the helper, which compares it with the expected
            // string. This method neither sets nor clears the tag.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag cannot be checked against its expected
            // string. It fails here with RuntimeException before any helper runs.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each helper handles a block of 50 internal ids
            switch((localizedLayoutId - 1) / 50) {
                // Bucket arithmetic: id 1 gives (1 - 1) / 50 = 0 and id 50 gives 49 / 50 = 0, so
                // ids 1 to 50 go to internalGetViewDataBinding0. Subtracting 1 first keeps 50 in
                // bucket 0; 50 / 50 would have pushed it into bucket 1.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Ids 51 to 100. For instance, activity_login is 58 and 57 / 50 = 1.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Ids 101 to 150. For instance, activity_splash is 115 and 114 / 50 = 2.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Ids 151 to 200. For instance, fragment_home is 165 and 164 / 50 = 3.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                // Ids 201 to 250. For instance, layout_title_view is 204 and 203 / 50 = 4.
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                // Ids 251 to 300, of which 251 to 288 exist. For instance, welfare_answer_item is
                // 288 and 287 / 50 = 5. An id of 301 or more would compute bucket 6, which has no
                // case and falls through to the final return null.
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown layouts and for any bucket without a case. Exceptions thrown by a
        // helper are not caught here, so they propagate to the caller.
        return null;
    }

    /**
     * Variant for a binding that spans several root views. A null or empty array yields null. For
     * a known layout, the first view must carry a tag or RuntimeException is thrown; after that
     * check the method returns null for every layout, since no helper is called from here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null test comes first, so views.length is never read on a null array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same forward lookup as the single-view form: 0 for a layout id missing from the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected. The tags of the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here with null.
        return null;
    }

    /**
     * Reverse of the forward table. From a tag string such as "layout/activity_main_0" it returns
     * the R.layout id, or 0 when the tag is null or is not one of the 288 known strings. The first
     * non-null call loads InnerLayoutIdLookup, so that map is built on demand rather than when
     * this class loads.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key and would simply answer null. This early return gives the
        // same result of 0 and also avoids loading InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The lookup result is a boxed Integer, so a missing key shows up as null instead of being
        // confused with a real resource id.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test, so an unknown tag returns 0 rather than
        // throwing NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name for a BR id from the 13 entries of InnerBrLookup. For example, 11
     * gives "viewModel" and 0 gives "_all". Any id outside 0 to 12 returns null, because
     * SparseArray.get without a default answers null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first use of InnerBrLookup runs its static block, so the 13 names are stored only
        // once a caller asks for one.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, holding one new instance of the base-adapters mapper, so
     * changes a caller makes to the returned list do not affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single element added, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class has the same simple name as this
        // one, and an import of it would clash with the enclosing class's own name.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }


    /**
     * Holder for the BR id to name table. Java initializes a nested class only on first use, so
     * the table is built the first time convertBrIdToString runs.
     */
    private static class InnerBrLookup {

        /**
         * Keyed by BR id. The keys are 0 to 12 with no gaps, so SparseArray stores them compactly
         * in sorted order.
         */
        static final SparseArray<String> sKeys;

        static {
            // A capacity of 13 equals the number of puts below.
            sKeys = new SparseArray<>(13);
            // Key 0 holds "_all". Keys 1 to 12 hold property names in character order, from
            // browseCount at 1 to workState at 12.
            sKeys.put(0, "_all");
            sKeys.put(1, "browseCount");
            sKeys.put(2, "fictitious");
            sKeys.put(3, "hasNewMsg");
            sKeys.put(4, "isCareVersion");
            sKeys.put(5, "isLogin");
            sKeys.put(6, "issueCount");
            // isLogin (5) sorts before issueCount (6) because uppercase 'L' has a lower character
            // code than lowercase 's'.
            sKeys.put(7, "member");
            sKeys.put(8, "msgCount");
            sKeys.put(9, "newMsgCount");
            sKeys.put(10, "select");
            sKeys.put(11, "viewModel");
            sKeys.put(12, "workState");
        }
    }

    /**
     * Holder for the tag string to R.layout id table used by getLayoutId, built on first use like
     * InnerBrLookup. Its keys are exactly the tags the helpers accept, so a tag found here leads
     * back to a layout whose case accepts that same tag.
     */
    private static class InnerLayoutIdLookup {

        /**
         * Keys have the form "layout/" + layout name + "_0", and values are the R.layout ids that
         * INTERNAL_LAYOUT_ID_LOOKUP turns into internal ids.
         */
        static final HashMap<String, Integer> sKeys;

        static {
            // An initial capacity of 288 makes HashMap allocate 512 buckets with a resize
            // threshold of 384 (0.75 × 512), so the 288 puts finish without a rehash.
            sKeys = new HashMap<>(288);

            // The "_0" suffix is part of every key. A tag without it, such as
            // "layout/activity_about", is not found, and getLayoutId returns 0.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
            sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
            sKeys.put("layout/activity_add_room_number_0", R.layout.activity_add_room_number);
            sKeys.put("layout/activity_add_room_select_village_0", R.layout.activity_add_room_select_village);
            sKeys.put("layout/activity_address_management_0", R.layout.activity_address_management);
            sKeys.put("layout/activity_address_management_item_0", R.layout.activity_address_management_item);
            sKeys.put("layout/activity_advance_order_info_0", R.layout.activity_advance_order_info);
            sKeys.put("layout/activity_agent_web_0", R.layout.activity_agent_web);
            sKeys.put("layout/activity_alipay_authentication_0", R.layout.activity_alipay_authentication);
            sKeys.put("layout/activity_alisle_goods_list_0", R.layout.activity_alisle_goods_list);
            sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
            sKeys.put("layout/activity_application_refund_0", R.layout.activity_application_refund);
            sKeys.put("layout/activity_appointment_recycler_0", R.layout.activity_appointment_recycler);
            sKeys.put("layout/activity_around_service_0", R.layout.activity_around_service);
            sKeys.put("layout/activity_audit_data_0", R.layout.activity_audit_data);
            sKeys.put("layout/activity_binding_phone_0", R.layout.activity_binding_phone);
            sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
            sKeys.put("layout/activity_carbon_integral_details_0", R.layout.activity_carbon_integral_details);
            sKeys.put("layout/activity_care_appointment_recycler_0", R.layout.activity_care_appointment_recycler);
            sKeys.put("layout/activity_care_main_0", R.layout.activity_care_main);
            sKeys.put("layout/activity_care_me_0", R.layout.activity_care_me);
            sKeys.put("layout/activity_cargo_way_list_0", R.layout.activity_cargo_way_list);
            sKeys.put("layout/activity_certification_status_0", R.layout.activity_certification_status);
            sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
            sKeys.put("layout/activity_commodity_details_0", R.layout.activity_commodity_details);
            sKeys.put("layout/activity_compile_recycler_address_0", R.layout.activity_compile_recycler_address);
            sKeys.put("layout/activity_compile_recycling_address_0", R.layout.activity_compile_recycling_address);
            sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
            sKeys.put("layout/activity_coupon_details_0", R.layout.activity_coupon_details);
            sKeys.put("layout/activity_coupon_use_list_0", R.layout.activity_coupon_use_list);
            sKeys.put("layout/activity_defined_0", R.layout.activity_defined);
            sKeys.put("layout/activity_device_management_0", R.layout.activity_device_management);
            sKeys.put("layout/activity_dmscanner_0", R.layout.activity_dmscanner);
            sKeys.put("layout/activity_edit_equipment_0", R.layout.activity_edit_equipment);
            sKeys.put("layout/activity_equipment_orders_0", R.layout.activity_equipment_orders);
            sKeys.put("layout/activity_equipment_orders_details_0", R.layout.activity_equipment_orders_details);
            sKeys.put("layout/activity_fabric_order_succeed_0", R.layout.activity_fabric_order_succeed);
            sKeys.put("layout/activity_fabric_recycle_0", R.layout.activity_fabric_recycle);
            sKeys.put("layout/activity_fabric_recycle_order_details_0", R.layout.activity_fabric_recycle_order_details);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_find_pass_word_0", R.layout.activity_find_pass_word);
            sKeys.put("layout/activity_free_get_0", R.layout.activity_free_get);
            sKeys.put("layout/activity_get_coupon_center_0", R.layout.activity_get_coupon_center);
            sKeys.put("layout/activity_get_garbage_list_0", R.layout.activity_get_garbage_list);
            sKeys.put("layout/activity_group_booking_details_0", R.layout.activity_group_booking_details);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_html2_0", R.layout.activity_html2);
            sKeys.put("layout/activity_html5_two_0", R.layout.activity_html5_two);
            sKeys.put("layout/activity_ic_authentication_0", R.layout.activity_ic_authentication);
            sKeys.put("layout/activity_inspection_0", R.layout.activity_inspection);
            sKeys.put("layout/activity_inspection_details_0", R.layout.activity_inspection_details);
            sKeys.put("layout/activity_inspection_record_0", R.layout.activity_inspection_record);
            sKeys.put("layout/activity_integral_subsidiary_0", R.layout.activity_integral_subsidiary);
            sKeys.put("layout/activity_integral_task_0", R.layout.activity_integral_task);
            sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
            sKeys.put("layout/activity_list_item_0", R.layout.activity_list_item);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
            sKeys.put("layout/activity_logistics_list_0", R.layout.activity_logistics_list);
            sKeys.put("layout/activity_logistics_message_0", R.layout.activity_logistics_message);
            sKeys.put("layout/activity_machine_order_pay_0", R.layout.activity_machine_order_pay);
            sKeys.put("layout/activity_machine_pay_succeed_0", R.layout.activity_machine_pay_succeed);
            // The round trip for this key: getLayoutId returns R.layout.activity_main,
            // INTERNAL_LAYOUT_ID_LOOKUP turns that into 64, and case 64 in
            // internalGetViewDataBinding1 accepts this same string.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_manually_send_bag_0", R.layout.activity_manually_send_bag);
            sKeys.put("layout/activity_more_facade_0", R.layout.activity_more_facade);
            sKeys.put("layout/activity_my_inspection_0", R.layout.activity_my_inspection);
            sKeys.put("layout/activity_my_qr_code_0", R.layout.activity_my_qr_code);
            sKeys.put("layout/activity_my_record_0", R.layout.activity_my_record);
            sKeys.put("layout/activity_my_room_number_0", R.layout.activity_my_room_number);
            sKeys.put("layout/activity_my_terminal_0", R.layout.activity_my_terminal);
            sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
            sKeys.put("layout/activity_new_fabric_recycle_0", R.layout.activity_new_fabric_recycle);
            // The keys for activity_new_select_community and activity_news are distinct strings,
            // so their order here has no effect. HashMap lookups do not depend on insertion order.
            sKeys.put("layout/activity_new_select_community_0", R.layout.activity_new_select_community);
            sKeys.put("layout/activity_news_0", R.layout.activity_news);
            sKeys.put("layout/activity_order_confirmation_0", R.layout.activity_order_confirmation);
            sKeys.put("layout/activity_order_details_canceled_0", R.layout.activity_order_details_canceled);
            sKeys.put("layout/activity_order_details_canceling_0", R.layout.activity_order_details_canceling);
            sKeys.put("layout/activity_order_details_completed_0", R.layout.activity_order_details_completed);
            sKeys.put("layout/activity_order_details_have_order_0", R.layout.activity_order_details_have_order);
            sKeys.put("layout/activity_order_details_waiting_0", R.layout.activity_order_details_waiting);
            sKeys.put("layout/activity_order_pay_0", R.layout.activity_order_pay);
            sKeys.put("layout/activity_pay_succeed_0", R.layout.activity_pay_succeed);
            sKeys.put("layout/activity_peripheral_service_merchants_0", R.layout.activity_peripheral_service_merchants);
            sKeys.put("layout/activity_personal_0", R.layout.activity_personal);
            sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
            sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
            sKeys.put("layout/activity_record_list_0", R.layout.activity_record_list);
            sKeys.put("layout/activity_recycle_order_details_0", R.layout.activity_recycle_order_details);
            sKeys.put("layout/activity_recycler_message_0", R.layout.activity_recycler_message);
            sKeys.put("layout/activity_refund_after_0", R.layout.activity_refund_after);
            sKeys.put("layout/activity_refund_after_details_0", R.layout.activity_refund_after_details);
            sKeys.put("layout/activity_rewardr_record_0", R.layout.activity_rewardr_record);
            sKeys.put("layout/activity_room_number_complain_0", R.layout.activity_room_number_complain);
            sKeys.put("layout/activity_room_number_details_0", R.layout.activity_room_number_details);
            sKeys.put("layout/activity_rubbish_0", R.layout.activity_rubbish);
            sKeys.put("layout/activity_rule_0", R.layout.activity_rule);
            sKeys.put("layout/activity_scope_services_0", R.layout.activity_scope_services);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_search_address_0", R.layout.activity_search_address);
            sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
            sKeys.put("layout/activity_select_authentication_0", R.layout.activity_select_authentication);
            sKeys.put("layout/activity_select_community_0", R.layout.activity_select_community);
            sKeys.put("layout/activity_serve_order_0", R.layout.activity_serve_order);
            sKeys.put("layout/activity_service_message_0", R.layout.activity_service_message);
            sKeys.put("layout/activity_service_station_inspection_0", R.layout.activity_service_station_inspection);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_setting_pass_word_0", R.layout.activity_setting_pass_word);
            sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
            sKeys.put("layout/activity_shop_list_0", R.layout.activity_shop_list);
            sKeys.put("layout/activity_shop_my_order_0", R.layout.activity_shop_my_order);
            sKeys.put("layout/activity_shop_order_details_0", R.layout.activity_shop_order_details);
            sKeys.put("layout/activity_shop_order_group_details_0", R.layout.activity_shop_order_group_details);
            sKeys.put("layout/activity_site_inspections_list_0", R.layout.activity_site_inspections_list);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_submit_authentication_0", R.layout.activity_submit_authentication);
            sKeys.put("layout/activity_unsubscribe_0", R.layout.activity_unsubscribe);
            sKeys.put("layout/activity_url_environment_0", R.layout.activity_url_environment);
            sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
            sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
            sKeys.put("layout/adapter_select_image_grid_item_0", R.layout.adapter_select_image_grid_item);
            sKeys.put("layout/add_room_select_village_item_0", R.layout.add_room_select_village_item);
            sKeys.put("layout/application_refund_item_0", R.layout.application_refund_item);
            sKeys.put("layout/application_refund_pop_item_0", R.layout.application_refund_pop_item);
            sKeys.put("layout/appointment_time_day_item_0", R.layout.appointment_time_day_item);
            sKeys.put("layout/appointment_time_hour_item_0", R.layout.appointment_time_hour_item);
            sKeys.put("layout/appointment_time_pop_0", R.layout.appointment_time_pop);
            sKeys.put("layout/around_equipment_item_0", R.layout.around_equipment_item);
            sKeys.put("layout/cancel_appointment_pop_item_0", R.layout.cancel_appointment_pop_item);
            sKeys.put("layout/care_main_grid_adapter_item_0", R.layout.care_main_grid_adapter_item);
            sKeys.put("layout/classify_child_item_0", R.layout.classify_child_item);
            sKeys.put("layout/classify_child_item_item_0", R.layout.classify_child_item_item);
            sKeys.put("layout/classify_left_item_0", R.layout.classify_left_item);
            sKeys.put("layout/classify_left_new_item_0", R.layout.classify_left_new_item);
            sKeys.put("layout/classify_right_new_item_0", R.layout.classify_right_new_item);
            sKeys.put("layout/commodity_details_item_four_0", R.layout.commodity_details_item_four);
            sKeys.put("layout/commodity_details_item_one_0", R.layout.commodity_details_item_one);
            sKeys.put("layout/commodity_details_item_three_0", R.layout.commodity_details_item_three);
            sKeys.put("layout/commodity_details_item_three_item_0", R.layout.commodity_details_item_three_item);
            sKeys.put("layout/commodity_details_item_two_0", R.layout.commodity_details_item_two);
            sKeys.put("layout/commodity_details_item_two_item_0", R.layout.commodity_details_item_two_item);
            sKeys.put("layout/coupon_center_item_0", R.layout.coupon_center_item);
            sKeys.put("layout/coupon_datails_classification_item_0", R.layout.coupon_datails_classification_item);
            sKeys.put("layout/coupon_details_shop_item_0", R.layout.coupon_details_shop_item);
            sKeys.put("layout/coupon_item_0", R.layout.coupon_item);
            sKeys.put("layout/coupon_use_list_item_0", R.layout.coupon_use_list_item);
            sKeys.put("layout/device_management_item_0", R.layout.device_management_item);
            sKeys.put("layout/dialog_sku_0", R.layout.dialog_sku);
            sKeys.put("layout/edit_equipment_pop_item_0", R.layout.edit_equipment_pop_item);
            sKeys.put("layout/equipment_orders_item_0", R.layout.equipment_orders_item);
            sKeys.put("layout/expense_list_item_0", R.layout.expense_list_item);
            sKeys.put("layout/fabric_recycle_item_0", R.layout.fabric_recycle_item);
            sKeys.put("layout/fabric_recycle_list_item_0", R.layout.fabric_recycle_list_item);
            sKeys.put("layout/fabric_recycle_review_item_0", R.layout.fabric_recycle_review_item);
            sKeys.put("layout/fabric_recycle_text_item_0", R.layout.fabric_recycle_text_item);
            sKeys.put("layout/fabric_recycle_weight_item_0", R.layout.fabric_recycle_weight_item);
            sKeys.put("layout/fabric_recycle_where_item_0", R.layout.fabric_recycle_where_item);
            sKeys.put("layout/fragment_around_equipment_0", R.layout.fragment_around_equipment);
            sKeys.put("layout/fragment_blank_0", R.layout.fragment_blank);
            sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
            sKeys.put("layout/fragment_classify_child_0", R.layout.fragment_classify_child);
            sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
            sKeys.put("layout/fragment_expense_list_0", R.layout.fragment_expense_list);
            sKeys.put("layout/fragment_fabric_recycle_0", R.layout.fragment_fabric_recycle);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
            sKeys.put("layout/fragment_merchant_service_point_0", R.layout.fragment_merchant_service_point);
            sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
            sKeys.put("layout/fragment_new_classify_0", R.layout.fragment_new_classify);
            sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
            sKeys.put("layout/fragment_new_shop_home_0", R.layout.fragment_new_shop_home);
            sKeys.put("layout/fragment_order_confirmation_not_spendable_0", R.layout.fragment_order_confirmation_not_spendable);
            sKeys.put("layout/fragment_order_confirmation_pop_0", R.layout.fragment_order_confirmation_pop);
            sKeys.put("layout/fragment_order_confirmation_spendable_0", R.layout.fragment_order_confirmation_spendable);
            sKeys.put("layout/fragment_other_recycle_0", R.layout.fragment_other_recycle);
            sKeys.put("layout/fragment_rebirth_home_0", R.layout.fragment_rebirth_home);
            sKeys.put("layout/fragment_rubbish_0", R.layout.fragment_rubbish);
            sKeys.put("layout/fragment_shop_home_0", R.layout.fragment_shop_home);
            sKeys.put("layout/fragment_shop_me_0", R.layout.fragment_shop_me);
            sKeys.put("layout/fragment_shop_my_order_0", R.layout.fragment_shop_my_order);
            sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
            sKeys.put("layout/fragment_three_0", R.layout.fragment_three);
            sKeys.put("layout/fragment_two_0", R.layout.fragment_two);
            sKeys.put("layout/fragment_unmanned_retai_0", R.layout.fragment_unmanned_retai);
            sKeys.put("layout/get_garbage_list_item_0", R.layout.get_garbage_list_item);
            sKeys.put("layout/giveaway_item_0", R.layout.giveaway_item);
            sKeys.put("layout/group_booking_details_item_0", R.layout.group_booking_details_item);
            sKeys.put("layout/home_activity_item_0", R.layout.home_activity_item);
            sKeys.put("layout/home_activity_item_one_0", R.layout.home_activity_item_one);
            sKeys.put("layout/home_activity_item_two_0", R.layout.home_activity_item_two);
            sKeys.put("layout/home_bottom_item_0", R.layout.home_bottom_item);
            sKeys.put("layout/home_coupon_list_pop_item_0", R.layout.home_coupon_list_pop_item);
            sKeys.put("layout/home_grid_adapter_item_0", R.layout.home_grid_adapter_item);
            sKeys.put("layout/home_welfare_zone_item_0", R.layout.home_welfare_zone_item);
            sKeys.put("layout/inspection_record_item_0", R.layout.inspection_record_item);
            sKeys.put("layout/inspection_tob_item_0", R.layout.inspection_tob_item);
            sKeys.put("layout/integral_task_item_one_0", R.layout.integral_task_item_one);
            sKeys.put("layout/integral_task_item_two_0", R.layout.integral_task_item_two);
            sKeys.put("layout/item_address_0", R.layout.item_address);
            sKeys.put("layout/item_alise_goods_layout_0", R.layout.item_alise_goods_layout);
            sKeys.put("layout/item_image_answer_layout_0", R.layout.item_image_answer_layout);
            sKeys.put("layout/item_site_inspections_layout_0", R.layout.item_site_inspections_layout);
            sKeys.put("layout/item_text_answer_layout_0", R.layout.item_text_answer_layout);
            sKeys.put("layout/layout_title_view_0", R.layout.layout_title_view);
            sKeys.put("layout/logistics_item_0", R.layout.logistics_item);
            sKeys.put("layout/logistics_list_item_0", R.layout.logistics_list_item);
            sKeys.put("layout/logistics_list_item_item_0", R.layout.logistics_list_item_item);
            sKeys.put("layout/me_grid_adapter_item_0", R.layout.me_grid_adapter_item);
            sKeys.put("layout/merchant_service_point_item_0", R.layout.merchant_service_point_item);
            sKeys.put("layout/message_item_0", R.layout.message_item);
            sKeys.put("layout/more_facade_item_0", R.layout.more_facade_item);
            sKeys.put("layout/my_inspection_item_0", R.layout.my_inspection_item);
            sKeys.put("layout/my_inspection_pop_top_item_0", R.layout.my_inspection_pop_top_item);
            sKeys.put("layout/my_record_item_0", R.layout.my_record_item);
            sKeys.put("layout/my_room_number_item_one_0", R.layout.my_room_number_item_one);
            sKeys.put("layout/my_room_number_item_three_0", R.layout.my_room_number_item_three);
            sKeys.put("layout/my_room_number_item_two_0", R.layout.my_room_number_item_two);
            sKeys.put("layout/my_terminal_item_0", R.layout.my_terminal_item);
            sKeys.put("layout/nearby_grid_item_0", R.layout.nearby_grid_item);
            sKeys.put("layout/new_home_bottom_item_0", R.layout.new_home_bottom_item);
            sKeys.put("layout/new_home_bottom_item_copy_0", R.layout.new_home_bottom_item_copy);
            sKeys.put("layout/news_item_0", R.layout.news_item);
            sKeys.put("layout/options_item_0", R.layout.options_item);
            sKeys.put("layout/order_confirmation_item_0", R.layout.order_confirmation_item);
            sKeys.put("layout/order_confirmation_item_item_0", R.layout.order_confirmation_item_item);
            sKeys.put("layout/order_confirmation_not_spendable_bottom_item_0", R.layout.order_confirmation_not_spendable_bottom_item);
            sKeys.put("layout/order_confirmation_not_spendable_tob_item_0", R.layout.order_confirmation_not_spendable_tob_item);
            sKeys.put("layout/order_confirmation_spendable_item_0", R.layout.order_confirmation_spendable_item);
            sKeys.put("layout/order_details_completed_item_0", R.layout.order_details_completed_item);
            sKeys.put("layout/order_details_list_adapter_item_0", R.layout.order_details_list_adapter_item);
            sKeys.put("layout/peripheral_service_aerchants_item_0", R.layout.peripheral_service_aerchants_item);
            sKeys.put("layout/place_order_pay_item_0", R.layout.place_order_pay_item);
            sKeys.put("layout/ranking_item_0", R.layout.ranking_item);
            sKeys.put("layout/rebirth_home_activity_item_0", R.layout.rebirth_home_activity_item);
            sKeys.put("layout/rebirth_home_activity_item_item_0", R.layout.rebirth_home_activity_item_item);
            sKeys.put("layout/recharge_item_0", R.layout.recharge_item);
            sKeys.put("layout/recharge_pay_pop_item_0", R.layout.recharge_pay_pop_item);
            sKeys.put("layout/record_list_ieem_0", R.layout.record_list_ieem);
            sKeys.put("layout/recycle_popup_content_bottom_item_0", R.layout.recycle_popup_content_bottom_item);
            sKeys.put("layout/recycle_popup_content_top_item_0", R.layout.recycle_popup_content_top_item);
            sKeys.put("layout/refund_after_item_0", R.layout.refund_after_item);
            sKeys.put("layout/reward_recordt_item_0", R.layout.reward_recordt_item);
            sKeys.put("layout/room_number_details_item_one_0", R.layout.room_number_details_item_one);
            sKeys.put("layout/room_number_details_item_two_0", R.layout.room_number_details_item_two);
            sKeys.put("layout/scope_services_centre_item_0", R.layout.scope_services_centre_item);
            sKeys.put("layout/scope_services_external_item_0", R.layout.scope_services_external_item);
            sKeys.put("layout/scope_services_inside_item_0", R.layout.scope_services_inside_item);
            sKeys.put("layout/search_address_bottom_item_0", R.layout.search_address_bottom_item);
            sKeys.put("layout/search_address_top_item_0", R.layout.search_address_top_item);
            sKeys.put("layout/search_result_bottom_item_0", R.layout.search_result_bottom_item);
            // This key belongs to id 251, whose case lives in internalGetViewDataBinding5. The
            // string must stay identical to the literal in that case for the round trip through
            // getLayoutId and getDataBinder to work.
            sKeys.put("layout/search_result_tob_item_0", R.layout.search_result_tob_item);
            sKeys.put("layout/select_community_item_0", R.layout.select_community_item);
            sKeys.put("layout/select_withdraw_account_pop_item_one_0", R.layout.select_withdraw_account_pop_item_one);
            sKeys.put("layout/select_withdraw_account_pop_item_two_0", R.layout.select_withdraw_account_pop_item_two);
            sKeys.put("layout/serve_order_item_0", R.layout.serve_order_item);
            sKeys.put("layout/serve_order_tob_pop_item_0", R.layout.serve_order_tob_pop_item);
            sKeys.put("layout/shop_banner_item_0", R.layout.shop_banner_item);
            sKeys.put("layout/shop_home_activity_item_0", R.layout.shop_home_activity_item);
            sKeys.put("layout/shop_home_activity_item_item_0", R.layout.shop_home_activity_item_item);
            sKeys.put("layout/shop_home_card_item_0", R.layout.shop_home_card_item);
            sKeys.put("layout/shop_home_item_four_0", R.layout.shop_home_item_four);
            sKeys.put("layout/shop_home_item_four_item_0", R.layout.shop_home_item_four_item);
            sKeys.put("layout/shop_home_item_one_0", R.layout.shop_home_item_one);
            sKeys.put("layout/shop_home_item_three_0", R.layout.shop_home_item_three);
            sKeys.put("layout/shop_home_item_two_0", R.layout.shop_home_item_two);
            sKeys.put("layout/shop_home_tob_grid_adapter_item_0", R.layout.shop_home_tob_grid_adapter_item);
            sKeys.put("layout/shop_list_item_0", R.layout.shop_list_item);
            sKeys.put("layout/shop_me_item_0", R.layout.shop_me_item);
            sKeys.put("layout/shop_my_order_group_item_0", R.layout.shop_my_order_group_item);
            sKeys.put("layout/shop_my_order_item_0", R.layout.shop_my_order_item);
            sKeys.put("layout/shop_my_order_item_five_0", R.layout.shop_my_order_item_five);
            sKeys.put("layout/shop_my_order_item_four_0", R.layout.shop_my_order_item_four);
            sKeys.put("layout/shop_my_order_item_item_0", R.layout.shop_my_order_item_item);
            sKeys.put("layout/shop_my_order_item_one_0", R.layout.shop_my_order_item_one);
            sKeys.put("layout/shop_my_order_item_three_0", R.layout.shop_my_order_item_three);
            sKeys.put("layout/shop_my_order_item_two_0", R.layout.shop_my_order_item_two);
            sKeys.put("layout/shop_order_details_adapter_item_0", R.layout.shop_order_details_adapter_item);
            sKeys.put("layout/shop_order_details_tob_item_five_0", R.layout.shop_order_details_tob_item_five);
            sKeys.put("layout/shop_order_details_tob_item_four_0", R.layout.shop_order_details_tob_item_four);
            sKeys.put("layout/shop_order_details_tob_item_one_0", R.layout.shop_order_details_tob_item_one);
            sKeys.put("layout/shop_order_details_tob_item_six_0", R.layout.shop_order_details_tob_item_six);
            sKeys.put("layout/shop_order_details_tob_item_three_0", R.layout.shop_order_details_tob_item_three);
            sKeys.put("layout/shop_order_details_tob_item_two_0", R.layout.shop_order_details_tob_item_two);
            sKeys.put("layout/shopping_cart_item_0", R.layout.shopping_cart_item);
            sKeys.put("layout/squadron_item_0", R.layout.squadron_item);
            sKeys.put("layout/switch_community_pop_item_0", R.layout.switch_community_pop_item);
            sKeys.put("layout/unmanned_retail_item_0", R.layout.unmanned_retail_item);
            // This is the 288th put, matching the capacity above. A layout whose tag is missing
            // here makes getLayoutId return 0 for it, even when getDataBinder can still build its
            // binding.
            sKeys.put("layout/welfare_answer_item_0", R.layout.welfare_answer_item);
        }
    }
}
