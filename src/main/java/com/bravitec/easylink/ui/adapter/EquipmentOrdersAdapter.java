/*
 * Fills each equipment order row with the terminal name, goods name, quantity, pay type, order
 * number, amount paid, points deduction and goods image.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.EquipmentOrdersItemBinding;
import com.bravitec.easylink.model.bean.OrderListBean;

import java.util.List;

public class EquipmentOrdersAdapter extends BaseDataBindingAdapter<OrderListBean.RecordsBean, EquipmentOrdersItemBinding> {


    public EquipmentOrdersAdapter(List<OrderListBean.RecordsBean> data) {
        super(R.layout.equipment_orders_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, EquipmentOrdersItemBinding binding, OrderListBean.RecordsBean item) {
        // Each value is joined to a fixed label by string concatenation, so a getter returning a
        // null object shows as the text null rather than failing.
        binding.sum.setText("数量x" + item.getNum());

        binding.terName.setText(item.getTerName());
        binding.name.setText(item.getGoodsName());
        binding.payType.setText(item.getPayType());
        binding.orderNo.setText("订单号 " + item.getOrderNo());
        binding.price.setText("¥" + item.getPayMent());
        binding.hint.setText("积分可抵" + item.getPointsPayment() + "元");

        // Glide shows the loading drawable until the image arrives, and again if the load fails.
        Glide.with(mContext).load(item.getGoodsImg())
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(binding.img);
    }
}
