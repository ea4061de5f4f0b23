package com.bravitec.easylink;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binding mapper that turns a layout's internal id and its root view tag into the matching
 * binding class. Only the 201-250 block is handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201-250 to their generated binding implementations, checking the view tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids in this switch run in alphabetical order of layout name, not in any grouping by
    // screen. Each number must stay paired with its own tag string and binding class. A mismatch
    // is not caught when the code compiles; it shows up only at run time, as the exception in that
    // case or as a binding built for the wrong layout.
    switch (internalId) {
      case  201: {
        // Calling equals on the literal keeps a null tag from throwing a NullPointerException. A
        // view with no tag falls through to the exception below and reports "Received: null". Only
        // the "_0" form of the tag is accepted, so a view carrying any other suffix for this
        // layout is rejected as well.
        if ("layout/item_image_answer_layout_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view produce two separate bindings attached to it.
          return new ItemImageAnswerLayoutBindingImpl(component, view);
        }
        // A wrong tag for a known id throws instead of returning null. A view inflated from a
        // different layout is never silently bound with this class. The message includes the
        // received tag so the layout the view actually came from can be traced.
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
        // The "one", "three" and "two" variants sort alphabetically, so their ids do not follow
        // the number words. For example, my_room_number_item_three is 216 and
        // my_room_number_item_two is 217. Keep that in mind when matching an id to a layout by
        // hand.
        if ("layout/my_room_number_item_one_0".equals(tag)) {
          return new MyRoomNumberItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_room_number_item_one is invalid. Received: " + tag);
      }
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
      case  221: {
        // The "_copy" layout has its own id, tag and binding class. A view from it will not pass
        // the check for new_home_bottom_item at 220, even if the two layouts look alike.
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
      case  226: {
        if ("layout/order_confirmation_not_spendable_bottom_item_0".equals(tag)) {
          return new OrderConfirmationNotSpendableBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirmation_not_spendable_bottom_item is invalid. Received: " + tag);
      }
      case  227: {
        // The tag check compares the whole string exactly, including the "layout/" prefix and the
        // "_0" suffix. Changing only the prefix or only the layout name here, and not in the tag,
        // makes every bind of this layout throw.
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
        // Layout names here are used exactly as spelled, including "aerchants". The string must
        // equal the view's tag character for character. Respelling it on one side only turns every
        // bind of the layout into an IllegalArgumentException.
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
      case  238: {
        // The spelling "ieem" is part of the tag and of the binding class name. Both must change
        // together with the layout, or this case stops matching.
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
        // "recordt" is matched literally, like every other tag in this switch. Any rename has to
        // reach the tag and the binding class in the same step.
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
      case  250: {
        if ("layout/search_result_bottom_item_0".equals(tag)) {
          return new SearchResultBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_bottom_item is invalid. Received: " + tag);
      }
    }
    // Any id outside 201-250 ends up here and gets null, not an exception. Callers have to treat
    // null as "not handled in this block", unlike the tag mismatch inside a case, which always
    // throws.
    return null;
  }

}
