package com.bravitec.easylink;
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

 /**
  * Maps a layout id and the tag on a layout's root view to the matching binding class for the
  * layouts listed here. Each id pairs with exactly one tag string and one binding class, so
  * adding, renaming or reordering a layout means changing all three together.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Builds the binding for one layout. Only ids 1 through 50 are handled, and they follow the
    * alphabetical order of the layout names. A known id with the wrong tag throws. An id outside
    * that range returns null, so callers must be ready for a null result. For example, id 12 with
    * tag "layout/activity_answer_0" returns an ActivityAnswerBindingImpl. Id 12 with
    * "layout/activity_about_0" throws, because that tag belongs to id 1. Id 51 returns null.
    */
   private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
       View view, int internalId, Object tag) {
     // The id picks the layout and the tag confirms it. A view inflated from a different layout,
     // or with its tag overwritten, fails here instead of being bound to the wrong binding class.
     switch(internalId) {
       // Each case is wrapped in braces so its statements stay apart from the next case. Every
       // case ends in a return or a throw, so none falls through into the next.
       case  1: {
         // The string literal is the receiver of equals, so a null tag compares as false instead
         // of throwing NullPointerException. A null tag therefore reaches the
         // IllegalArgumentException below, whose message reads "Received: null".
         if ("layout/activity_about_0".equals(tag)) {
             return new ActivityAboutBindingImpl(component, view);
         }
         // The message names the layout and echoes the tag that was actually received, so a
         // mismatch can be traced from the exception text alone.
         throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
       }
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
       case  5: {
         if ("layout/activity_add_room_select_village_0".equals(tag)) {
             return new ActivityAddRoomSelectVillageBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_add_room_select_village is invalid. Received: " + tag);
       }
       // Layout 6 (activity_address_management) and layout 7 (activity_address_management_item)
       // are separate layouts with separate binding classes. A tag that matches one never matches
       // the other.
       case  6: {
         if ("layout/activity_address_management_0".equals(tag)) {
             return new ActivityAddressManagementBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
       }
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
       // activity_compile_recycler_address (27) and activity_compile_recycling_address (28) differ
       // only in "recycler" versus "recycling". They are distinct layouts, so each keeps its own
       // id, tag and binding class.
       case  27: {
         if ("layout/activity_compile_recycler_address_0".equals(tag)) {
             return new ActivityCompileRecyclerAddressBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_compile_recycler_address is invalid. Received: " + tag);
       }
       case  28: {
         if ("layout/activity_compile_recycling_address_0".equals(tag)) {
             return new ActivityCompileRecyclingAddressBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_compile_recycling_address is invalid. Received: " + tag);
       }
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
       // activity_html2 (48) and activity_html5_two (49) are different layouts whose names look
       // alike. Their tags must match exactly, because equals compares the whole string.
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
       case  50: {
         if ("layout/activity_ic_authentication_0".equals(tag)) {
             return new ActivityIcAuthenticationBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_ic_authentication is invalid. Received: " + tag);
       }
     }
     // Reached only when the id matches no case above. Every matched case has already returned or
     // thrown, so null here always means an unknown id, never a bad tag.
     return null;
   }
 }
