package com.bravitec.easylink;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves layout ids to generated binding classes. The lookup shown here covers ids 151 to 200
 * and checks each view's tag before constructing anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * checking each view tag and returning null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so none falls through into the next. A
    // case added without one of those two exits would let control drop into the following layout's
    // tag check and build the wrong binding or throw the wrong message.
    switch(internalId) {
      case 151: {
        // equals is called on the literal, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the IllegalArgumentException below, whose message
        // reads "Received: null". The same holds for every case in this switch.
        if ("layout/expense_list_item_0".equals(tag)) {
          // A new binding object is built on every call and none is kept here. Two calls with the
          // same view and tag therefore return two distinct instances.
          return new ExpenseListItemBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix. It should be
        // kept in step with the literal above when a layout is renamed, or the error will name a
        // layout that no longer matches.
        throw new IllegalArgumentException("The tag for expense_list_item is invalid. Received: " + tag);
      }
      case 152: {
        // Matching is exact and case-sensitive. A tag with extra whitespace, different casing or
        // another trailing number such as "_1" throws rather than falling back to this binding.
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
        // fragment_classify and fragment_new_classify at 169 are distinct layouts. A view inflated
        // from one carries its own tag and is rejected by the other's case.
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
      // Each id is paired with exactly one tag string and one binding class, and the tag is
      // checked even when the id is known. With id 165 and tag "layout/fragment_home_0" this
      // returns a FragmentHomeBindingImpl. Id 165 with tag "layout/fragment_me_0" throws, even
      // though that tag is the one id 166 accepts.
      case 165: {
        // fragment_home, fragment_new_home at 170, fragment_shop_home at 178,
        // fragment_new_shop_home at 171 and fragment_rebirth_home at 176 are five separate
        // entries. Each accepts only its own tag.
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
          // The case name and literal use fragment_unmanned_retai exactly as spelled. The tag
          // check compares characters literally, so the layout name, tag and class must keep this
          // spelling together.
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
      // The three order confirmation layouts at 172, 173 and 174 differ only in the middle of
      // their names. Swapping a literal or a class between these cases would still compile, so the
      // pairing has to be checked by eye.
      case 172: {
        if ("layout/fragment_order_confirmation_not_spendable_0".equals(tag)) {
          // The tag literal and error message both use inspection_tob_item as written. Any rename
          // has to change the literal, the message and the binding class at once.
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
      // home_activity_item, home_activity_item_one and home_activity_item_two are three separate
      // layouts with their own ids and binding classes. A tag for one never satisfies another's
      // case, despite the shared prefix.
      case 188: {
        if ("layout/home_activity_item_0".equals(tag)) {
          return new HomeActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_item is invalid. Received: " + tag);
      }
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
      // 200 is the upper end of the range stated in the method comment. An id added past it needs
      // that comment updated, and the new case must keep the same return-or-throw shape.
      case 200: {
        if ("layout/item_alise_goods_layout_0".equals(tag)) {
          return new ItemAliseGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alise_goods_layout is invalid. Received: " + tag);
      }
      // Returning null here rather than throwing lets a caller tell two failures apart. An id this
      // method does not cover returns null, while a covered id whose view carries the wrong tag
      // throws. Any id below 151 or above 200 lands here, including 0 and negative values.
      default: {
        return null;
      }
    }
  }
}
