package com.bravitec.easylink;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding classes. Each case ties together three things: the
 * id, the tag string the view is expected to carry, and the binding class that is built. If one of
 * them changes, the other two must change with it. Otherwise a view is either built by the wrong
 * binding class or rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Turns an internal layout id (51..100) into its generated binding; throws when the
  // view's tag does not match the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 100 have a case. Any other value skips the switch and reaches the null return
    // at the end, including zero, negative ids and ids above 100. No case falls through, because
    // every case body either returns a binding or throws.
    switch (internalId) {
      case 51: {
        // The string literal is the receiver of equals, so a null tag is simply unequal and leads
        // to the exception below rather than a NullPointerException. A tag that is not a String
        // also never matches, even if its text looks the same. The trailing _0 is part of the
        // required value, so "layout/activity_inspection" alone is rejected.
        if ("layout/activity_inspection_0".equals(tag)) {
          return new ActivityInspectionBindingImpl(component, view);
        }
        // The message names the layout this id expects and echoes whatever tag arrived, for
        // example "Received: null" when the view carried no tag. A wrong tag for a known id
        // throws, while an unknown id returns null. Callers see these two failures differently.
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
      case 57: {
        if ("layout/activity_list_item_0".equals(tag)) {
          return new ActivityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_item is invalid. Received: " + tag);
      }
      // Worked example: internalId 58 with tag "layout/activity_login_0" returns a new
      // ActivityLoginBindingImpl. The same id with tag "layout/activity_main_0" throws, and the
      // message says activity_login is invalid and shows the activity_main tag. The tag that does
      // belong to activity_main only matches under case 64.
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
      case 63: {
        if ("layout/activity_machine_pay_succeed_0".equals(tag)) {
          return new ActivityMachinePaySucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machine_pay_succeed is invalid. Received: " + tag);
      }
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
        // The expected tag and the binding class name must keep the same spelling as the layout
        // name, rewardr included. Correcting only one of them would make this case reject the
        // layout's own tag.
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
      // The ids here follow the alphabetical order of the layout names, not of the binding class
      // names. That is why activity_search is 99 and activity_search_address is 100, even though
      // ActivitySearchAddressBindingImpl is imported before ActivitySearchBindingImpl.
      case 99: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 100: {
        // The match is exact, not a prefix test. So "layout/activity_search_0" can never satisfy
        // id 100, and "layout/activity_search_address_0" can never satisfy id 99, despite the
        // shared leading text.
        if ("layout/activity_search_address_0".equals(tag)) {
          return new ActivitySearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 51 to 100. A tag mismatch never gets here,
    // because every matched case has already returned or thrown. The caller receives null, not an
    // exception, so it has to handle that result itself.
    return null;
  }
}
