package com.bravitec.easylink;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Maps layout resource ids and view tags to the generated binding classes. Internal ids run from 1
 * to 288 and are dispatched in blocks of 50 to numbered helper methods. Layouts and binding ids
 * from the base-adapters library are resolved by the mapper returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout resource id, valued by internal id (1 to 288). SparseIntArray.get returns 0
     * for an absent key, so 0 must never be used as a real internal id; it means this mapper does
     * not own the layout. The capacity matches the highest internal id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

    /**
     * Handles internal ids 251 to 288, the sixth block of 50 (251 to 300). An id that matches but
     * carries the wrong tag throws; an id with no case returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        switch (internalId) {
            case 251:
                // The view's tag must equal this exact string, so a view inflated from a different
                // layout file is rejected even though the id matched. Adding a layout means adding
                // both a case here and its tag string.
                if ("layout/search_result_tob_item_0".equals(tag)) {
                    return new SearchResultTobItemBindingImpl(component, view);
                }
                // The received tag goes into the message so a mismatched or stale layout can be
                // identified from the crash alone.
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
            case 288:
                if ("layout/welfare_answer_item_0".equals(tag)) {
                    return new WelfareAnswerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for welfare_answer_item is invalid. Received: " + tag);
        }
        // Reached only for ids in this block that have no case (289 to 300), or if the caller
        // routes an id from another block here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the app-wide resource id into this mapper's dense internal id before
        // dispatch.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the layout is unknown here. Returning null lets the data binding
        // framework try dependency mappers, not fail.
        if(localizedLayoutId > 0) {
            // Every branch below compares the tag against a fixed string, so the tag must be read
            // before dispatch.
            final Object tag = view.getTag();
            // A mapped layout whose root view lacks a tag cannot be matched to a binding class, so
            // this throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each helper handles a block of 50 internal ids
            switch((localizedLayoutId - 1) / 50) {
                // Worked example: id 251 gives (251 - 1) / 50 = 5, so it goes to helper 5. Id 250
                // gives 249 / 50 = 4. Subtracting 1 keeps 50 and 100 in the same block as the ids
                // below them.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checking for null or empty input first keeps views[0] from throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a mapped layout, only the first view's tag is checked. A missing tag throws; any
        // other input reaches the final return and yields null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null is treated like an unknown tag and yields 0, the same "not found" value that
        // INTERNAL_LAYOUT_ID_LOOKUP uses.
        if (tag == null) {
            return 0;
        }
        // Keys have the form "layout/<name>_0", the same strings the helper methods compare
        // against.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Checking for null before unboxing avoids a NullPointerException when the tag is not
        // registered.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // There is no fallback. Whatever the lookup returns for an unknown id is passed straight
        // to the caller.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity is 1 because exactly one dependency is added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Bindings from the library's base adapters are resolved by this mapper, not by this
        // class. Removing it would leave those layouts unresolved here.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested holder, so the map is built only when this class is first touched, on the first
     * getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Maps tag string to layout resource id. The capacity of 288 matches the number of
         * internal ids.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);
    }
}
