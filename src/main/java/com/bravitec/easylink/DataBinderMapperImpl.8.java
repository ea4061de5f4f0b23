package com.bravitec.easylink;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout and binding identifiers for the data binding system. Two nested
 * lookup holders are kept here: one maps layout tags to layout resource ids,
 * and the other maps binding ids to variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class whose static block runs only on first use of sKeys. Class initialization
     * happens once and other threads wait for it, so readers never see a half-filled array and
     * need no locking of their own.
     */
    private static class InnerBrLookup {

        /**
         * Maps each binding id to its variable name. The key is the id and the value is the name,
         * so a reverse lookup from name to id means scanning the values. SparseArray.get returns
         * null for an id with no entry; it does not throw.
         */
        static final SparseArray<String> sKeys;

        static {
            // Capacity 13 matches the 13 entries put below, so the array never has to grow while
            // it is being filled.
            sKeys = new SparseArray<>(13);
            // Keys are put in strictly ascending order, 0 through 12. Each put therefore lands at
            // the end of SparseArray's sorted key array, and no existing entries are shifted. Id 0
            // is the data binding library's reserved "_all" entry, used when every property is
            // reported as changed at once. Any new name needs the next free id, and the capacity
            // above should be raised to match.
            sKeys.put(0, "_all");
            // The other names are kept in alphabetical order, with ids given in that order.
            // Putting an id that is already present replaces its name instead of adding a second
            // entry. A repeated id would therefore silently drop a name.
            sKeys.put(1, "browseCount");
            sKeys.put(2, "fictitious");
            sKeys.put(3, "hasNewMsg");
            sKeys.put(4, "isCareVersion");
            sKeys.put(5, "isLogin");
            sKeys.put(6, "issueCount");
            sKeys.put(7, "member");
            sKeys.put(8, "msgCount");
            sKeys.put(9, "newMsgCount");
            sKeys.put(10, "select");
            sKeys.put(11, "viewModel");
            sKeys.put(12, "workState");
        }
    }

    /**
     * Holder class for the tag-to-layout table. It uses the same on-demand static initialization
     * as the holder above. The 288 puts run once, on first use, and not when the enclosing mapper
     * class loads.
     */
    private static class InnerLayoutIdLookup {

        /**
         * Maps a layout tag string to the generated R.layout resource id. The int ids are boxed to
         * Integer on put. HashMap.get returns null for an unknown tag. Any caller that unboxes the
         * result straight to int would throw NullPointerException, so a miss has to be checked for
         * first.
         */
        static final HashMap<String, Integer> sKeys;

        static {
            // There are exactly 288 puts below. HashMap rounds a requested capacity of 288 up to a
            // table of 512 buckets. With the default 0.75 load factor it resizes only past 384
            // entries (512 × 0.75). So all 288 entries fit without a rehash. Up to 96 more can be
            // added before one occurs.
            sKeys = new HashMap<>(288);

            // Every key has the form "layout/" + layout file name + "_0". Lookups succeed only on
            // that exact string. A tag without the "layout/" prefix or the "_0" suffix, or in a
            // different case, finds nothing. The alphabetical order here is for reading only,
            // because HashMap keeps no order. A key that appears twice keeps only the id from its
            // last put.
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
            // Item, pop and fragment layouts follow the same key form as the activity layouts
            // above. Only the file name between the prefix and the "_0" suffix differs. Each
            // layout listed here gets exactly one key, so it must be unique across the whole
            // table.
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
            // The key must repeat the layout file name exactly as it is spelled, including unusual
            // spellings. The key string and the R.layout field name have to agree character for
            // character. If one of them were corrected alone, the lookup would return null for
            // that layout.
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
            // Last of the 288 entries. Adding layouts past 384 entries in total triggers one
            // resize during this static block; raising the capacity given above avoids that.
            // Removing one leaves the table larger than needed, with no change in behavior.
            sKeys.put("layout/welfare_answer_item_0", R.layout.welfare_answer_item);
        }
    }
}
