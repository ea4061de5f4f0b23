/*
 * Shows MyRoomNumberBean rows in one of several data-binding layouts, chosen by each item's type.
 * The constructor pairs item types 0 to 5 with layouts. createBaseViewHolder inflates the chosen
 * layout and stores its binding on the holder. convert then casts that binding back to the
 * generated class for the item's type and fills it. Types 0 and 2 show nickname, phone and mailing
 * address, type 1 shows logistics text and time or an empty-data view, and types 4 and 5 put the
 * logistics content into one text view.
 */
package com.bravitec.easylink.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseBindingViewHolder;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemFiveBinding;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemOneBinding;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemSixBinding;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemThreeBinding;
import com.bravitec.easylink.databinding.ShopOrderDetailsTobItemTwoBinding;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;

import java.util.List;

public class ShopOrderDetailsTobAdapter extends BaseMultiItemQuickAdapter<MyRoomNumberBean, BaseBindingViewHolder> {

    /**
     * The numbers given to addItemType are the values convert switches on, so a new type needs a
     * layout here and a case there.
     */
    public ShopOrderDetailsTobAdapter(List<MyRoomNumberBean> data) {
        super(data);
        addItemType(0,R.layout.shop_order_details_tob_item_one);
        addItemType(1,R.layout.shop_order_details_tob_item_two);
        addItemType(2,R.layout.shop_order_details_tob_item_three);
        addItemType(3,R.layout.shop_order_details_tob_item_four);
        addItemType(4,R.layout.shop_order_details_tob_item_five);
        addItemType(5,R.layout.shop_order_details_tob_item_six);
    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        View itemView = binding == null ? this.getItemView(viewType, parent) : binding.getRoot();
        BaseBindingViewHolder baseViewHolder = new BaseBindingViewHolder(itemView);
        baseViewHolder.setBinding(binding);

        return baseViewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder holder, MyRoomNumberBean item) {
        // Each cast matches only because the holder was built from the layout registered for this
        // same item type.
        switch (item.getItemType()){
            case 0:
                ShopOrderDetailsTobItemOneBinding itemOneBinding = (ShopOrderDetailsTobItemOneBinding) holder.getBinding();
                itemOneBinding.name.setText(item.getNickName());
                itemOneBinding.phone.setText(item.getPhoneNum());
                itemOneBinding.address.setText(item.getMailingDetailedAddress());
                break;
            case 1:
                ShopOrderDetailsTobItemTwoBinding itemTwoBinding = (ShopOrderDetailsTobItemTwoBinding) holder.getBinding();
                // TextUtils.isEmpty treats null and "" alike. The empty-data view shows only when
                // both content and time are empty; if either has text, both fields are written, so
                // one of them may be blank.
                if (TextUtils.isEmpty(item.getLogisticsContent())&& TextUtils.isEmpty(item.getLogisticsTime())){
                    itemTwoBinding.nullDataView.setVisibility(View.VISIBLE);
                }else {
                    itemTwoBinding.nullDataView.setVisibility(View.GONE);
                    itemTwoBinding.context.setText(item.getLogisticsContent());
                    itemTwoBinding.logisticsTime.setText(item.getLogisticsTime());
                }
                break;
            case 2:
                ShopOrderDetailsTobItemThreeBinding itemThreeBinding = (ShopOrderDetailsTobItemThreeBinding) holder.getBinding();
                itemThreeBinding.name.setText(item.getNickName());
                itemThreeBinding.phone.setText(item.getPhoneNum());
                itemThreeBinding.address.setText(item.getMailingDetailedAddress());
                break;
            case 4:
                ShopOrderDetailsTobItemFiveBinding itemFiveBinding = (ShopOrderDetailsTobItemFiveBinding) holder.getBinding();
                // For this type the logistics content field carries a count placed between fixed
                // leading and trailing text; a value of 3 shows as the prefix, 3, then the suffix.
                itemFiveBinding.content.setText("已发"+item.getLogisticsContent()+"个包裹");
                break;
            case 5:
                ShopOrderDetailsTobItemSixBinding itemSixBinding = (ShopOrderDetailsTobItemSixBinding) holder.getBinding();
                itemSixBinding.content.setText(item.getLogisticsContent());
                break;

        }
    }
}
