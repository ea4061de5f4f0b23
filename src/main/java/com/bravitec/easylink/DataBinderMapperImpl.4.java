package com.bravitec.easylink;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id, plus the tag found on the inflated root view, to the binding class for
 * that layout. Each id handled here is tied to exactly one layout name, one expected tag string
 * and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag for layout ids 101 to 150 and builds the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers only 101 through 150 and has no default branch. Every case ends in a
    // return or a throw, so control never falls from one case into the next.
    switch(internalId) {
      // Every case follows the same pattern: compare the tag with the literal "layout/<name>_0"
      // and build the binding only on an exact match. Adding or renaming a layout means changing
      // the id, the tag literal, the error message and the binding class together, because nothing
      // here checks that they agree.
      case  101: {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException
        // here. It fails the match and reaches the throw below.
        if ("layout/activity_search_result_0".equals(tag)) {
          // A new binding instance is created from the given component and root view on every
          // call; nothing here is cached or reused between calls.
          return new ActivitySearchResultBindingImpl(component, view);
        }
        // A known id with a tag that does not match is treated as an error rather than returning
        // null. A view carrying any other tag is therefore rejected instead of being bound with
        // this class. The message includes the received tag, which reads "null" when the root view
        // had no tag.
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
      case  108: {
        if ("layout/activity_setting_pass_word_0".equals(tag)) {
          return new ActivitySettingPassWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pass_word is invalid. Received: " + tag);
      }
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
      // For example, id 115 with tag "layout/activity_splash_0" yields an
      // ActivitySplashBindingImpl. Id 115 with "layout/activity_shop_0" throws, even though that
      // tag is valid for id 109. Id 151 matches no case and returns null.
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
      case  120: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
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
      // This is the highest id handled here. Any id above 150, or below 101, skips every case and
      // reaches the null return.
      case  150: {
        if ("layout/equipment_orders_item_0".equals(tag)) {
          return new EquipmentOrdersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for equipment_orders_item is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 101 to 150. Returning null, unlike the throw inside a
    // case, means this method has no mapping for the id rather than that the tag was bad. A caller
    // can therefore tell an unhandled id apart from a mismatched tag.
    return null;
  }

}
